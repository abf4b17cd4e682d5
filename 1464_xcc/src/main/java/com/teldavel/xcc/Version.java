package com.teldavel.xcc;

/**
 *
 * Version information for the TeldaVel XCC Java lib.
 *
 */
public class Version {

    /** The string identifier for this product version. */
    private static final String VERSION_STR = "10.0-20231001";

    private Version() {} // static methods access only

    /** The string identifier for this product version. */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** The major part of the full version string.
    */
    private static final int MAJOR = 10;

    /** The major part of the full version string.
    */
    public static int getVersionMajor() {
        // MAJOR and MINOR are also kept by hand. For "10.0" they are 10 and 0.
        return MAJOR;
    }

    /** The minor part of the full version string.
    */
    private static final int MINOR = 0;
    /** The minor part of the full version string.
    */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** The patch part of the full version string.
    */
    private static final int PATCH = 20231001;
    /** The patch part of the full version string.
    */
    public static int getVersionPatch() {
        // PATCH is kept by hand, not parsed from VERSION_STR, so both must change together. For
        // "10.0-20231001" it is 20231001, the part after the dash.
        return PATCH;
    }
}
