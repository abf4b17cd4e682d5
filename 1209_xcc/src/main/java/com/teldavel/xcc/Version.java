package com.teldavel.xcc;

/**
 * This class cannot be instantiated.
 * It provides the ability to obtain the version of the XCC JAR.
 */
public class Version {

    /**
     * Prevents this class from being externally instantiated.
     */
    private Version() {}

    /**
     * Written by hand in the form MAJOR.MINOR-PATCH rather than built from the fields below, so
     * any version bump must update this string and all three numbers together.
     */
    private static final String VERSION_STR = "10.1-20220531";

    /**
     * The Major.Minor.Patch xcc package version number.
     */
    private static final int MAJOR = 10;
    private static final int MINOR = 1;
    /**
     * PATCH is the whole part after the hyphen in VERSION_STR, not a third dotted component.
     */
    private static final int PATCH = 20220531;

    /**
     * Return the complete XCC Java Edition version string.
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the XCC Java Edition major version number.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the XCC Java Edition minor version number.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the XCC Java Edition patch version number.
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
