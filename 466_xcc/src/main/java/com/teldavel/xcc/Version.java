/*
 * Holds fixed version numbers and serves them, plus one combined string, through static getters.
 */
package com.teldavel.xcc;

public class Version {
	private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241114;
    /**
     * Built once when the class loads: major and minor joined by a dot, then a hyphen and the
     * patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {}   // prevents instantiation
    public static String getVersionString() {return VERSION_STR;}
    public static int getVersionMajor() {return MAJOR;}
    public static int getVersionMinor() {return MINOR;}
    public static int getVersionPatch() {return PATCH;}
}
