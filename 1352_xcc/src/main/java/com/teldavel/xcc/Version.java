package com.teldavel.xcc;

/**
 * The XCC version
 */
public class Version {
    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20200720;
    /**
     * Joined as MAJOR.MINOR-PATCH, giving "11.0-20200720"; it is fixed at class load, so all three
     * parts must change together with it.
     */
    private final static String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Constructor made private because this class is used as a repository of
     * constants.
     */
    private Version() {
        // Hidden constructor
    }

    /**
     *
     * @return a string form of the XCC version.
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
