package com.teldavel.xcc;

/**
 * Version abstraction for XCC.
 *
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230810;

    /**
     * Built once from the three constants, so the string always matches what the getters return.
     */
    private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Holds only static members, so no instances are made.
     */
    private Version() { }

    /**
     * Gets the version string for this XCC API revision
     *
     * @return String in the form "${major}.${minor}-${YYYYMMDD}"
     */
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
