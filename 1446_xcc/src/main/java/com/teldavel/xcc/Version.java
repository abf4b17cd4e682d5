/*
 * Holds fixed major, minor and patch numbers and returns them singly or joined as one text.
 */
package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240504;
    private Version() { }
    public static String getVersionString() {
        return VERSION_STR;
    }
    /**
     * Because MAJOR + "." is already a String, '-' is appended as text, not added as a number: 11,
     * 3 and 20240504 give "11.3-20240504".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + '-' + PATCH;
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
