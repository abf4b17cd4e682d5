package com.teldavel.xcc;

/**
 * Provides access to the version of the library.
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    /**
     * This value is the part after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20171007;

    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must be edited
     * along with them. Otherwise getVersionString() and the numeric getters report different
     * versions.
     */
    private static final String VERSION_STR="8.0-20171007";

    /**
     * Prevent instantiation of this class.
     */
    private Version() {
    }

    /**
     * Return a string representation of the XCC version.
     * The format of this string is <major>.<minor>-<patchlevel>
     *
     * @return The version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version number of the XCC library.
     *
     * @return Major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version number of the XCC library.
     *
     * @return Minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Provides the patch level (i.e. release) number of the XCC library.
     *
     * @return release number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
