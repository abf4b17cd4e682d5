package com.teldavel.xcc;

public class Version {
    /**
     * The getter Javadocs repeat these values, so update them together.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240123;

    /**
     * Must stay in step with MAJOR, MINOR and PATCH as MAJOR.MINOR-PATCH; nothing builds it from
     * them.
     */
    private static final String VERSION_STR = "12.0-20240123";

    private Version() {
    }

    /**
     * Returns a string representation of the version.
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns 12.
     *
     * @return major version - 12
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns 0.
     *
     * @return minor version - 0
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns 20240123.
     *
     * @return patch version - 20240123
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
