package com.teldavel.xcc;

/**
 * <p>Java representation of the XCC version</p>
 */
public class Version {
    /**
     * Not constructible.
     */
    private Version() {
    }

    /** Major version number of the release. */
    private static final int MAJOR = 9;

    /** Minor version number of the release. */
    private static final int MINOR = 0;

    /** Patch level of the release. */
    private static final int PATCH = 20210413;

    /** Constructed version string. */
    private static final String VERSION_STR = "9.0-20210413";

    /**
     * Gets version string.
     * @return The version string.
     */
    public static String getVersionString()
    {
        // This literal is not built from the fields; it follows MAJOR.MINOR-PATCH (9, 0, 20210413
        // give "9.0-20210413"), so changing any field needs a matching edit here.
        return VERSION_STR;
    }

    /**
     * Gets major version number.
     * @return The major version number
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Gets minor version number.
     * @return The minor version number
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Gets patch level.
     * @return The patch level
     */
    public static int getVersionPatch()
    {
        // This is the part after the hyphen in the version string.
        return PATCH;
    }
}
