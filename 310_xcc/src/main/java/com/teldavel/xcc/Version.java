package com.teldavel.xcc;

/**
 * Exposes runtime version information.
 * Version follows the {@code major.minor-patch} format.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230430;
    /**
     * The string literal right after MAJOR makes the ints join as text rather than add up, giving
     * 12.0-20230430; it stays in step with the parts.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated and only serves static lookups.
     */
    private Version() {}

    /**
     * Retrieve the version string. It is of the format {@code major.minor-patch}.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Retrieve the major version aspect.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieve the minor version aspect.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieve the patch version aspect.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
};
