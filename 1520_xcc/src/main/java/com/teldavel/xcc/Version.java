package com.teldavel.xcc;

/**
 * The version number of this library.
 */
public class Version {
    /**
     * Kept by hand in step with the numbers below, as MAJOR.MINOR-PATCH: 9, 0 and 20221011 give
     * "9.0-20221011". Changing one without the others makes the getters disagree.
     */
    private static final String VERSION_STR = "9.0-20221011";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20221011;

    private Version() {
        // Cannot be instantiated.
    }

    /**
     * Returns this library's version number as a string. For example,
     * "3.1-6".
     *
     * @return The version number.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
