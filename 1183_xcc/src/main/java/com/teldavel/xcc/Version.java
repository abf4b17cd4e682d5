package com.teldavel.xcc;

/**
 * Version class breaks down the XCC version and patch number
 * into major, minor, and patch components and provides access methods to
 * retrieve this information.
 */
public class Version
{
    /**
     * The string and the three numbers below are set separately, and nothing checks that they
     * agree. When one changes, change the others too: "12.0-20250607" must match MAJOR 12, MINOR 0
     * and PATCH 20250607.
     */
    private static final String VERSION_STR = "12.0-20250607";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250607;

    private Version() {
        // this is a static, class-only, class.
    }

    /**
     * Version string contains major.minor-patch
     * @return The XCC version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major release number.
     * @return The Major XCC version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor release number.
     * @return The Minor XCC version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Patch release number.
     * @return The XCC patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
