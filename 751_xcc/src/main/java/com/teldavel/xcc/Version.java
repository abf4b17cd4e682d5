/*
 * Holds the client API's fixed version numbers as constants and exposes them through static
 * getters, along with one combined version string.
 */
package com.teldavel.xcc;

/**
 * Version information for the client API.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240330;
    private static final String VERSION_STR;

    static {
        // Built once when the class loads, in the form major.minor-patch, so each later call to
        // getVersionString returns the same string.
        VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    }

    // prevents instantiation
    private Version() {};
    static public String getVersionString() {
    	return VERSION_STR;
    }
    static public int getVersionMajor() {
    	return MAJOR;
    }
    static public int getVersionMinor() {
    	return MINOR;
    }
    static public int getVersionPatch() {
    	return PATCH;
    }
}
