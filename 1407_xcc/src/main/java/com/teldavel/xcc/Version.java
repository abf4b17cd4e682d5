package com.teldavel.xcc;

/**
 * A class whose sole purpose is to wrap the XCC version string and its
 * numeric components.
 */
public class Version {
    /**
     * Private constructor keeps this class static-only, so it is never instantiated.
     */
    private Version() {}

    /**
     * This formatted version string will be accessible by the application.
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Keep in step with the ints below: the string is MAJOR.MINOR-PATCH, so 11, 3 and 20240622
     * give "11.3-20240622". The getter Javadocs repeat these numbers.
     */
    private static final String VERSION_STR = "11.3-20240622";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240622;

    /**
     * This will return the client major version.
     * @return 11
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * This will return the client minor version.
     * @return 3
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * This will return the client patch version.
     * @return 20240622
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
