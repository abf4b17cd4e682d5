package com.teldavel.xcc;

/**
 * Contains the version of the XCC implementation.
 */
public class Version {
    /**
     * Private ctor for static "class".
     */
    private Version() {
    }

    /**
     * Gets the version string
     * @return a version string.
     */
    public static String getVersionString() {
        // Built once from MAJOR, MINOR and PATCH in the form major.minor-patch, so it always
        // agrees with the numeric getters below.
        return VERSION_STR;
    }

    /**
     * Gets an int containing the version's MAJOR number.
     * @return version's major number
     */
    public static int getVersionMajor() {
        // The constants are private, so callers read the loaded library's values through these
        // getters rather than copies compiled into their own code.
        return MAJOR;
    }

    /**
     * Gets an int containing the version's MINOR number.
     * @return version's minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets an int containing the version's PATCH number.
     * @return version's patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /** XCC Version number - major */
    private static final int MAJOR = 12;
    /** XCC Version number - minor */
    private static final int MINOR = 0;
    /** XCC Version number - patch */
    private static final int PATCH = 20230919;
    /** XCC Version string in the form major.minor-patch. */
    private static final String VERSION_STR =
        "" + MAJOR + "." + MINOR + "-" + PATCH;
}
