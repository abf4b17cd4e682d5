/*
 * Holds a fixed version string and its major, minor and patch numbers, read through static
 * getters, and has no instances.
 */
package com.teldavel.xcc;

/**
 * Version Information
 * version string has the format
 *   <major>.<minor>-<patch>[beta]
 *
 *   e.g.  6.0-20100202
 */
public class Version {

    /**
     * Nothing parses this string, so the numbers in the static block must be changed along with
     * it.
     */
    private static final String VERSION_STR = "9.0-20230609";

    private static final int MAJOR;
    private static final int MINOR;
    private static final int PATCH;
    
    static {    
      MAJOR = 9;
      MINOR = 0;
      // The patch is the digits after the hyphen, here 20230609.
      PATCH = 20230609;
    }

    @SuppressWarnings("unused")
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
