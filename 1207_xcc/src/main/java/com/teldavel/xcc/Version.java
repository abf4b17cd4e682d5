/*
 * Exposes the driver's fixed version through static getters, as one string and as three integer
 * parts.
 */
package com.teldavel.xcc;

/**
 * Version definition for this driver.
 *
 */
public class Version {

    /**
     * The string is not built from the three numbers below, so any version change must update all
     * four constants together to keep them consistent.
     */
    private static final String VERSION_STR = "10.0-20230708";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230708;

    private Version() {
        // prevent instantiation
    }

    public static String getVersionString(){
        return VERSION_STR;
    }

    public static int getVersionMajor(){
        return MAJOR;
    }

    public static int getVersionMinor(){
        return MINOR;
    }

    public static int getVersionPatch(){
        return PATCH;
    }
}
