/*
 * Exposes one fixed version as separate major, minor and patch integers and as a single
 * preformatted string.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240820;
    /**
     * Joined as major.minor-patch, so the string starts with 11.3- and is built once.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class cannot be instantiated.
     */
    private Version(){}

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor(){ return MAJOR; }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch(){ return PATCH; }
}
