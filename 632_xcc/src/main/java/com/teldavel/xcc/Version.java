package com.teldavel.xcc;

/**
 * Constants that define the version numbers of this version of the XCC API.
 */
public class Version {
    /**
     * The class holds only static members, so the private constructor prevents instances.
     */
    private Version() {}

    /**
     * The version number of this API
     *
     * @return The version number of this API, such as "11.3-20250106"
     */
    public static String getVersionString() {
         return VERSION_STR;
    }

    /**
     * The major version number of this API
     *
     * @return The major version number of this API, such as "11"
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number of this API
     *
     * @return The minor version number of this API, such as "3"
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version number of this API
     *
     * @return The patch version number of this API, such as "20250106"
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * The string is written by hand, not built from the ints below, so keep it in the form
     * MAJOR.MINOR-PATCH whenever any of them changes.
     */
    private final static String VERSION_STR 	= "11.3-20250106";
    private final static int MAJOR          	= 11;
    private final static int MINOR          	= 3;
    private final static int PATCH          	= 20250106;
}
