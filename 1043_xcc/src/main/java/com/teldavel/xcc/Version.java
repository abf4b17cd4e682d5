package com.teldavel.xcc;

/**
 * The version of the XCC API.
 */
public class Version {
    /** The release component of the version. */
    private static final int MAJOR = 11;
    /** The minor component of the version. */
    private static final int MINOR = 2;
    /** The patch component of the version. */
    private static final int PATCH = 20240407;
    /** The version string for this version of the API. */
    private static final String VERSION_STR = "11.2-20240407";


    /** This class cannot be instantiated. */
    private Version () {
    }


    /**
     * Returns the XCC API version.
     *
     * @return  The version string.
     */
    public static String getVersionString() {
        // The string is a literal, not built from MAJOR, MINOR and PATCH, so all four must change
        // together. It reads MAJOR "." MINOR "-" PATCH, giving 11.2-20240407.
        return VERSION_STR;
    }


    /**
     * Returns the release component of the XCC API version.
     *
     * @return  The release component.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * Returns the minor component of the XCC API version.
     *
     * @return  The minor component.
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Returns the patch component of the XCC API version.
     *
     * @return  The patch component.
     */
    public static int getVersionPatch() {
        // The patch is an eight-digit value, 20240407, not a small counter.
        return PATCH;
    }

}
