package com.teldavel.xcc;

/**
 * A utility class for retrieving the version of XCC.
 */
public class Version {
    /**
     * The XCC Library Version stored in a XCC defined format
     * as: MAJOR.MINOR-PATCH, e.g. "3.2-4".
     */
    
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    /**
     * Unlike the "3.2-4" example above, the patch part is an eight-digit number; it still fits
     * within an int.
     */
    private static final int PATCH = 20210315;
    /**
     * All three parts are constants, so this is fixed at compile time; with the current values it
     * reads "11.0-20210315".
     */
    private static final String VERSION_STR = (MAJOR + "." + MINOR + "-" + PATCH);

    // disallow instantiation
    private Version () { }

    /**
     * Accesses the XCC library version as a String
     * in the format MAJOR.MINOR-PATCH
     * @return the XCC library version
     */
    public static String getVersionString () {
        return VERSION_STR;
    }

    /**
     * Accesses the XCC library major version number
     * @return the major version number
     */
    public static int getVersionMajor () {
        return MAJOR;
    }

    /**
     * Accesses the XCC library minor version number
     * @return the minor version number
     */
    public static int getVersionMinor () {
        return MINOR;
    }

    /**
     * Accesses the XCC library patch version number
     * @return the patch version number
     */
    public static int getVersionPatch () {
        return PATCH;
    }
}
