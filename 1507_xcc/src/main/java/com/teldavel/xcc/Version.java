package com.teldavel.xcc;

/**
 * Provides the XCC version string and its numeric components.
 *
 * <p>The version string has the form <i>major.minor-patch</i>. For example,
 * for the version string <code>11.0-20210704</code>, the major version is
 * <code>11</code>, minor is <code>0</code> and patch is
 * <code>20210704</code>.</p>
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210704;
    /**
     * Written out by hand, not built from MAJOR, MINOR and PATCH, so any change to those three
     * must be repeated here or the string and getters disagree.
     */
    private static final String VERSION_STR = "11.0-20210704";

    /**
     * Private so the class, holding only static accessors, is never instantiated.
     */
    private Version() {
    }

    /**
     * The version string value, in the form <i>major.minor-patch</i>.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major version value.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor version value.
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Patch version value.
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
