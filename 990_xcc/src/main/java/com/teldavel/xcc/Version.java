package com.teldavel.xcc;

/**
 * XCC Version.
 * 
 */
public class Version {

    /**
     * A String identifying the Java XCC version
     * 
     */
    private static final String VERSION_STR = "12.0-20240504";

    /**
     * The Java XCC Major version
     * 
     */
    private static final int MAJOR = 12;

    /**
     * The Java XCC Minor version
     * 
     */
    private static final int MINOR = 0;

    /**
     * The Java XCC Patch version
     * 
     */
    private static final int PATCH = 20240504;

    /**
     * Private so only static accessors are used and no instance is created outside this class.
     */
    private Version() {
    }

    /**
     * Get the XCC version.
     * 
     * @return The XCC version
     */
    public static String getVersionString() {
        // Nothing derives this string from MAJOR, MINOR and PATCH, so edit all four together; it
        // reads "MAJOR.MINOR-PATCH", so "12.0-20240504" matches 12, 0 and 20240504.
        return VERSION_STR;
    }

    /**
     * Get the XCC major version.
     * 
     * @return The XCC major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the XCC minor version.
     * 
     * @return The XCC minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the XCC patch version.
     * 
     * @return The XCC patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
