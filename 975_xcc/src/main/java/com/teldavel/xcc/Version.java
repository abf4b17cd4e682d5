package com.teldavel.xcc;

/**
 * Provide a representation of the Version of this java-xcc client.
 */
public class Version {
    private final static int MAJOR = 10;
    private final static int MINOR = 0;
    private final static int PATCH = 20200904;

    /**
     * Concatenation runs left to right, so the "." after MAJOR turns the rest into string joining;
     * without it MAJOR and MINOR would be added as integers.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Only static accessors are offered, so no instances are needed.
     */
    private Version() {}

    /**
     * @return the full version string in the form "major.minor-patch",
     * e.g., "10.0-20200904".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
