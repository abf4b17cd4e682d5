package com.teldavel.xcc;

/**
 * A class which encapsulates the version of the TeldaVel XCC library.
 *
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240619;
    /**
     * Written out by hand as MAJOR.MINOR-PATCH rather than built from the three fields above, so
     * all four must be changed together; nothing checks that they agree.
     */
    private static final String VERSION_STR = "11.3-20240619";

    /**
     * Private because the class holds only static values and is never meant to be instantiated.
     */
    private Version() {
    }

    /**
     * Present the current version string in the usual <code>MAJOR.MINOR-POINT</code> format 
     *
     * @return TeldaVel XCC version as a String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Accessor for the TeldaVel XCC Major Version value.
     *
     * @return the major version value
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Accessor for the TeldaVel XCC Minor Version value.
     *
     * @return the minor version value
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Accessor for the TeldaVel XCC Patch Version value.
     *
     * @return the patch version value
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
