package com.teldavel.xcc;

/** Source of the client version numbers. */
public class Version {
    private static final int MAJOR   = 10;

    private static final int MINOR   = 0;

    private static final int PATCH   = 20241117;

    /**
     * Built once from the three constants, so these values give "10.0-20241117"; the patch follows
     * a hyphen rather than a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // not instantiable
    }

    /**
     * Returns the client version string.
     * Format is <code>&lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;</code>.
     * E.g. "4.0-6537".
     * @return The version information corresponding
     * to this build of the client.
     */
    public static String getVersionString()
    {
        // Every part is a compile-time constant, so each call returns the same string.
        return VERSION_STR;
    }

    /** Returns the client major version number.
     * @return Major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the client minor version number.
     * @return Minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the client patch version number.
     * @return Patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
