package com.teldavel.xcc;

/**
 * A helper class to report the version number of the TeldaVel XCC library.
 */
public class Version {
    /**
     * VERSION_STR is a separate literal, not built from these fields, so any change here must be
     * copied into it by hand to keep the getters consistent.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;

    /**
     * Appears in VERSION_STR after the hyphen, as MAJOR.MINOR-PATCH.
     */
    private static final int PATCH = 20190916;

    /**
     * The complete version string.
     */
    private static final String VERSION_STR = "11.0-20190916";

    /**
     * This is a helper class, thus no public constructor.
     */
    private Version() {
    }

    /**
     * @return The full version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the MAJOR version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the MINOR version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the PATCH version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
