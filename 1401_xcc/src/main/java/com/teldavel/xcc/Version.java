/*
 * Serves fixed version numbers and a version string through static getters, and the private
 * constructor blocks instances.
 */
package com.teldavel.xcc;

/**
 * TeldaVel Version.
 */
public class Version {

    private Version() {
    }

    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20210722;
    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so changing those constants leaves
     * this string as it is.
     */
    private final static String VERSION_STR = "11.0-20210722";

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
