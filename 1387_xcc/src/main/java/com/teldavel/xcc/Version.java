/*
 * Exposes this library's version as fixed constants, both as one string and as separate major,
 * minor and patch numbers.
 */
package com.teldavel.xcc;

/**
 * Operations related to the Version of this library
 *
 */
public class Version {

    /**
     * Private constructor blocks instantiation, so only the static getters are used.
     */
    private Version(){}

    private static final String VERSION_STR = "11.0-20221205";
    /**
     * Nothing derives these ints from VERSION_STR; a version change must update the string and all
     * three together.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221205;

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
