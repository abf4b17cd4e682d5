package com.teldavel.xcc;

/**
 * Utility class which provides version information about the Java API.
 */
public class Version {

//CHECKSTYLE:OFF

    private static final String VERSION_STR = "12.0-20230626";
    /**
     * Kept separately from VERSION_STR; update both together so all getters report the same
     * version.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230626;

    /**
     * Private because the class only holds static values and is never instantiated.
     */
    private Version() {
    }

    /**
     * Return the XCC major, minor, and patch version numbers.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the XCC major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the XCC minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the XCC patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

//CHECKSTYLE.ON
}
