package com.teldavel.xcc;

/** Provides the Java XCC version.
*/
public class Version {

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private Version() {}

    /** The major version component. */
    private static final int MAJOR = 11;

    /** The minor version component. */
    private static final int MINOR = 3;

    /** The patch version component. */
    private static final int PATCH = 20241028;

    /** The complete version string. */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;


    /**
     * Return the complete version string.
     *
     * @return The complete version string.
     */
    public static String getVersionString() {
        // The string joins the parts as MAJOR.MINOR-PATCH, with a hyphen before the patch rather
        // than a dot, so the current value is "11.3-20241028".
        return VERSION_STR;
    }

    /**
     * Return the major version number.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version number.
     *
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
