package com.teldavel.xcc;

/**
 * Describes the version of the XCC library as major, minor and patch values.
 */
public class Version {
    /**
     * Must match MAJOR, MINOR and PATCH below, written as MAJOR.MINOR-PATCH; nothing derives one
     * from the other.
     */
    private static final String VERSION_STR = "12.0-20250408";

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250408;

    /**
     * Only static accessors; never instantiated.
     */
    private Version() {}

    /** The <i>m.n-yyyyMMdd</i> version string. */
    public static String getVersionString() { return VERSION_STR; }

    /** The version major. */
    public static int getVersionMajor() { return MAJOR; }

    /** The version minor. */
    public static int getVersionMinor() { return MINOR; }

    /** The version patch and release date. */
    public static int getVersionPatch() { return PATCH; }
}
