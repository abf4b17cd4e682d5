package com.teldavel.xcc;

/**
 * This class provides version information for the TeldaVel XCC client libraries.
 */
public class Version {
    // These are used to construct the VERSION_STR.
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250226;
    /**
     * Built only from the three numbers above, so changing any of them changes this string too.
     * With the current values it reads "12.0-20250226": major, a dot, minor, a hyphen, then patch.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private, so the version is read only through the static methods.
     */
    private Version() {
        //prevent instantiation
    }

    /**
     * Provides the version of the XCC client libraries as a String.
     * @return String of the version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Provides the version's major number.
     * @return Integer representing the major number of the version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Provides the version's minor number.
     * @return Integer representing the minor number of the version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Provides the version's patch revision.
     * @return Integer representing the patch number of the version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
