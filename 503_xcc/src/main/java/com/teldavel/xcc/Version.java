package com.teldavel.xcc;

/**
 * Static version information
 *
 */
public class Version {

    /** Constant for version number (not meaningful to regular
          programmers) */
    private static final int MAJOR = 9;
    /** Constant for version number (not meaningful to regular
          programmers) */
    private static final int MINOR = 0;
    /** Constant for version number (not meaningful to regular
          programmers) */
    private static final int PATCH = 20171029;

    /** Current version (not to be confused with Java version) */
    private static final String VERSION_STR = "9.0-20171029";

     /**
     * The current version as string
     *
     * @return the version as string
     */
    public static String getVersionString() {
        // This literal is kept by hand rather than built from MAJOR, MINOR and PATCH, so any
        // change to them must be copied here. It currently reads MAJOR.MINOR-PATCH, as in
        // 9.0-20171029.
        return VERSION_STR;
    }

     /**
     * The current major version
     *
     * @return the version major
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

     /**
     * The current minor version
     *
     * @return the version minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

     /**
     * The current patch version
     *
     * @return the version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }

     /**
     * Private constructor.
     */
    private Version() {
    }
}
