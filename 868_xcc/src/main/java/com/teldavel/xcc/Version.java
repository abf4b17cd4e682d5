package com.teldavel.xcc;

/**
 * Version information of the XCC/J API. The version is available in string
 * form and as its individual numbers through the get methods below.
 */
public class Version {

    /**
     * Private so that no instances are made, since every member is static.
     */
    private Version() {
        ;
    }

    /**
     * Not built from the numbers below, so it must be edited by hand to match them: MAJOR 10,
     * MINOR 0 and PATCH 20240315 give "10.0-20240315".
     */
    private final static String VERSION_STR = "10.0-20240315";
    final static private int MAJOR = 10;
    final static private int MINOR = 0;
    final static private int PATCH = 20240315;

    /**
     * The version of the XCC/J API, expressed as VERSION_STR = MAJOR + '.' +
     * MINOR + '-' + PATCH.
     * 
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version of the XCC/J API.
     * 
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;

    }

    /**
     * The minor version of the XCC/J API.
     * 
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch version of the XCC/J API.
     * 
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
