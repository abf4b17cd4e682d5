package com.teldavel.xcc;

/**
 * This class supplies information on the Java XCC library version.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20231013;
    /**
     * Not built from the numbers above; keep it as MAJOR.MINOR-PATCH by hand when any of them
     * changes.
     */
    private static final String VERSION_STR = "12.0-20231013";
    
    /**
     * Private so no instances exist; use the static getters.
     */
    private Version() {
    }

    /**
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     *
     * @return the patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
