/*
 * Holds fixed version numbers and serves them through static getters; the text form is built once
 * when the class loads.
 */
package com.teldavel.xcc;

public class Version {
	
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241212;
    /**
     * Dot before minor, hyphen before patch, giving 11.3-20241212.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    private Version() {}
    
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
