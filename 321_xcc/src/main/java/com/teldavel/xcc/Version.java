package com.teldavel.xcc;

/**
 * Class for getting version information.
 *
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240920;
    /**
     * Built once at class load as MAJOR.MINOR-PATCH, so major 12 and minor 0 give "12.0-" plus the
     * patch; the patch follows a hyphen, not a dot.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * The private constructor blocks instances; only the static methods are used.
     */
    private Version() {}
    
    /**
     * Get the full version string.
     * @return The entire version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Get the major version number.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Get the minor version number.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Get the patch version number.
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
