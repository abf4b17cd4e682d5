/*
 * Exposes the program's version through static getters over fixed constants, as one string and as
 * separate major, minor and patch numbers.
 */
package com.teldavel.xcc;

public class Version
{
    /**
     * Not built from the numbers below, so any version change must update both.
     */
    private static final String VERSION_STR = "12.0-20241120";

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20241120;

    private Version () {}

    public static String getVersionString () {

        return VERSION_STR;
    }

    public static int getVersionMajor () {

        return MAJOR;
    }

    public static int getVersionMinor () {

        return MINOR;
    }

    public static int getVersionPatch () {

	return PATCH;
    }

}
