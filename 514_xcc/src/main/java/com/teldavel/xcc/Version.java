package com.teldavel.xcc;

/**
 * Contains information about the XCC version.
 */
public class Version {

    private static final int MAJOR = 12;

    private static final int MINOR = 0;

    private static final int PATCH = 20240102;

    /**
     * Joined as major "." minor "-" patch, so these values give "12.0-20240102". Changing any of
     * the three numbers changes this string too, keeping it in step with the getters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /*
     * All methods are static. Do not instantiate this!
     */
    private Version() { }

    /**
     * Get the version string,in the form <code>2.0-552</code>.
     *
     * @return The version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     *
     * @return The major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     *
     * @return The minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch number or build number.
     *
     * @return The patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
