package com.teldavel.xcc;

/**
 * A static class that holds information regarding the version of the TeldaVel API.
 * This is a static class and may not be instantiated.
 */
public class Version {
    private Version() {
    }

    /**
     * Changing any of these three numbers also changes what getVersionString returns.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240429;

    /**
     * Built once from the three numbers, with a hyphen rather than a dot before the patch; for
     * example MAJOR 2, MINOR 1 and PATCH 7 give "2.1-7".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns a String containing the major, minor and patch numbers of the driver.
     *
     * @return Example: "1.0-3"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the integer value of the major release number.
     *
     * @return Example: 1
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the integer value of the minor release number.
     *
     * @return Example: 0
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the integer value of the patch release number.
     *
     * @return the patch release number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
