package com.teldavel.xcc;

/**
 * This version class is used to convey version information of this package.
 *
 */
public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240101;
    /**
     * Built from the three numbers, so it always matches the getters; with the current values it
     * reads "10.0-20240101".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR
            + "-" + PATCH;

    /**
     * Returns the product version string in "major.minor-bugfix" format. For
     * example, "2.0-1".
     * 
     * @return version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     * 
     * @return major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     * 
     * @return minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     * 
     * @return patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private so the class only holds static values and is never instantiated.
     */
    private Version() {
    } 

}
