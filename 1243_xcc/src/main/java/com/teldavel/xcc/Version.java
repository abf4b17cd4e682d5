package com.teldavel.xcc;

/**
 * <p>API version information.</p>
 * <p>The version consists of a MAJOR and a MINOR number and a PATCH
 * number in date form.</p>
 */
public class Version {
    /**
     * VERSION_STR is not built from MAJOR, MINOR and PATCH, so all four constants must be changed
     * together. Each getter returns its own constant, and nothing checks that they agree.
     */
    private static final String VERSION_STR = "8.0-20180729";

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    /**
     * Must equal the digits after the hyphen in VERSION_STR. As an int, it sorts in the same order
     * as that text while it keeps eight digits.
     */
    private static final int PATCH = 20180729;

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {
        // Don't call.
    }

    /**
     * <p>Get the Version number of this XCC API,
     * as a combination of MAJOR, MINOR and PATCH.</p>
     * <p>The format of the version string is
     * <i>MAJOR</i>.<i>MINOR</i>-<i>PATCH</i>.</p>
     *
     * @return The Version String. e.g. <code>2.0-20081231</code>
     */
    @SuppressWarnings("unused")
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * <p>Get the MAJOR version number within VERSION_STR.</p>
     *
     * @return The MAJOR version number. e.g. <i>2</i> for 2.0-20081231
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * <p>Get the MINOR version number within VERSION_STR.</p>
     *
     * @return The MINOR version number. e.g. <i>0</i> for 2.0-20081231
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * <p>Get the PATCH version number within VERSION_STR.</p>
     *
     * @return The PATCH version number. i.e. <i>20081231</i> for 2.0-20081231
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
