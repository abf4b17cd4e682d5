package com.teldavel.xcc;

/**
 * This file has no source dependencies. It can be used as a standalone
 * source file to determine the version of a built package.
 */
public class Version {
    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH below; nothing derives one from the others.
     */
    private static final String VERSION_STR = "12.0-20240828";
    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20240828;

    /**
     * Only static accessors are offered, so no instances are made.
     */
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
