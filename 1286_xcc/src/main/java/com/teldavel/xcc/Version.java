/*
 * Exposes the fixed major, minor and patch version numbers, plus a combined version string,
 * through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

public class Version
{

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241026;
    /**
     * The leading empty string makes each + a string concatenation rather than integer addition,
     * so the result reads MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
    }


    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }

}
