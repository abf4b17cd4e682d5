package com.teldavel.xcc;

/**
 * The Version class contains information regarding the version of the XCC API.
 *  
 * Current Version: 11.1-20230702
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230702;
    /**
     * Built from the three constants, so changing them updates every getter, but the "Current
     * Version" line in the class Javadoc must be edited by hand. Here 11, 1 and 20230702 give
     * "11.1-20230702".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; all access is through the static getters.
     */
    private Version() {
    }

    /**
     * Returns the API version number as a String.
     *
     * @pre true
     *
     * @return String representing the version number, in the format
     *     "major.minor-patch"
     *
     * @post true
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Convenience method returning the version as an integer.
     *
     * @pre true
     *
     * @return Integer representaing the version number.  Non-negative.
     *
     * @post 0 <= version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Convenience method returning the version as an integer.
     *
     * @pre true
     *
     * @return Integer representaing the version number.  Non-negative.
     *
     * @post 0 <= version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Convenience method returning the version as an integer.
     *
     * @pre true
     *
     * @return Integer representaing the version number.  Non-negative.
     *
     * @post 0 <= version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
