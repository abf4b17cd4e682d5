package com.teldavel.xcc;

/**
 * All values are constants fixed at compile time, so every getter returns the same result on every
 * call.
 */
public class Version {
    /**
     * The major version.
     */
    private static final int MAJOR = 9;

    /**
     * The minor version.
     */
    private static final int MINOR = 0;

    /**
     * The patch revision.
     */
    private static final int PATCH = 20230303;

    /**
     * The full version as a string
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Static access only
     */
    private Version() {
    }

    /**
     * Gets the current version as a string.
     * @return the version string
     */
    public static String getVersionString() {
        // Joined as major.minor-patch, for example "9.0-20230303"; the patch follows a hyphen, not
        // a dot.
        return VERSION_STR;
    }

    /**
     * Gets the current version major
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the current version minor
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the current version patch
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
