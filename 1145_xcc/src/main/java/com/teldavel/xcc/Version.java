package com.teldavel.xcc;

/**
 * Static methods for querying the XCC version used in this client.
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240609;

    /**
     * Built once from the three constants as "12.0-20240609"; the example in getVersionString's
     * Javadoc must be changed whenever they change.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {
        super();
    }

    /**
     * Get the version string.  Version strings are of the form <tt>major.minor-patch</tt>, or 12.0-20240609
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
