package com.teldavel.xcc;

/** 
 *  This class may be used to obtain version information about the 
 *  XCC Java API libraries.
 *<p>
 *  @see     com.teldavel.xcc
 */
public class Version {
    private static final int    MAJOR       =  9;
    private static final int    MINOR       =  0;
    private static final int    PATCH       =  20190110;

    /**
     * Patch is joined with a dash, not a dot: major 9, minor 0 and patch 5 give "9.0-5".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static members are offered, so no instance can be created.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
