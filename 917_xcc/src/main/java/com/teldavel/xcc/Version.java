package com.teldavel.xcc;

/**
 * The version of the driver.
 */
public class Version {

    /**
     * Only static members are used, so instances are never created.
     */
    private Version() {}

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250629;
    /**
     * Built from the three constants with a dash before the patch, so major 12, minor 0, patch 5
     * would give "12.0-5".
     */
    private static final String VERSION_STR  = MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Returns the version as a <code>String</code>
     * @return the version as a <code>String</code>
     */
    public static String getVersionString () {
        return VERSION_STR;
    }
    
    /**
     * Returns the major version as an int
     * @return the major version as an int
     */
    public static int getVersionMajor () {
        return MAJOR;
    }
    
    /**
     * Returns the minor version as an int
     * @return the minor version as an int
     */
    public static int getVersionMinor () {
        return MINOR;
    }

    /**
     * Returns the patch version as an int
     * @return the patch version as an int
     */
    public static int getVersionPatch () {
        return PATCH;
    }
}
