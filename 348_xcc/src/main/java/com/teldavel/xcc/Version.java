package com.teldavel.xcc;

/**
 * Represents the version of XCC in use.
 */
public class Version {

    /**
     * The major version of XCC
     */
    private static final int MAJOR = 10;

    /**
     * The minor version of XCC
     */
    private static final int MINOR = 0;

    /**
     * The patch version of XCC
     */
    private static final int PATCH = 20210401;

    /**
     * The version of XCC is derived from these constants as:
     * <code>MAJOR.MINOR-PATCH</code>
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Holds only static members, so the private constructor keeps the class from being
     * instantiated.
     */
    private Version() {}

    /**
     * A full version string: <code>MAJOR.MINOR-PATCH</code>
     */
    public static String getVersionString() {
        // Built once from the three constants, so with the current values this returns
        // "10.0-20210401"; changing any of them changes this string too.
        return VERSION_STR;
    }

    /**
     * Returns the major version of XCC, like: 1.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version of XCC, like: 0.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version of XCC, like: 20210401.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
