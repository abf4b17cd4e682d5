package com.teldavel.xcc;

/**
 * This is part of the client version system.  The version
 * string has the form <i>major.minor[-subversion]</i>.
 */
public class Version {

    /**
     * The three int constants below must be kept matching this string by hand: major before the
     * dot, minor after it, patch after the hyphen.
     */
    private static final String VERSION_STR = "12.0-20230904";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230904;

    /**
     * Private so the class serves only its static getters.
     */
    private Version() {
    }

    /**
     * Return the client/XCC version string.
     * 
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the client/XCC major version number.
     * 
     * @return The version major number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the client/XCC minor version number.
     * 
     * @return The version minor number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the client/XCC patch version number.
     * 
     * @return The version patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
