package com.teldavel.xcc;

/**
 * The version information for this release of XCC.
 */

public class Version {
    
    /**
     * The class holds only static members, so no instance is ever needed.
     */
    private Version() // never constructed
    {}

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241016;
    /**
     * Built only from the three fields above, so changing any of them changes this string too. The
     * patch number follows a hyphen, not a dot.
     */
    private static final String VERSION_STR = MAJOR + "." +
        MINOR +"-" +
        PATCH;

    /**
     * Gets the version of the XCC client.
     * 
     * @return The version, represented in the following format: MAJOR.MINOR-PATCH (e.g. 12.0-20241016);
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version (the first number) of the version string.
     * 
     * @return Major version (e.g. 12).
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version (the second number) of the version string.
     * 
     * @return Minor version (e.g. 0).
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch version (the third number) of the version string.
     * 
     * @return Patch version (e.g. 20241016).
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
