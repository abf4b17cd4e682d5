package com.teldavel.xcc;

/**
 * Indicates the current version of the XCC code base
 *
 */
public class Version {
    private static final int MAJOR = 10; //NOSONAR
    private static final int MINOR = 0; //NOSONAR
    private static final int PATCH = 20220914; //NOSONAR
    /**
     * Joined once as major.minor-patch, so MAJOR 10, MINOR 0 and PATCH 7 give "10.0-7"; a minor of
     * 0 still prints.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH; //NOSONAR

    /**
     * Private so the class is never instantiated; the version is only read through the static
     * getters.
     */
    private Version(){
    }

    /**
     * Return the entire current version of the code base
     * @return String for entire version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the version Major of the code base
     * @return int for version major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the version Minor of the code base
     * @return int for version minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the version patch of the code base
     * @return int for version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
