package com.teldavel.xcc;

/**
 * Static-only holder of fixed values.
 */
public class Version {

	/**
	 * Global private constants
	 */
    private static final int MAJOR       = 8;
    private static final int MINOR       = 0;
    private static final int PATCH       = 20190918;
    /**
     * Derived from the three components, so it always matches the getters: with MAJOR 8 and MINOR
     * 0 it reads "8.0-" then PATCH, joined by a hyphen rather than a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * To disallow instantiation
     */
    private Version() {}

    /**
     * Return the xcc version
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the xcc version's major component
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the xcc version's minor component
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the xcc version's patch component
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
