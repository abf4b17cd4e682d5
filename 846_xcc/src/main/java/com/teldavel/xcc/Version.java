/*
 * Static getters expose fixed version numbers and a version string.
 */
package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250425;
    /**
     * A literal, not built from the numbers above, so edit both together.
     */
    private static final String VERSION_STR = "12.0-20250425";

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

    /**
     * Private, so the class is only used statically.
     */
    private Version() {
    }
}
