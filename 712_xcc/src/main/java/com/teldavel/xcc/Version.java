/*
 * Gives the library version through static getters, as one fixed string and as separate major,
 * minor and patch numbers.
 */
package com.teldavel.xcc;

/**
 * Holds the XCC library version.
 */
public class Version {

    /**
     * A private constructor stops instantiation, so all access is static.
     */
    private Version() {}

    public static String getVersionString() {
        return VERSION_STR;
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20190515;
    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so editing those numbers leaves this
     * string unchanged.
     */
    private static final String VERSION_STR = "10.0-20190515";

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
