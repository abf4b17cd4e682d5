package com.teldavel.xcc;

/**
 * The <code>Version</code> class represents the XCC Version
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241007;
    /**
     * Built once in the form MAJOR.MINOR-PATCH, with a dash before the patch number, so the string
     * always matches the three numeric getters.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instance is ever created; all members are static.
     */
    private Version() {}

    /**
     * Returns XCC version as string
     *
     * @return Version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns major version rel number
     *
     * @return major version rel number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns minor version rel number
     *
     * @return minor version rel number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns patch version number
     *
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
