package com.teldavel.xcc;

public class Version {
    private static final int MAJOR  = 10;
    private static final int MINOR  = 0;
    private static final int PATCH  = 20180314;

    /**
     * The string is not built from the numbers above, so any change to MAJOR, MINOR or PATCH must
     * be repeated here, e.g. 10, 0, 20180314 give "10.0-20180314".
     */
    private static final String VERSION_STR = "10.0-20180314";

    /**
     * Holds only static values, so no instances are made.
     */
    private Version() {}

    /**
     * Retrieve full version string for this XCC
     *
     * @return Full version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Retrieve major version number
     *
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieve minor version number
     *
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieve patch version number
     *
     * @return Patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
