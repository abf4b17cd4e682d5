/*
 * Exposes fixed version constants through static getters, with no mutable state and no instances.
 */
package com.teldavel.xcc;

public class Version {
    /**
     * The string and the three numeric fields are separate literals, so editing one leaves the
     * others unchanged.
     */
    private static final String VERSION_STR = "12.0-20241203";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241203;
    
    private Version() {
        // This private constructor will prevent the instantiation of this class directly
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
