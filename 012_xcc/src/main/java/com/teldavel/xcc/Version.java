package com.teldavel.xcc;

/**
 * @version Version 12.0-20240214
 */
public class Version {
    /**
     * Get the Version String applicable for this version
     *
     * @return A string indicating Major.Minor-BuildNumber
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the Version Major Number
     *
     * @return The Major Number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the Version Minor Number
     *
     * @return The Minor Number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the Version Patch number
     *
     * @return The Patch Number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Private Constructor
     */
    private Version() {
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * getVersionPatch returns this value, and it is also the suffix after the dash in VERSION_STR.
     */
    private static final int PATCH = 20240214;
    /**
     * Built from the three constants at compile time, giving "12.0-20240214"; PATCH fills the
     * BuildNumber slot of Major.Minor-BuildNumber.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
