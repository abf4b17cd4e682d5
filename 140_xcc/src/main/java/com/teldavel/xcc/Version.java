package com.teldavel.xcc;

/**
 * API Version information for the TeldaVel Java XCC component.
 */
public class Version {

    private Version() {
        // prevent instantiation
    }

    /**
     * @return XCC Version string, in the form of <strong>major.minor-patch</strong>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return XCC Major Version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return XCC Minor Version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return XCC Version patch <strong>date</strong> in yyyymmdd format
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * VERSION_STR is written out by hand as MAJOR.MINOR-PATCH and is not built from the int
     * constants, so all four must be changed together to stay consistent.
     */
    private static final String VERSION_STR = "11.0-20210726";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210726;
}
