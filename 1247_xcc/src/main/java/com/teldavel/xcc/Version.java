/*
 * Holds the version numbers as constants and serves them, with a combined string built once,
 * through static getters.
 */
package com.teldavel.xcc;

/**
 * <p/>
 * Provides access to the Version information.
 * </p>
 */
@SuppressWarnings("checkstyle:magicnumber")
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250401;
    /**
     * Built once at class load as major, dot, minor, hyphen, patch; the getter returns this same
     * string each call.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated.
     */
    private Version() {
  }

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
