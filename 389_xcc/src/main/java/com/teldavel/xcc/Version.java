package com.teldavel.xcc;

/**
 * Version information for this XCC API library.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250811;
    /**
     * Built once from the three constants: MAJOR 12 and MINOR 1 give a string starting "12.1-",
     * then PATCH, so changing one constant changes getVersionString too.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // suppress default public constructor.
    }

    /**
     * @return The version string, which is a combination of MAJOR.MINOR-PATCH
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
