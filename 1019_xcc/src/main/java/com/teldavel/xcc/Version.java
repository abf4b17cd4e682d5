package com.teldavel.xcc;

/**
 * @version 10.0-20240701
 */
public class Version {

    private static final int MAJOR = 10;

    private static final int MINOR = 0;

    private static final int PATCH = 20240701;

    private static final String VERSION_STR = MAJOR+ "." + MINOR + "-" + PATCH;

    private Version() {
        //this utility class should never be instantiated
    }

    /**
     * @return The String representation of the XCC Version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The integer representation of the XCC Version Major.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The integer representation of the XCC Version Minor.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The integer representation of the XCC Version Patch.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
