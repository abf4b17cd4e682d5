package com.teldavel.xcc;

/**
 * Version information for this build.
 */

public class Version {
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20190605;
    /**
     * Built from the three constants, so the values above give "8.0-20190605"; changing any of
     * them changes this string too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR +
                                              "-" + PATCH;

    // Prevent construction.

    private Version() {
        super();
    }

    /**
     * Retrieve a string describing the version of this build.
     *
     * The string is returned in the form "<major>.<minor>-<patch>"
     */

    public static String getVersionString() {
        // Every call returns the same string, since it is fixed when the class loads.
        return VERSION_STR;
    }

    /**
     * Retrieve the major version of this build.
     */

    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieve the minor version of this build.
     */

    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieve the patch version of this build.
     */

    public static int getVersionPatch() {
        return PATCH;
    }
}
