package com.teldavel.xcc;

/**
 * Provides information on the version of this library.
 */
public class Version {

    private Version() {
        // prevent direct construction of the class
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250314;
    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH rather than built from the three numbers above,
     * so nothing keeps them in step. Edit all four together or the getters will disagree.
     */
    private static final String VERSION_STR = "11.3-20250314";

    /**
     * Gets the version string for this build of the library.
     *
     * @return String version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the Major number for this build of the library.
     *
     * @return int major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor number for this build of the library.
     *
     * @return int minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch number for this build of the library.
     *
     * @return int patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
