package com.teldavel.xcc;

/**
 * <p>
 *     The com.teldavel.xcc.Version class contains the XCC and TeldaVel driver version.
 * </p>
 *
 */
public class Version {
    /**
     * Keep this string in step with the three ints below, in the form MAJOR.MINOR-PATCH, because
     * nothing derives one from the other.
     */
    private static final String VERSION_STR = "9.0-20211226";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20211226;

    /**
     * Private so no instances are made, since every accessor is static.
     */
    private Version() {
    }

    /**
     * <p>
     *     Returns the version of the TeldaVel driver that is in use.
     * </p>
     *
     * @return The version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * <p>
     *     Returns the major version of the TeldaVel driver.
     * </p>
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * <p>
     *     Returns the minor version of the TeldaVel driver.
     * </p>
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * <p>
     *     Returns the patch level version of the TeldaVel driver.
     * </p>
     *
     * @return The patch level version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
