/*
 * Holds the program's fixed version numbers as constants and returns them one by one or joined
 * into one string.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Hard code the version numbers as integers.
     */
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230109;
    /**
     * Built once, at class load, in the form MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    /**
     * The private constructor stops instances being made.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
