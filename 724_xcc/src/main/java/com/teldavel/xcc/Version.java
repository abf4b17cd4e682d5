package com.teldavel.xcc;

/**
 * Version.
 *
 *
 * The Version class provides information on the version of the XCC driver.
 */
public class Version
{
    /**
     * Private so no instance is ever created; the class only exposes static accessors.
     */
    private Version() {
    }

    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so a version bump must
     * change this string and those three fields together to keep the M.N-P form matching.
     */
    private static final String VERSION_STR = "11.0-20200831";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    @SuppressWarnings("squid:S1192")
    private static final int PATCH = 20200831; // NOSONAR

    /**
     * The String version of the driver.
     *
     * @return	String driver version in the format of "M.N-P" where
     * M is the MAJOR version, N is the MINOR version, and P is the PATCH version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The MAJOR release version.
     *
     * @return	int major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The MINOR release version.
     *
     * @return	int minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The PATCH release version.
     *
     * @return	int patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
