package com.teldavel.xcc;

/**
 * A simple utility class for retrieving the version number of this build of
 * the XCC Java client library.
 *
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200712;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so change all four
     * together.
     */
    private static final String VERSION_STR = "11.0-20200712";

    // Not meant to be instantiated.
    private Version() {}

    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }
}
