package com.teldavel.xcc;

/**
 * Manages version information for the TeldaVel XCC APIs.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230727;
    /**
     * Built once from the three fields above, so with these values it reads "11.1-20230727" and
     * always agrees with the separate getters.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {
    }

    /**
     * Returns a string representing the current version of the TeldaVel XCC API.
     *
     * The string is of the form "major.minor-patch"
     *
     * @return string representing the current version of the XCC API.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    /**
     * Returns an integer representing the major version (the first number)
     * of the XCC API.
     *
     * @return integer representing the major version of the XCC API.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    /**
     * Returns an integer representing the minor version (the second number)
     * of the XCC API.
     *
     * @return integer representing the minor version of the XCC API.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    /**
     * Returns an integer representing the patch level (the number after the dash)
     * of the XCC API.
     *
     * @return integer representing the patch version of the XCC API.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
