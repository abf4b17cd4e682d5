package com.teldavel.xcc;

/**
 * This class contains versioning information.
 */
public class Version {
    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    private static final int PATCH = 20231227;

    /**
     * Written out by hand rather than built from the fields above, so keep it in step with them
     * when any changes: the form is MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "10.0-20231227";

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {
        super();
    }

    /**
     * The version number as a String.
     *
     * @return version number as a String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The API major version number as an int.
     *
     * @return major version number as an int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The API minor version number as an int.
     *
     * @return minor version number as an int
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The API patch version number as an int.
     *
     * @return patch version number as an int
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
