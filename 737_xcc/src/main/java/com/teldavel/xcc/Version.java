package com.teldavel.xcc;

/**
 * Provides programmatic access to the Xcc version information.
 * <p/>
 * <p/>
 * Teldavel versions are of the general format of major.minor, where version 1.0 is the initial
 * version and significant features are added with each iteration of minor version number
 * (1.2, 1.3, etc).
 * <p/>
 * <p/>
 * When loading jars, an application can check the getVersionString to ensure that an appropriate
 * version is being used.
 * <p/>
 * <p/>
 * Patch version numbers are used to uniquely identify private, engineering or integration builds,
 * and do not signify any level of compatibility with any other release.
 */
public class Version {
    private static final int MAJOR = 11;

    private static final int MINOR = 2;

    /**
     * Callers should compare patch values only for equality, since the documented contract gives
     * them no ordering.
     */
    private static final int PATCH = 20240403;

    /**
     * Not derived from the fields, so it must be edited together with MAJOR, MINOR and PATCH; it
     * takes the form MAJOR.MINOR-PATCH, here 11.2-20240403.
     */
    private static final String VERSION_STR = "11.2-20240403";

    /**
     * Only static accessors are exposed, so instances are never needed.
     */
    private Version() { }

    /**
     * Returns the full version string.
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the "major" portion of the version number; all releases with the same major number
     * are compatible.
     *
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor portion of the version number; all releases with an increasing minor
     * numbers are forwards compatible.
     *
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the release-engineering patch portion of the version number; the patch value serves
     * to uniquely identify the build, but gives no indication of ordering or compatility.
     *
     * @return release-engineering patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
