package com.teldavel.xcc;

/**
* This class tracks the version of the TeldaVel XCC Java Client API.
*/
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250316;
    /**
     * Built once from the three parts, with a dot after major and a hyphen before patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH ;

    /**
     * Only static accessors exist, so no instances are created.
     */
    private Version() {
    }

    /**
     * Returns the XCC Java Client API version e.g.
     * {major}.{minor}-{patch}
     */
    public static String getVersionString() {
        return VERSION_STR ;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
