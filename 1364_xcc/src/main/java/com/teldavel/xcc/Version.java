/*
 * Exposes the version as fixed constants through static getters on a class that cannot be
 * instantiated.
 */
package com.teldavel.xcc;

public class Version {

    private Version() {
        // disallow construction
    }

    /**
     * This string is written out separately rather than built from MAJOR, MINOR and PATCH, so
     * changing any of those also means updating it to match.
     */
    private static final String VERSION_STR = "9.0-20170326";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20170326;

    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
