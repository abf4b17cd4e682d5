package com.teldavel.xcc;

/**
 * Information about the current version of the XCC library.
 */
public class Version {
    /**
     * The patch version is a yyyymmdd datestamp.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    /**
     * An eight-digit yyyymmdd value stays well below Integer.MAX_VALUE, so int holds it.
     */
    private static final int PATCH = 20241227;

    /**
     * Built from constants at compile time: MAJOR 11 and MINOR 3 give "11.3-" followed by the
     * patch digits.
     */
    private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // Private constructor - this class cannot be instantiated
    }

    /**
     * Provide the version string in major.minor-patch form.
     *
     * @return the version of the XCC library.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * Provides the major version number.
     *
     * @return the major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Provides the minor version number.
     *
     * @return the minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Provides the patch version.
     *
     * @return the patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
