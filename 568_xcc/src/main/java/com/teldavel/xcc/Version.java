package com.teldavel.xcc;

/**
 * A class that describes the version of the XCC API.
 * <p>
 * The version string has the format MAJOR.MINOR-PATCH.
 */
public class Version
{

    /**
     * Major version number.
     */
    private static final int MAJOR = 12;

    /**
     * Minor version number.
     */
    private static final int MINOR = 0;

    /**
     * Patch number.
     */
    private static final int PATCH = 20250506;

    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so changing any of them means editing
     * it too, or getVersionString disagrees with the int getters.
     */
    private static final String VERSION_STR = "12.0-20250506";

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {}

    /**
     * A string representation of the complete XCC API version.
     * @return {MAJOR}.{MINOR}-{PATCH}
     */
    public static String getVersionString()
    {
    	return VERSION_STR;
    }

    /**
     * The current XCC major version number.
     * @return MAJOR
     */
    public static int getVersionMajor()
    {
    	return MAJOR;
    }

    /**
     * The current XCC minor version number.
     * @return MINOR
     */
    public static int getVersionMinor()
    {
    	return MINOR;
    }

    /**
     * The current XCC patch number.
     * @return PATCH
     */
    public static int getVersionPatch()
    {
    	return PATCH;
    }
}
