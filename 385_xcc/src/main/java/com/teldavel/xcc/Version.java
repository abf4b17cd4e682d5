package com.teldavel.xcc;

/**
 * This class keeps track of the version numbers.
 * Versions are of the form Maj.Min-Patch.
 */
public class Version {

    /**
     * VERSION_STR is built from these three values, so changing any of them also changes the
     * returned string.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240521;

    /**
     * A zero PATCH drops the suffix, giving "12.0"; otherwise the string is "12.0-20240521".
     */
    private static final String VERSION_STR =  MAJOR + "." + MINOR + (PATCH == 0 ?  "" : "-" + PATCH);

    /**
     * This is an uninstantiable class with only static functions.
     */
    private Version() {
    }

    /**
     * Gives the Version String. Fully formated.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gives the Major Version Number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gives the Minor Version Number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gives the Version Patch Number.
     */
    public static int getVersionPatch() { return PATCH; }

}
