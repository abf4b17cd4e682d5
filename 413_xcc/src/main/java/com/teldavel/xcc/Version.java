package com.teldavel.xcc;

public class Version {
    // update version string when version changes
    private static final String VERSION_STR = "10.0-20210626";

    // Major version, Minor version, patch version
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * PATCH repeats the digits after the dash in VERSION_STR, so change both together.
     */
    private static final int PATCH = 20210626;

    /**
     * Only static accessors here, so no instances are made.
     */
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
