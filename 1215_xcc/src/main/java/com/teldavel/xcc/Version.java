package com.teldavel.xcc;

/**
 * Version information for the TeldaVel XQuery Connectivity Client.
 */
public class Version {

    /**
     * The major version of this Product and Revision
     */
    private static final int MAJOR = 11;

    /**
     * The minor version of this Product and Revision
     */
    private static final int MINOR = 3;

    /**
     * The patch version of this Product and Revision
     */
    private static final int PATCH = 20250101;

    /**
     * The name of the version string of this Product and Revision.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-"
            + PATCH;


    /* There are no local instances of this class, everything is static. */
    private Version() {
    }

    /**
     * Get the String representation of this Product and Revision, as
     * Major.Minor-[Patch].
     *
     * <p>
     * <br>
     * e.g. 11.3-20250101
     * <br>
     * <br>
     *
     * @return the String representation of the Version.
     * @see #getVersionMajor()
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static String getVersionString() {
        // Built from MAJOR, MINOR and PATCH as one constant expression, so it always agrees with
        // the three getters; with 11, 3 and 20250101 it reads "11.3-20250101".
        return VERSION_STR;
    }

    /**
     * Get the Major part of this XCC release.
     *
     * <p>
     * Example, for release 11.3-20250101, this method will return '11'
     * </p>
     *
     * @return An integer representing the major part of this release.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the Minor part of this XCC release.
     *
     * <p>
     * Example, for release 11.3-20250101, this method will return '3'
     * </p>
     *
     * @return An integer representing the minor part of this release.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the Patch part of this XCC release.
     *
     * <p>
     * Example, for release 11.3-20250101, this method will return '20250101'
     * </p>
     *
     * @return An integer representing the patch part of this release.
     */
    public static int getVersionPatch() {
        // The patch is an int, so it must stay at or below 2147483647; an eight-digit value such
        // as 20250101 fits, but a larger ten-digit one would not compile.
        return PATCH;
    }
}
