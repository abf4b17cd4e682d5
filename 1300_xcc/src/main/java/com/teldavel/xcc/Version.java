/*
 * Exposes a fixed version as one preformatted string and as three integer parts, all constants
 * read through static getters.
 */
package com.teldavel.xcc;

public class Version {

    /**
     * Not built from the parts below, so editing either requires matching the other.
     */
    private final static String VERSION_STR = "12.0-20240802";
    private final static int MAJOR = 12;
    private final static int MINOR = 0;
    private final static int PATCH = 20240802;

    /**
     * Private so the class is never instantiated.
     */
    private Version() {}

    /**
     * Returns the version in the format: MAJOR.MINOR-PATCH (ex. 2.0-12345)
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

}
