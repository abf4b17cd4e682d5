package com.teldavel.xcc;

/**
 * Version information.
 *
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250623;
    /**
     * Built once from the three constants, so it always matches the getters; major 12 and minor 0
     * give "12.0-" followed by the patch number.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instances are made; callers use only the static getters.
     */
    private Version() {
        // unused
    }

    /**
     * Reports the full Version of the XCC API.
     * @return String-formatted version
     */

    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return major version
     */

    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return minor version
     */

    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return patch level version
     */

    public static int getVersionPatch() {
        return PATCH;
    }
}
