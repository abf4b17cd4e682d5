package com.teldavel.xcc;

public class Version {

    // make this uninstantiable
    private Version(){}

    private static final int   MAJOR = 11;
    private static final int   MINOR =  3;
    private static final int   PATCH =  20240612;
    /**
     * Written by hand in the form MAJOR.MINOR-PATCH rather than built from the fields above, so
     * change it together with them to keep the getters consistent.
     */
    private static final String VERSION_STR = "11.3-20240612";

    /**
     * Get the version.
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the MAJOR
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the MINOR
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the PATCH
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
