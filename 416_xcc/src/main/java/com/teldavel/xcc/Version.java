package com.teldavel.xcc;

/**
 * Encapsulates version information for the XCC API.
 * @see getVersionString
 * <p>
 * Example versions might be: 11.0-20220307
 * 11 is the major release, 0 is the minor release, 20220307 is the patch date.
 *
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220307;

    /**
     * Built from the three fields, e.g. "11.0-20220307". The "." string keeps + as concatenation;
     * a char '.' would add numerically to MAJOR.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * All members are static, so instances are never created.
     */
    private Version() {}

    /**
     * The XCC release identifier
     * @return The XCC release identifier
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    /**
     * @return The major version number 
     */
    public static int getVersionMajor() {
        return MAJOR;
    }   
    
    /**
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * @return The patch date (or build) number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
