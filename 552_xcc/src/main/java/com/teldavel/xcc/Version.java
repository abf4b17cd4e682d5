package com.teldavel.xcc;

/**
 *
 * This class represents the major and minor version numbers of
 * the running driver.
 *
 * @version 11.0-20230123
 */

public class Version {
    /** The static description of the version (major.minor-patch).  */
    private static final String VERSION_STR = "11.0-20230123";

    /** The major version. */
    private  static final int MAJOR = 11;

    /** The minor version. */
    private  static final int MINOR = 0;

    /** The patch version. */
    private  static final int PATCH = 20230123;

    /** Private constructor; this class is not instantiated. */
    private Version() {
    }

    /**
     * Get the version description of the form "major.minor-patch".
     * @return A String describing the {@link Version} of the the running driver.
     */
    public static String getVersionString() {
        // This is its own literal, not built from MAJOR, MINOR and PATCH, so a version change must
        // update it and all three ints together, or callers get mismatched values.
        return VERSION_STR;
    }

    /**
     * Get the major part of the {@link Version} of the the running driver.
     * @return An int describing the major part of the {@link Version}.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor part of the {@link Version} of the the running driver.
     * @return An int describing the minor part of the {@link Version}.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch part of the {@link Version} of the the running driver.
     * @return An int describing the patch part of the {@link Version}.
     */
    public static int getVersionPatch() {
        // PATCH holds the entire number after the hyphen in VERSION_STR, not a small counter.
        return PATCH;
    }
}
