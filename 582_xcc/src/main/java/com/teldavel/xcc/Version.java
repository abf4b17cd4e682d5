package com.teldavel.xcc;

/**
 * This class provides version information about the TeldaVel XCC library.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230303;
    /**
     * Written out by hand as MAJOR.MINOR-PATCH rather than built from the ints, so any change to
     * those three must be repeated here or the string and the getters will disagree.
     */
    private static final String VERSION_STR = "12.0-20230303";

    /**
     * Private so the class is never instantiated; only its static getters are used.
     */
    private Version() {

    }

    /**
     * Returns a String containing the major, minor and patch version of this XCC Driver.
     *
     * @return A String detailing the major, minor and patch version of this XCC Driver.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns an int containing the major version of this XCC Driver.
     *
     * @return An int detailing the major version of this XCC Driver.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns an int containing the minor version of this XCC Driver.
     *
     * @return An int detailing the minor version of this XCC Driver.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns an int containing the patch version of this XCC Driver.
     *
     * @return An int detailing the patch version of this XCC Driver.
     */
    public static int getVersionPatch() {
        return PATCH;
    }


}
