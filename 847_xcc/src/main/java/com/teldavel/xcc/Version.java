package com.teldavel.xcc;

/**
 * Retrieve versioning information.  The version is considered a three part
 * number: major, minor, patch.
 */
public class Version {

    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    /**
     * Printed as plain decimal digits after the hyphen, with no padding or separators.
     */
    private static final int PATCH = 20241001;

    /** The full version string, major.minor-patch. */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * No public constructor
     */
    private Version() {
    }

    /**
     * The version in string {@link #getVersionMajor major}.{@link
     * #getVersionMinor minor}-{@link #getVersionPatch patch} format.
     */
    public static String getVersionString() {
        // With the current fields this returns "10.0-20241001". It is built from MAJOR, MINOR and
        // PATCH, so editing those keeps the string and getters consistent.
        return VERSION_STR;
    }

    /** Integer product release */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Integer feature (minor) release */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Integer patch release */
    public static int getVersionPatch() {
        return PATCH;
    }
}
