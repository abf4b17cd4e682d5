package com.teldavel.xcc;

/**
 * The Version class describes version information:
 *  major version, minor version, and patch number
 *
 */
public class Version 
{
    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20250307;
    /**
     * Must match the fields above as MAJOR.MINOR-PATCH; change all four together.
     */
    private final static String VERSION_STR = "12.0-20250307";

    /**
     * Holds only static accessors, so it is never instantiated.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
