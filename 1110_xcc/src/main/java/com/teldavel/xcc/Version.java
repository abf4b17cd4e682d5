package com.teldavel.xcc;

/**
 * Provides the version of this connector library.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231031;
    /**
     * Assembled once at class load as MAJOR.MINOR-PATCH, so it always matches the getters. The "."
     * must stay a String: a char there would be added to MAJOR as a number.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Instances of this class cannot be instantiated.
     */
    private Version() {
    }

    /**
     * Returns the current version as a String, e.g. "5.0-20080115".
     * @return A version String.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major component of the version number, e.g. "5" in "5.0-20080115".
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor component of the version number, e.g. "0" in "5.0-20080115".
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch component of the version number, e.g. "20080115" in "5.0-20080115".
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
