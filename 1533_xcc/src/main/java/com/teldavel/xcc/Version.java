/*
 * Holds fixed version numbers as static constants and builds their string form once, when the
 * class loads.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230217;
    /**
     * The string has the form major.minor-patch, so a major of 10 and a minor of 0 give a string
     * starting "10.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor keeps the class from being instantiated.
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
