package com.teldavel.xcc;

/**
 * Version describes the version of the XCC library.
 */
public class Version {

    /**
     * These constants stay private, so callers read the values only through the getters.
     */
    private static final int MAJOR = 11;

    private static final int MINOR = 0;

    private static final int PATCH = 20190901;

    /**
     * The ints are joined as text, not added, because each is followed by a string: 11, 0 and
     * 20190901 give "11.0-20190901".
     */
    private static final String VERSION_STR =
                    MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Create a new Version object.
     */
    private Version() {
    }

    /**
     * @return The version string in the following format: MAJOR.MINOR-PATCH
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
