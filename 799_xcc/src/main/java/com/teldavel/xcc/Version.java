package com.teldavel.xcc;

/**
 * Defines the versioning information of the API.
 */
public class Version {

    /**
     * A string representation of the Version
     */
    private static final String VERSION_STR = "11.3-20240520";

    /**
     * Change MAJOR if making INCOMPATIBLE API CHANGES.
     */
    private static final int MAJOR = 11;

    /**
     * Change MINOR if adding functionality in a backwards-compatible manner.
     */
    private static final int MINOR = 3;

    /**
     * Change PATCH if making backwards-compatible bug fixes.
     */
    private static final int PATCH = 20240520;

    /**
     * Every member is static, and this private constructor, the only one, stops callers from
     * creating or subclassing Version.
     */
    private Version() {
        // disallow instantiation
    }

    /**
     * Convenience method for accessing the current Version setting.
     *
     * @return String the version information for this client.
     */
    public static String getVersionString() {
        // This string reads MAJOR.MINOR-PATCH, "11.3-20240520" from 11, 3 and 20240520, but
        // nothing derives it, so editing one of the int fields means editing it too.
        return VERSION_STR;
    }

    /**
     * Convenience method for accessing the current Version setting.
     *
     * @return int the version information for this client.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Convenience method for accessing the current Version setting.
     *
     * @return int the version information for this client.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Convenience method for accessing the current Version setting.
     *
     * @return int the version information for this client.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
