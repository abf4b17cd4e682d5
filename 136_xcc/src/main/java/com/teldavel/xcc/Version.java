package com.teldavel.xcc;

/**
 * <p>
 * Contains methods for querying the version number of the current XCC API.
 * </p>
 * 
 * <p>
 * This class and its methods can be used to determine the version of the XCC
 * JAR you have loaded.
 * </p>
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240310;

    /**
     * Built by hand as MAJOR.MINOR-PATCH from the three fields above, not derived from them, so
     * changing any field without this string makes getVersionString disagree with the numeric
     * getters.
     */
    private static final String VERSION_STR = "12.0-20240310";

    /**
     * Only static accessors exist, so instances are never created.
     */
    private Version() {
    }

    /**
     * Returns a string representation of the API version.
     * 
     * @return A string representation of the version of this system.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version number.
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version number.
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version number.
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
