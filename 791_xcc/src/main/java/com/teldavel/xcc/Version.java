package com.teldavel.xcc;

/**
 * This class identifies the current version of the TeldaVel XCC API.
 */

public class Version {
    /**
     * Private constructor keeps this class static-only, so it is never instantiated.
     */
    private Version() {
    }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20230702;
    /**
     * Built as MAJOR.MINOR-PATCH from the constants above, so editing any of them also changes the
     * returned string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns a String object representing the version of the TeldaVel XCC API.
     */
    public static String getVersionString() { return Version.VERSION_STR; }

    /**
     * Gets the major version component of the TeldaVel XCC API version.
     */
    public static int getVersionMajor() { return Version.MAJOR; }

    /**
     * Gets the minor version component of the TeldaVel XCC API version.
     */
    public static int getVersionMinor() { return Version.MINOR; }

    /**
     * Gets the patch version component of the TeldaVel XCC API version.
     * This is a date stamp in the form yyyyMMdd.
     */
    public static int getVersionPatch() { return Version.PATCH; }
}
