package com.teldavel.xcc;

public class Version {

    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH; it must be updated together with the three
     * numbers below, since neither is derived from the other.
     */
    private static final String VERSION_STR = "9.0-20220604";
    private static final int    MAJOR = 9;
    private static final int    MINOR = 0;
    private static final int    PATCH = 20220604;

    /**
     * Private so the class is never instantiated; it only offers static accessors.
     */
    private Version() { }

    /**
     * Retrieve the current version as a string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Retrieve the major component of the version number.
     * @return MAJOR
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieve the minor component of the version number.
     * @return MINOR
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieve the maintenance component of the version number.
     * @return PATCH
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
