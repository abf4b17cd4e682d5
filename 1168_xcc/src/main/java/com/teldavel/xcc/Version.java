package com.teldavel.xcc;

/** Represents the TeldaVel XCC/J version. */
public class Version {

    //   MAJOR.MINOR-PATCH
    private static final int MAJOR = 11;
    private static final int MINOR = 2; 
    private static final int PATCH = 20231124;
    /**
     * Written by hand as MAJOR.MINOR-PATCH of the constants above; update it whenever any of them
     * changes.
     */
    private static final String VERSION_STR = "11.2-20231124";

    /**
     * Private so no instances exist; all access is static.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Gets major release number of XCC/J. */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Gets minor release number of XCC/J. */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Gets patch level of XCC/J. */
    public static int getVersionPatch() {
        return PATCH;
    }
}
