package com.teldavel.xcc;

/**
 * Provides information on the XCC version. Contains a string and integer representation
 * of the version and subversion numbers of this API.
 */
public class Version
{
    private final static int MAJOR = 10;
    private final static int MINOR = 1;
    private final static int PATCH = 20220309;
    /**
     * Built from the three numbers above, so it always matches the getters; with these values it
     * reads "10.1-20220309", the patch following a dash.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The XCC API version.
     * @return  A period seperated string representation of the API version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major API version number.
     * @return  Integer
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor API version number.
     * @return  Integer
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch API version number.
     * @return  Integer
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * All members are static, so no instances are made.
     */
    private Version(){}
}
