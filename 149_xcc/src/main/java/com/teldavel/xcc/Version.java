package com.teldavel.xcc;

/**
 * <b>XCC</b>: A Version class that contains version information about this
 * release.
 * 
 */
public class Version {
    /**
     * The int fields below are not parsed from this string, so when it changes, MAJOR, MINOR and
     * PATCH must be edited by hand to match its x, y and zzzz parts.
     */
    private static final String VERSION_STR = "12.0-20230905";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20230905;

    /**
     * Private so the class is never instantiated and serves only its static accessors.
     */
    private Version() {}

    /**
     * Returns the version string for this XCC library.
     * @return a String containing the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the "major" component of the version of this XCC library.
     * Given a version string of "x.y-zzzz", the major is "x".
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the "minor" component of the version of this XCC library.
     * Given a version string of "x.y-zzzz", the minor is "y".
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the "patch" component of the version of this XCC library.
     * Given a version string of "x.y-zzzz", the patch is the "zzzz".
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
