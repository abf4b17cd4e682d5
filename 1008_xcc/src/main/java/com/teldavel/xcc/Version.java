package com.teldavel.xcc;

public class Version
{
    /**
     * The string must read MAJOR.MINOR-PATCH, so change it together with all three numbers below
     * or the getters disagree.
     */
    private static final String VERSION_STR = "12.0-20240107";

    private static final int MAJOR   = 12;
    private static final int MINOR   = 0;
    private static final int PATCH   = 20240107;

    /**
     * All members are static, so no instance is ever made.
     */
    private Version() {}

    /**
     * Get the string representation of the driver version.
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number of the driver.
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Get the minor version number of the driver.
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() { return PATCH; }
}
