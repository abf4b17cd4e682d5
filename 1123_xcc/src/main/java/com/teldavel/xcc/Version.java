package com.teldavel.xcc;

/**
 * An XCC version descriptor, reported as MAJOR.MINOR-PATCH.
 *
 */

public class Version {
    /**
     * Written as literals, not from the int fields below, so edit it together with them or the
     * string and getters will disagree.
     */
    private static final String VERSION_STR = "7.0" + "-" + "20171112";
    private static final int MAJOR = 7;
    private static final int MINOR = 0;

    private static final int PATCH = 20171112;

    /**
     * Private: the class only holds static values.
     */
    private Version() {
    }

    /**
     * Returns the full version as a string of the form "#major#.#minor#-#patch#"
     * @return The version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version.
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version.
     * @return The minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version.
     * @return The patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
