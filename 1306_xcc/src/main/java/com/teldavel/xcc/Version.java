package com.teldavel.xcc;

/** A class providing API version identification.
 *
 */
public class Version {

    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20171201;
    /**
     * Built from the constants as MAJOR.MINOR-PATCH, so editing any one of them updates the
     * string. The ints print without padding, so a minor of 0 appears as "0".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static accessors exist, so no instances are needed.
     */
    private Version() {
        // Prevent instantiation.
    }

    /**
     * Returns the complete version string (Major.Minor-YYYYMMDD).
     * @return Version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the API Version Major Number.
     * @return Major number for the API version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the API Version Minor Number.
     * @return Minor number for the API version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the API Version build date
     * @return The date (integer YYYYMMDD) of the version build.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
