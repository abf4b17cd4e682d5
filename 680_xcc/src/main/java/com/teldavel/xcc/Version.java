package com.teldavel.xcc;

/**
 * A class representing XCC/J version.
 */
public class Version {
    /**
     * Kept by hand, not built from the constants below, so it must be edited together with MAJOR,
     * MINOR and PATCH in "major.minor-patch" form.
     */
    private static final String VERSION_STR = "11.0-20201221";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20201221;

    /**
     * No instances; every accessor is static.
     */
    private Version() {
    }

    /**
     * Returns the full version string, in the form "major.minor-patch".
     *
     * @return version in string format
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return Major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return Minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return Patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
