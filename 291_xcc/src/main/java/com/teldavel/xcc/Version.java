package com.teldavel.xcc;

/**
 * Contains information about the XCC client API version.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * This eight-digit patch value still fits in an int, whose maximum is 2147483647.
     */
    private static final int PATCH = 20240830;
    /**
     * Patch is joined with a hyphen rather than a dot, so this yields "12.0-20240830" and
     * getVersionString always matches the three getters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // prevents instantiation
    }

    /**
     * Get the XCC version string.
     *
     * @return  the XCC version, as "major.minor-patch".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version of the API Version.
     * For a version such as 0.8.2, the major version is 0.
     *
     * @return  the major version of this package.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version of the XCC Version.
     * For a version such as 0.8.2, the minor version is 8.
     *
     * @return  the minor version of this package.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch number of the XCC Version.
     *
     * @return  the patch number of this package
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
