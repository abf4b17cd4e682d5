package com.teldavel.xcc;

/**
 * Defines the XCC API Version.
 *
 * The version string is of the form <code>MAJOR.MINOR-PATCH</code>,
 * where
 * <ul>
 * <li><code>MAJOR</code>: the major version number.</li>
 *
 * <li><code>MINOR</code>: the minor version number.</li>
 *
 * <li><code>PATCH</code>: identifies a specific XCC build.</li>
 * </ul>
 *
 *
 *
 */

public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * PATCH is an int, so the build identifier must stay numeric and no larger than
     * Integer.MAX_VALUE.
     */
    private static final int PATCH = 20241225;



    /**
     * Built once at class load from the three constants, so it always agrees with the getters;
     * with these values it reads "10.0-20241225".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // cannot invoke the constructor
    }


    /**
     * @return the full XCC version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    /**
     * @return the XCC <code>MAJOR</code> version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the XCC <code>MINOR</code> version number.
     */

    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the XCC <code>PATCH</code> version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
