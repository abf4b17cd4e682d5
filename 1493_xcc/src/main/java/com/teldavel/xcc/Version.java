package com.teldavel.xcc;

/**
 * A Class to Report the Version of the XCC Library
 *
 */
public class Version {

    private final static int MAJOR = 11;

    private final static int MINOR = 2;

    private final static int PATCH = 20240119;

    /**
     * Spelled out by hand as MAJOR.MINOR-PATCH and not derived from them, so change it along with
     * those constants.
     */
    private final static String VERSION_STR = "11.2-20240119";

    /**
     * Private, so the class is only used through its static getters.
     */
    private Version() { }

    /**
     * Returns The Version of the XCC Library
     *
     * @return The Version of the XCC Library
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

}
