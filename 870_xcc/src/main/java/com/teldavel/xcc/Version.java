package com.teldavel.xcc;

/**
 * The Version class provides access to the
 * version string and version code for this XCC client.
 */
public class Version {

    /**
     * We don't want anyone to be able to get an instance of this class.
     */
    private Version() {
        // All members are static.
    }

    /**
     * Major version nuber.
     */
    private static final int MAJOR = 11;

    /**
     * Minor version nuber.
     */
    private static final int MINOR = 3;

    /**
     * Patch version nuber.
     */
    private static final int PATCH = 20250208;

    /**
     * String repressentation of the version nuber.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Get the string repressentation of the version nuber.
     * @return the version string
     */
    public static String getVersionString() {
        // Built once from the constants as MAJOR.MINOR-PATCH, here "11.3-20250208"; changing any
        // constant changes this string.
        return VERSION_STR;
    }

    /**
     * Get the major version nuber.
     * @return x.y-z -> x
     */
    public static int getVersionMajor() {
        // The constants are private, so callers read them through these getters and get this
        // class's values at run time, not copies compiled into their code.
        return MAJOR;
    }

    /**
     * Get the minor version nuber.
     * @return x.y-z -> y
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version nuber.
     * @return x.y-z -> z
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
