package com.teldavel.xcc;

/**
 * The purpose of this class it as a single point or item capable of supplying the version to
 * the rest of the library.
 */
public class Version
{
    /**
     * Private so the class is never instantiated; only the static getters are used.
     */
    private Version()
    {
    } // Version::Version

    /**
     * Obtain a string which identifies the version of the API.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    } // Version::getVersionString

    /**
     * Obtain the API major version.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    } // Version::getVersionMajor

    /**
     * Obtain the API minor version.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    } // Version::getVersionMinor

    /**
     * Obtain the API patch version.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    } // Version::getVersionPatch

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand, as MAJOR.MINOR-PATCH; nothing derives one
     * from the other, so update all four together.
     */
    private static final String VERSION_STR = "9.0-20220525";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20220525;
} // class Version
