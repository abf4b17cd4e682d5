package com.teldavel.xcc;

public class Version {
    /**
     * Must stay in step with MAJOR, MINOR and PATCH below, written as MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "11.3-20250209";
    private static final int MAJOR = 11;

    private static final int MINOR = 3;

    private static final int PATCH = 20250209;

    /**
     * Holds only static accessors, so no instances are created.
     */
    private Version() {
    }

    /**
     * get xcc version in string format like "11.3-20250209"
     *
     * @return xcc version in string format like "11.3-20250209"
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
