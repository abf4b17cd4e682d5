/*
 * Exposes the binding's fixed version as one string and as separate major, minor and patch
 * numbers, all through static getters.
 */
package com.teldavel.xcc;

/** TeldaVel Java XCC Language Binding Version
 */

public class Version {

    private Version() {}    // prevent instantiation

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20201223;  //YYYYMMDD format
    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so changing them leaves it unchanged
     * unless it is edited too.
     */
    private static final String VERSION_STR = "9.0-20201223";

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
