package com.teldavel.xcc;

/**
 * Version information for the XML Connectivity Client (XCC).
 */
public class Version {
    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing derives one from the others, so
     * change all four together.
     */
    private static final String VERSION_STR = "11.1-20230912";
    private static final int MAJOR = 11;
    private static final int MINOR = 1;
    private static final int PATCH = 20230912;

    /**
     * Holds only static accessors, so it is never instantiated.
     */
    private Version() { }

    /**
     * Version string in the form "{major}.{minor}-{patch}".
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Major version number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Minor version number.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Patch or maintenance release version number.
     */
    public static int getVersionPatch() { return PATCH; }
}
