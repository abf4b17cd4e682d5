package com.teldavel.xcc;

/**
 * The version information about XCC.
 *
 *
 */
public class Version {

    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH, so 7, 0 and 20170429 give "7.0-20170429"; change
     * it together with the three numbers below.
     */
    private static final String VERSION_STR = "7.0-20170429";

    // The major version number.
    private static final int MAJOR = 7;

    // The minor version number.
    private static final int MINOR = 0;

    // The patchlevel version number.
    private static final int PATCH = 20170429;

    /**
     * Return the XCC version as a String.
     *
     * @return A version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return integer major version nummber of XCC.
     *
     * @return Major version number integer.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the integer minor version number of XCC.
     *
     * @return Minor version number integer.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the integer patchlevel version number of XCC.
     *
     * @return Patchlevel version number integer.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private so the class holds only static members and is never instantiated.
     */
    private Version() {
    }

}
