/*
 * Holds fixed version constants and returns them through static getters, both as one string and as
 * separate major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * Kept in step with the numeric fields below by hand, since no code builds one from the other.
     */
    private static final String VERSION_STR = "11.0-20201114";

    private static final int MAJOR            = 11;
    private static final int MINOR            = 0;
    private static final int PATCH            = 20201114;

    /**
     * Private so the class cannot be instantiated.
     */
    private Version() {  }

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

}
