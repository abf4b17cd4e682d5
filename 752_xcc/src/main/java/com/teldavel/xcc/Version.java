package com.teldavel.xcc;

/**
 * <p>
 * The driver version information.
 *
 * <p>
 * {@code VERSION_STR} has the form {@code MAJOR.MINOR-PATCH}.  The {@code PATCH}
 * component is a date-like integer of the form {@code yyyymmdd}.
 */
public class Version {
    /**
     * The XCC client library version.
     */
    private static final String VERSION_STR = "11.0-20200901";
    /**
     * The XCC client library major version.
     */
    private static final int MAJOR = 11;
    /**
     * The XCC client library minor version.
     */
    private static final int MINOR = 0;
    /**
     * The XCC client library patch version.
     */
    private static final int PATCH = 20200901;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {
    }

    /**
     * Returns the format:  {@code MAJOR.MINOR-PATCH}
     */
    public static String getVersionString() {
        // The string is stored on its own, not built from MAJOR, MINOR and PATCH, so all four
        // constants must be changed together or this and the numeric getters will disagree.
        return VERSION_STR;
    }

    /**
     * Returns {@code MAJOR}.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns {@code MINOR}.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns {@code PATCH}.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
