package com.teldavel.xcc;

public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240108;
    /**
     * The leading "" makes + join text instead of adding the ints, so this yields "10.0-20240108".
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private Version() {}

    /** Returns a string describing the version of this XCC API.
     *  @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Returns the Major version of this XCC API.
     * @return The version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Returns the Minor version of this XCC API.
     * @return The version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Returns the Patch version of this XCC API.
     * @return The version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
