package com.teldavel.xcc;

/**
 * Convenience class to capture Version information.
 *
 */
public class Version {
    /**
     * Must read MAJOR.MINOR-PATCH; the numbers below are not derived from this string, so update
     * all four together.
     */
    private final static String VERSION_STR = "11.3-20240624";
    private final static int MAJOR = 11;
    private final static int MINOR = 3;
    private final static int PATCH = 20240624;

    // Shouldn't need to create an instance of Version
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
