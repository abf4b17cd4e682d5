package com.teldavel.xcc;

/**
 * Utility class with TeldaVel API version functions.
 */
public class Version {
    
    /**
     * TeldaVel API Version
     */
    private static final String VERSION_STR = "11.2-20240113";

    /**
     * TeldaVel API major Version
     */
    private static final int MAJOR = 11;

    /**
     * TeldaVel API minor Version
     */
    private static final int MINOR = 2;

    /**
     * TeldaVel API patch Version
     */
    private static final int PATCH = 20240113;

    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() {
    }

    /**
     * Utility function to get teldavel api version
     *
     * @return The teldavel api version
     */
    public static String getVersionString() {
        // The string spells MAJOR "." MINOR "-" PATCH but is kept apart from those constants, so
        // changing any of them means changing this string too, or these getters will disagree.
        return VERSION_STR;
    }

    /**
     * Utility function to get teldavel api major version
     *
     * @return The teldavel api major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Utility function to get teldavel api minor version
     *
     * @return The teldavel api minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Utility function to get teldavel api patch version
     *
     * @return The teldavel api patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
