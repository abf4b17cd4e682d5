package com.teldavel.xcc;

/**
 * Version information for the library.
 */
public class Version {
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20170321;
    /**
     * The leading empty string makes the whole expression string concatenation, so the result
     * reads 8 "." 0 "-" 20170321, giving "8.0-20170321".
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static accessors exist, so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * Get string representation of the version, i.e., "8.0-20170321".
     *
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version number, i.e., "8" for version 8.0-20170321.
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the minor version number, i.e., "0" for version 8.0-20170321.
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch number of this client API. In version 8.0-20170321, this
     * would be "20170321".
     *
     * @return the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
