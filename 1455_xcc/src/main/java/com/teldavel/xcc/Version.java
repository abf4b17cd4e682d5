package com.teldavel.xcc;

/**
 * Constants about this release of the Java client API.
 */
public class Version {
    /**
     * These three values make up VERSION_STR; for example 9, 0 and 20190708 give "9.0-20190708".
     */
    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    /**
     * The patch value follows a hyphen rather than a dot in the version string.
     */
    private static final int PATCH = 20190708;

    /** The version of this release. */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /** Disallow instance creation. */
    private Version() {
    }

    /**
     * TeldaVel Server product version.
     *
     * @return product version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * TeldaVel Server major release number.
     *
     * @return major release number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * TeldaVel Server minor release number.
     *
     * @return minor release number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * TeldaVel Server maintenance version.
     *
     * @return maintenance version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
