package com.teldavel.xcc;

/**
 * This class holds constants identifying the version of
 * XCC/J on which the application is running.
 * <p>
 * <em>Note:</em>Comparing versions as string values can yield
 * unpredictable results.
 */
public class Version {
    /**
     * The string is MAJOR.MINOR-PATCH written out by hand, so a version change must update it and
     * the three ints together.
     */
    private static final String VERSION_STR = "11.2-20240303";

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240303;

    /**
     * Only static members here, so the private constructor prevents instances.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version, e.g. 5.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version, e.g. 3.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version, e.g. 20080407.
     *
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
