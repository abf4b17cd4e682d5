package com.teldavel.xcc;

/**
 * The version of the XCC client software.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241127;
    /**
     * Built once from the three parts, giving "11.3-20241127". The patch follows a hyphen, not a
     * dot, so splitting on dots yields "11" and "3-20241127".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; every accessor is static.
     */
    private Version() {
    }

    /**
     * Return the version string.
     *
     * @return "11.3-20241127" for example.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version.
     *
     * @return 11 for example (11.3-20241127)
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version.
     *
     * @return 3 for example (11.3-20241127)
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version.
     *
     * @return 20241127 for example (11.3-20241127)
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
