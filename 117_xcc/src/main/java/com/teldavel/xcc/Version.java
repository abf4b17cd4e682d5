package com.teldavel.xcc;

/**
 * Version of XCC.
 * 
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200808;

    /**
     * Built once from the three parts above, so editing one changes this string; the values here
     * give "11.0-20200808".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so this class is never instantiated and is used only through its static methods.
     */
    private Version() {
    }

    /**
     * Get the version of XCC, in M.m-p format.
     * 
     * @return The version of XCC.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the version of XCC major component.
     * 
     * @return The major component.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the version of XCC minor component.
     * 
     * @return The minor component.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the version of XCC patch component.
     * 
     * @return The patch component.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
