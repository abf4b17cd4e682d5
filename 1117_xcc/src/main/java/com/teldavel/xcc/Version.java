package com.teldavel.xcc;

/**
 * Information regarding the version of this XCC build.
 * 
 */
public class Version {
    /**
     * Only static accessors are offered, so the private constructor keeps the class from being
     * instantiated.
     */
    private Version() {}

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20190109;
    /**
     * Built once from the three parts so the string always agrees with the getters; a minor of 0
     * prints as "9.0-" followed by the patch number.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns the version as a string of the form <code>MAJOR.MINOR-PATCH</code>
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number.
     *
     * @return the patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
