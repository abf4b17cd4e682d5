package com.teldavel.xcc;

/**
 * This class carries a compile time version, available as a whole string
 * and as its major, minor and patch parts.
 */
public class Version {
    /**
     * Nothing derives the int parts from this string, so keep them in step by hand: "9.0-20190530"
     * gives 9, 0, 20190530.
     */
    private static final String VERSION_STR = "9.0-20190530";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20190530;

    private Version() {
        // don't allow the creation of instances
    }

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
