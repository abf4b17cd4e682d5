package com.teldavel.xcc;

/**
 * The Java XCC connector version.
 */
public class Version {
    /**
     * Nothing derives the numbers below from this string, so keep them in step by hand:
     * "9.0-20220116" gives 9, 0, 20220116.
     */
    private static final String VERSION_STR = "9.0-20220116";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20220116;

    /**
     * Private because the class only offers static accessors and is never instantiated.
     */
    private Version() {
    }

    /**
     * Get the version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     *  Get the version major (i.e. the "1" in "1.2.3").
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    /**
     * Get the version minor (i.e. the "2" in "1.2.3").
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    /**
     * Get the version patch (i.e. the "3" in "1.2.3").
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
