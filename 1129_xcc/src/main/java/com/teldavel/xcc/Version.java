package com.teldavel.xcc;

/**
 * Version of XCC library.
 *
 * <p> Describes the current version and patch level of XCC by way of static fields and accessors.
 * For example: 12.0-20250720
 */
public class Version {

    /**
     * Kept in step by hand with MAJOR, MINOR and PATCH as "MAJOR.MINOR-PATCH"; nothing derives one
     * from the others, so a version change must edit all four.
     */
    private static final String VERSION_STR = "12.0-20250720";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250720;

    /**
     * Private so the class is never instantiated; callers use only the static accessors.
     */
    private Version() {

    }

    /**
     * The version string for the XCC (e.g. 12.0-20250720)
     *
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The major version for the XCC (e.g. 12 for 12.0-20250720)
     *
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version for the XCC (e.g. 0 for 12.0-20250720)
     *
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch number for the XCC (e.g. 20250720 for 12.0-20250720)
     *
     * @return patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
