package com.teldavel.xcc;

/**
 * The Version class provides methods for
 * obtaining the TeldaVel Content Connector for Java release version.
 */
public class Version {
    /**
     * Prevent instantiation.
     */
    private Version() {
    }

    /**
     * Get the TeldaVel Content Connector for Java release version.
     *
     * @return A string representation of the version.
     */
    public static String getVersionString() {
        // Returns the combined form, with the patch joined by a hyphen rather than a dot.
        return VERSION_STR;
    }

    /**
     * Get the major release number for the TeldaVel Content Connector for Java release version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor release number for the TeldaVel Content Connector for Java release version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch level number for the TeldaVel Content Connector for Java release version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20200407;
    /**
     * Built from the three numbers as major.minor-patch, so these values give "9.0-" followed by
     * PATCH. Edit the numbers rather than this string, and it stays in step with the three
     * getters.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;
}
