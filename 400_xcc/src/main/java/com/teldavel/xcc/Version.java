package com.teldavel.xcc;

/**
 * TeldaVel XCC Version Locator
 * The version string has the form "major.minor-patch".
 *
 */
public class Version {

    /**
     * Nothing parses this string into the numbers below, so a version change must also update
     * MAJOR, MINOR and PATCH or the getters will disagree.
     */
    private static final String VERSION_STR = "10.0-20190530";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20190530;

    /**
     * Private so that no instances are created, since every member is static.
     */
    private Version() {
        // no constructor necessary
    }

    /**
     * Get the string representing this version.
     *
     * @return "10.0-20190530"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number of the java module (e.g. 10)
     *
     * @return 10
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number of the java module (e.g. 0)
     *
     * @return 0
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Get the patch version of the java module
     *
     * @return 20190530
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
