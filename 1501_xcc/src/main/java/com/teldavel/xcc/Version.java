package com.teldavel.xcc;

/**
 * This class contains version info for the XCC/J jar.
 */
public class Version {

    /**
     * The int getters return these fields, so they must agree with VERSION_STR.
     */
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241025;

    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must change with
     * them: 10, 0 and 20241025 give "10.0-20241025".
     */
    private static final String VERSION_STR = "10.0-20241025";

    private Version() {
        // this class is not instantiable
    }

    /**
     * Returns a String with the version string in major.minor-patch format.
     *
     * @return A String with the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the version major number.
     *
     * @return the version major number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    /**
     * Returns the version minor number.
     *
     * @return the version minor number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    /**
     * Returns the version patch.
     *
     * @return the version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
