package com.teldavel.xcc;

/**
 * Holds the version identifier for the XCC client interface library.
 */
public class Version {
    /**
     * Private constructor to prevent instantiation.
     */
    private Version () {}

    /**
     * The XCC major version number.
     */
    private final static int MAJOR = 7;

    /**
     * The XCC minor version number.
     */
    private final static int MINOR = 0;

    /**
     * The XCC patch version number.
     */
    private final static int PATCH = 20170913;

    /**
     * The displayable version string.
     */
    private final static String VERSION_STR =
        "" + MAJOR + '.' + MINOR + '-' + PATCH;

    /**
     * Returns the Version formatted for display.
     *
     * @return The version formatted for display.
     */
    public static String getVersionString() {
        // The leading empty string in VERSION_STR makes each + a string concatenation; without it,
        // MAJOR + '.' would add the char code to the int. With the current values this returns
        // "7.0-20170913".
        return VERSION_STR;
    }

    /**
     * Returns the major version number.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version number.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        // In the display string, the patch follows a hyphen rather than a dot.
        return PATCH;
    }
}
