package com.teldavel.xcc;

/**
 * Provides a programmatic mechanism to determine which version of Teldavel XCC is in use.
 *
 */
public class Version {

    /**
     * Defines the XCC version in {@code MAJOR.MINOR-PATCH} form.
     */
    private static final String VERSION_STR = "9.0-20211018";

    /**
     * The MAJOR version number.
     */
    private static final int MAJOR = 9;

    /**
     * The MINOR version number.
     */
    private static final int MINOR = 0;

    /**
     * The PATCH version number.
     */
    private static final int PATCH = 20211018;

    /**
     * Returns the XCC version string in {@code MAJOR.MINOR-PATCH} format.
     *
     * @return Version string
     */
    public static String getVersionString() {
        // This string is not built from the three numbers, so changing one means changing the
        // other: "9.0-20211018" must read back as MAJOR 9, MINOR 0 and PATCH 20211018.
        return VERSION_STR;
    }

    /**
     * Returns the MAJOR version number.
     *
     * @return MAJOR version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the MINOR version number.
     *
     * @return MINOR version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the PATCH, or BUILD number.
     *
     * @return the PATCH version
     */
    public static int getVersionPatch() {
        // PATCH is an int, so it must stay at or below 2147483647 to compile.
        return PATCH;
    }

    /**
     * Private constructor to ensure uninstantiability
     */
    private Version() {

    }
}
