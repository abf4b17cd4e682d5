package com.teldavel.xcc;

/**
 * Reports XCC version information.
 * 
 */
public class Version {
    /**
     * Laid out as major.minor-patch and must agree with the three ints below. Nothing derives one
     * from the other, so change all four together.
     */
    private static final String VERSION_STR = "7.0-20170727";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    /**
     * The patch is the whole part after the hyphen, read as one int.
     */
    private static final int PATCH = 20170727;

    // prevent instantiation of this class
    private Version() {
    }

    /**
     * Returns the version string.
     * 
     * @return the full version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version portion of the version string.
     * 
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version portion of the version string.
     * 
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch portion of the version string.
     * 
     * @return the patch value
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
