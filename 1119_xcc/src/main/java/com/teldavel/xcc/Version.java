package com.teldavel.xcc;

/**
 * Contains all information about the version of the current installation of the API.
 */
public class Version {

    /**
     * The private constructor keeps the class from being instantiated, since it only has static
     * accessors.
     */
    private Version() {
    }

    /**
     * The string is not built from or checked against MAJOR, MINOR and PATCH, so all four
     * constants must be updated together or the getters will disagree.
     */
    private static final String VERSION_STR = "11.4-20240913";
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20240913;

    /**
     * The version as a string.
     *
     * @return the version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * API major version ("11" in "11.4-20240913")
     *
     * @return Major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * API minor version ("4" in "11.4-20240913")
     *
     * @return Minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * API patch level ("20240913" in "11.4-20240913")
     *
     * @return Patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
