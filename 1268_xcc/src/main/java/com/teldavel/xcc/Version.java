package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250124;
    /**
     * Built once from the constants, giving "11.3-20250124" here. Because the string "." joins
     * them, the numbers are concatenated as text rather than added.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static members exist, so instances are never needed.
     */
    private Version() {
    }

    /**
     * Returns the version string.
     *
     * @return A String holding the version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return An int. Returns MAJOR.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return An int. Returns MINOR.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return An int. Returns PATCH.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
