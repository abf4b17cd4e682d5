package com.teldavel.xcc;

/**
 * This class provides version information for the XCC client library.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 1;

    private static final int PATCH = 20230830;

    /**
     * The leading empty string makes each + a String concatenation; without it, MAJOR + '.' would
     * add the char's code to the int. Here the result is "11.1-" followed by PATCH.
     */
    private static final String VERSION_STR =
        "" + MAJOR + '.' +
        MINOR + '-' +
        PATCH;

    /**
     * Private so that no instance can be created; every value is read statically.
     */
    private Version() {}// this is a utility class

    /**
     * Get the full version string. For example: "9.0-20160111".
     * 
     * @return The full version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get just the major version component. For example 9.
     * 
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get just the minor version component. For example 0.
     * 
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get just the patch component of the version. For example 20160111.
     * 
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
