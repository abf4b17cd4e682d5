package com.teldavel.xcc;

/**
 * Encapsulates XCC version information.
 *
 */
public class Version {
    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH; nothing derives it from the fields below, so all
     * four values must change together.
     */
    private static final String VERSION_STR = "9.0-20231015";

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20231015;

    /**
     * Private so the class is never instantiated; it only serves static accessors.
     */
    private Version () {};

    /**
     * Returns the teldavel-xcc version string.
     * 
     * @return String combining major, minor, and patch values.
     */
    public static String getVersionString () {
        return VERSION_STR;
    }

    /**
     * Returns the major component of the teldavel-xcc version
     *
     * @return int major number
     */
    public static int getVersionMajor() {return MAJOR;}

    /**
     * Returns the minor component of the teldavel-xcc version
     *
     * @return int minor number
     */
    public static int getVersionMinor() {return MINOR;}

    /**
     * Returns the patch component of the teldavel-xcc version
     *
     * @return int patch number
     */
    public static int getVersionPatch() {return PATCH;}

}
