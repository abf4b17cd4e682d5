/*
 * Exposes a fixed major, minor and patch number, each alone or joined into one string built once
 * when the class loads.
 */
package com.teldavel.xcc;

public class Version {

    private final static int MAJOR = 11;
    private final static int MINOR = 3;
    private final static int PATCH = 20240717;
    /**
     * Formatted as major.minor-patch, so these constants give "11.3-" followed by the patch
     * digits.
     */
    private final static String VERSION_STR =
        Integer.toString(MAJOR) + "." + Integer.toString(MINOR) + "-" +
            Integer.toString(PATCH);

    /**
     * Blocks instantiation from outside the class.
     */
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
