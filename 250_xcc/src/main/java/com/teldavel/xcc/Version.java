/*
 * Holds the driver's fixed major, minor and patch numbers and offers them through static getters,
 * along with one string that joins all three.
 */
package com.teldavel.xcc;

/**
 * XCC Driver Version information.
 */
public class Version {

    private final static int MAJOR = 10;

    private final static int MINOR = 0;
    
    private final static int PATCH = 20241203;

    /**
     * Built once, when the class loads, in the form major.minor-patch. With the current constants
     * it starts with "10.0-", followed by the patch number.
     */
    private final static String VERSION_STR =
        MAJOR + "." + MINOR + "-"+ PATCH;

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
