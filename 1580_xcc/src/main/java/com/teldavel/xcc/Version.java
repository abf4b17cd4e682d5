/*
 * Holds constant version numbers and a "major.minor-patch" string built once at class load,
 * exposed through static getters.
 */
package com.teldavel.xcc;

public class Version {

    private static final int MAJOR = 12, MINOR = 0, PATCH = 20230825;
    private static final String VERSION_STR = MAJOR +"."+ MINOR +"-"+ PATCH;
            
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
