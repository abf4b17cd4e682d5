package com.teldavel.xcc;

/**
 * Java XCC version info.
 */
public class Version
{
    /**
     * Private so the class is never instantiated; use the static getters.
     */
    private Version() {}

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180627;


    /**
     * Get version string for XCC/J.
     * 
     * @return The version string, as "major.minor-patch".
     */
    public static String getVersionString() { return VERSION_STR; }
    /**
     * Written out as a literal rather than built from MAJOR, MINOR and PATCH, so it must be edited
     * together with them to stay matching.
     */
    private static final String VERSION_STR = "8.0-20180627";


    /**
     * Get major version: "a" in major.minor-patch.
     * 
     * @return The major number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Get minor version: "b" in major.minor-patch.
     * 
     * @return The minor number.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Get patch version: "c" in major.minor-patch.
     * 
     * @return The patch number.
     */
    public static int getVersionPatch() { return PATCH; }
}
