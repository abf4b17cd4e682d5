/*
 * Exposes fixed version constants through static getters. The string and the three numbers are
 * separate literals, so a change to one must be copied to the others.
 */
package com.teldavel.xcc;

/** Version numbers.
 */
public class Version 
{
    private static final String VERSION_STR = "8.0-20191106";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20191106;

    /**
     * The private constructor blocks instantiation, so callers use only the static getters.
     */
    private Version() { }
    
    public static String getVersionString() { return VERSION_STR; }
    
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
