package com.teldavel.xcc;

/**
 * Describes the version identifier of this XCC library.
 * 
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20171004;
    /**
     * Built once from the fields above, so edits to them carry through; here it yields
     * "8.0-20171004". The "." must follow MAJOR directly, or MAJOR + MINOR would be summed as
     * integers.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // prevent instantiation
    }

    /**
     * Retrieves the full version string of this XCC release. This string has the
     * format <major>.<minor>-<patch-level>
     * 
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major version number.
     * 
     * @return Major version number of major portion of version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor version number.
     * 
     * @return The minor number portion of the version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Patch version number for this release.
     * 
     * @return Patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
