package com.teldavel.xcc;

/**
 * Version of the XCC API.
 * 
 * Not meant to be instantiated, static values contain version information.
 * 
 */
public class Version {

    /**
     * <p>This property is the concatenation of all the other
     * Version constants, as a String. The format will be
     * version-major.version-minor-version-patch</p>
     *
     * <p>Example: $VERSION_MAJOR.$VERSION_MINOR-$VERSION_PATCH</p>
     */
    private static final String VERSION_STR = "9.0-20230810";

    /**
     * The major version.
     */
    private static final int MAJOR = 9;

    /**
     * The minor version.
     */
    private static final int MINOR = 0;

    /**
     * The patch version.
     */
    private static final int PATCH = 20230810;

    /**
     * Private so the class cannot be instantiated; all access is through the static getters.
     */
    private Version() {
    }

    /**
     * Fetch the Version String.
     *
     * @return The Version String.
     */
    public static String getVersionString() {
        // VERSION_STR is a fixed literal, not built from MAJOR, MINOR and PATCH, so editing any of
        // them needs a matching edit here; MAJOR 9 and MINOR 0 give the "9.0-" prefix, followed by
        // PATCH.
        return VERSION_STR;
    }

    /**
     * Fetch the Major Version.
     *
     * @return The Major Version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Fetch the Minor Version.
     *
     * @return The Minor Version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Fetch the Patch Version.
     *
     * @return The Patch Version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
