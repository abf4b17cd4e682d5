package com.teldavel.xcc;

/**
 * Encapsulates version information.
 */
public class Version
{
    // !!BUMP-VERSION!!
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240801;

    /**
     * Dot between major and minor, hyphen before the patch, so these values give "10.0-20240801".
     * Since it is built from the constants, bumping any of them updates this string as well.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    private Version () {
        // constructor made private to prohibit instantiation
    }

    /**
     * Get the version String, MAJOR + MINOR + PATCH
     * @return The version string.
     */
    public static String getVersionString () { return VERSION_STR; }

    /**
     * Get the major version number.
     * @return The major version number.
     */
    public static int getVersionMajor () { return MAJOR; }

    /**
     * Get the minor version number.
     * @return The minor version number.
     */
    public static int getVersionMinor () { return MINOR; }

    /**
     * Get the patch version number.
     * @return The patch version number.
     */
    public static int getVersionPatch () { return PATCH; }

}
