package com.teldavel.xcc;

/**
 * Holds the version number (e.g. 7.0-20170707) of this XCC release.
 *
 */
public class Version {
    /**
     * Private so the class is never instantiated; it only serves static values.
     */
    private Version() {
    }

    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170707;

    /**
     * "." must follow MAJOR so that + joins strings rather than adding numbers; MAJOR + MINOR
     * first would sum the ints. Digits and separators keep the result 7-bit ASCII.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Retrieves the string value e.g. 7.0-20170707.
     * Guaranteed to return a simple 7-bit ASCII string.
     *
     * @return 'major.minor-patch' e.g. '7.0-20170707'
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Retrieves the major version e.g. 7.
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieves the minor version e.g. 0.
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieves the patch version e.g. 20170707.
     *
     * @return the patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
