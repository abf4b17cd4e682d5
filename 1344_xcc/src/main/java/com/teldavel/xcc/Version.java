package com.teldavel.xcc;

/**
 * Class used for getting the current version of the XCC library.
 *
 */
public class Version {
    /**
     * The string is returned as is and never parsed, so keep it in step with MAJOR, MINOR and
     * PATCH.
     */
    private static final String VERSION_STR = "12.0-20250101";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250101;

    /** Cannot instantiate instances of this utility class. */
    private Version() {}

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

}
