package com.teldavel.xcc;

/**
 * Reports the version of this TeldaVel XCC/J API.
 *
 * <p>The version is identified by a string of the format
 * <i>major</i>.<i>minor</i>-<i>patch</i>.
 * The <i>major</i> and <i>minor</i> values each represent a single
 * non-negative integer value and the <i>patch</i> value is an integer
 * value denoting a date in the form YYYYMMDD.</p>
 *
 */

public class Version {

    private static final int MAJOR = 11;

    private static final int MINOR = 3;

    /**
     * Any eight-digit patch, at most 99999999, fits within Integer.MAX_VALUE.
     */
    private static final int PATCH = 20250206;

    /**
     * The "." after MAJOR makes every + a string concatenation; starting with MAJOR + MINOR would
     * add them arithmetically. Here this yields "11.3-" followed by the patch digits.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /** Internal Use Only. */
    private Version() {}

    /** Answers the version of this API in the form MAJOR.MINOR-PATCH */
    public static String getVersionString() { return VERSION_STR; }

    /** Answers the MAJOR component of this API's version. */
    public static int getVersionMajor() { return MAJOR; }

    /** Answers the MINOR component of this API's version. */
    public static int getVersionMinor() { return MINOR; }

    /** Answers the PATCH component of this API's version. */
    public static int getVersionPatch() { return PATCH; }

} // Version
