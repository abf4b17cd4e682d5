package com.teldavel.xcc;

/**
 * Returns version information for the current Release.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240310;

    /**
     * A constant expression joined at compile time; with MAJOR 11 and MINOR 2 it begins "11.2-",
     * then PATCH follows.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * @return a string representation of the current release version in the form:
     *         "&lt;release_major&gt;.&lt;release_minor&gt;-&lt;patch_version&gt;"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
