package com.teldavel.xcc;

/**
 * This class contains the version information for this driver.
 *
 *
 */
public class Version {
    
    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20241108;

    /**
     * Starting with a String makes every + concatenate rather than add the ints, so MAJOR 12 and
     * MINOR 0 give "12.0-" followed by PATCH.
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated from outside and is used only through its static
     * getters.
     */
    private Version() {
    }

    /**
     * This driver's version string.
     * @return A string.
     *
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * This driver's major version number.
     * @return A non-negative integer
     *
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * This driver's minor version number.
     * @return A non-negative integer.
     *
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * This driver's patch-level.
     * @return A non-negative integer.
     *
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
