package com.teldavel.xcc;

/**
 * Reports the version id string of the XCC API.
 *
 * <p>The version identifier shown here comprises 2 components: The version
 * number and the patch id.&nbsp; For example, "7.0" is a version number.</p>
 *
 * <p>The patch id, e.g. "7.0-20120919", appends a date tag
 * to the version number.</p>
 *
 */
public class Version {

    /**
     * The major, minor and patch constants below repeat parts of this string, so change all four
     * together.
     */
    private static final String VERSION_STR = "10.0-20210915";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20210915;

    /**
     * Not instantiable; callers use only the static getters.
     */
    private Version() {
    }

    public static String getVersionString() {
        return VERSION_STR;
    }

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
