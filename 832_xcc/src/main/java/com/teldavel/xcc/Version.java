package com.teldavel.xcc;

/**
 * Provides static access to the version and release date of the software.
 */
public class Version {
    /**
     * Must stay in step with the three numbers below: major, then minor, then the patch after the
     * dash, as in 11.0-20200622.
     */
    private static final String VERSION_STR = "11.0-20200622";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200622;

    /**
     * Returns the XCC implementation version string.
     *
     * @return The XCC implementation version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the XCC implementation version major number
     *
     * @return The XCC implementation version major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the XCC implementation version minor number
     *
     * @return The XCC implementation version minor number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the XCC implementation version patch number
     *
     * @return The XCC implementation version patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private so the class serves only its static getters and cannot be instantiated from outside.
     */
    private Version() {
    }
}
