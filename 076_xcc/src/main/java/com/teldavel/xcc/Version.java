package com.teldavel.xcc;

/**
 * The version string and the three number constants are kept separately and nothing derives one
 * from another, so a version change must edit all four together or the getters will disagree.
 */
public class Version {

    /**
     * Version String: [MAJOR].[MINOR]-[PATCH]
     */
    private static final String VERSION_STR = "12.0-20240701";

    /**
     * major version number
     */
    private static final int MAJOR = 12;

    /**
     * minor version number
     */
    private static final int MINOR = 0;

    /**
     * patch version number
     */
    private static final int PATCH = 20240701;

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {
    }

    /**
     * return the entire version string <code>x.y-yyyyMMdd</code> ('yyyyMMdd' being the date)
     *
     * @return the full version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * return <code>x</code> the major version from the version string <code>x.y-yyyyMMdd</code>
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * return <code>y</code> the minor version from the version string <code>x.y-yyyyMMdd</code>
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * return <code>yyyyMMdd</code> the "patch level" version from the version string <code>x.y-yyyyMMdd</code>
     *
     * @return the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
