package com.teldavel.xcc;

/**
 * A helper class for getting the version of the currently
 * running jar file (at least in the java world that is what the version
 * really represents).
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250809;

    /**
     * Written out by hand as MAJOR.MINOR-PATCH, so it must be edited together with the three
     * constants above.
     */
    private final static String VERSION_STR = "12.1-20250809";

    /**
     * Static accessors only; never instantiated.
     */
    private Version() {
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
