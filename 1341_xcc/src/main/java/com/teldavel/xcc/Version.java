package com.teldavel.xcc;

/**
 * An encoded version string.
 *
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250511;
    /**
     * Built once as MAJOR.MINOR-PATCH, so these values give "12.0-" followed by the patch number;
     * it always matches the three getters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is only used through its static methods.
     */
    private Version() {

    }

    /**
     * Returns the encoded version string.
     *
     * @return A version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the encoded major version component.
     *
     * @return The major version component.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the encoded minor version component.
     *
     * @return The minor version component.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the encoded patch version component.
     *
     * @return The patch version component.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
