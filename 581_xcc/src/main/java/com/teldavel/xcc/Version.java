package com.teldavel.xcc;

public class Version {
    /**
     * Written out as MAJOR.MINOR-PATCH, but nothing builds it from the numbers below, so update
     * all four constants together.
     */
    private static final String VERSION_STR = "12.0-20230415";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230415;

    /**
     * Private so the class is never instantiated; it only holds static values.
     */
    private Version() {
    }

    /**
     * Get the version of the XCC (in a string).
     * @return The version of the XCC (in a string).
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number of the XCC.
     * @return Major version number of the XCC.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number of the XCC.
     * @return Minor version number of the XCC.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number of the XCC.
     * @return Patch version number of the XCC.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
