package com.teldavel.xcc;

/**
 * Object containing version information for the TeldaVel client Java library (TeldaVel XCC&#47;J).
 * 
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230105;

    /**
     * The leading "" makes each + concatenate rather than add the ints, giving "11.0-20230105".
     */
    private static final String VERSION_STR =
            "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor, so the class is only used through its static getters.
     */
    private Version() {}

    /**
     * Get this version of TeldaVel XCC&#47;J.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version of TeldaVel XCC&#47;J.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version of TeldaVel XCC&#47;J.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version of TeldaVel XCC&#47;J.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
