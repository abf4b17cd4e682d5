package com.teldavel.xcc;

/**
 * Utility class for XCC version related methods and constants. Provides 4 accessors  -  {@link Version#getVersionMajor()}, {@link Version#getVersionMinor()},
 * {@link Version#getVersionPatch()}, {@link #getVersionString()} to get version tokens like <i>11</i>, <i>0</i>, <i>20200531</i> and <i>11.0-20200531</i>
 * respectively.
 *
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200531;

    /**
     * Built from the three parts, so it always matches them: 11, 0 and 20200531 give
     * "11.0-20200531", with a hyphen before the patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class, which holds only static members, is never instantiated.
     */
    private Version() { }

    /**
     * Returns the versionstring
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
