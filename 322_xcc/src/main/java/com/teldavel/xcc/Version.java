/*
 * Holds fixed version values and exposes them through static getters; instances cannot be created.
 */
package com.teldavel.xcc;

public class Version
{
    private Version() {}

    public static String getVersionString()   { return VERSION_STR;   }
    public static int    getVersionMajor()    { return MAJOR;         }
    public static int    getVersionMinor()    { return MINOR;         }
    public static int    getVersionPatch()    { return PATCH;         }

    /**
     * The string is set separately from the numbers below, so editing one does not update the
     * other.
     */
    private static final String VERSION_STR = "9.0-20201207";

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20201207;
}
