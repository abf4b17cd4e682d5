package com.teldavel.xcc;

/**
 * Version information for the XCC library. The version string has the form
 * <pre>
 * MAJOR.MINOR-PATCH
 * </pre>
 * and the three parts are also available as discrete integers.
 */
public class Version {

    /**
     * Must be kept in step with MAJOR, MINOR and PATCH by hand; nothing derives one from the
     * other.
     */
    private static final String VERSION_STR = "11.0-20230114";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20230114;

    /**
     * Holds only static accessors, so it is never instantiated.
     */
    private Version() {
    }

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
