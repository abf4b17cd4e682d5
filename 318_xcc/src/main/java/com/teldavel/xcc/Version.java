/*
 * Reports the client version as one string and as separate major, minor and patch numbers, each
 * returned as a literal from a static method.
 */
package com.teldavel.xcc;

/**
 * The client version.
 *
 * Example usage:
 * <pre>
 *   System.out.println("XCC/J Version " + Version.getVersionString());
 * </pre>
 */
public class Version {

    /**
     * Private so the class is used only through its static methods.
     */
    private Version() {
    }

    /**
     * The string has the form major.minor-patch, matching the three numeric getters.
     */
    public static String getVersionString() {
        return "11.0-20211026";
    }

    public static int getVersionMajor() {
        return 11;
    }

    public static int getVersionMinor() {
        return 0;
    }

    public static int getVersionPatch() {
        return 20211026;
    }

    private static final String VERSION_STR = "11.0-20211026";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20211026;

}
