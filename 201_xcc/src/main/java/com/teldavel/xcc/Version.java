package com.teldavel.xcc;

/**
 * Utility class providing version information.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230308;
    /**
     * Not built from the fields above; keep it equal to MAJOR "." MINOR "-" PATCH by hand, as 10,
     * 0, 20230308 give "10.0-20230308".
     */
    private static final String VERSION_STR = "10.0-20230308";

    /**
     * Private so this static-only class cannot be instantiated.
     */
    private Version() {
    }

    /**
     * Retrieve the version as a formatted string.
     *
     * @return String containing formatted version information.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return Patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
