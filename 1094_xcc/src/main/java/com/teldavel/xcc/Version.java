/*
 * Holds fixed version numbers and exposes them one by one or joined into a single text of the form
 * major.minor-patch.
 */
package com.teldavel.xcc;

public class Version {
    
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20231101;
    /**
     * The joined text is built once from the three constants.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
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
    
    public static int getVersionPatch() { return PATCH; }

}
