package com.teldavel.xcc;

/** This class provides version information for the XCC/J library. */
public class Version {
    /**
     * The string is written out, not built from the numbers below, so keep it as MAJOR.MINOR-PATCH
     * by hand when any of them changes.
     */
    private static final String VERSION_STR = "8.0-20180110";
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180110;

    /**
     * Only static accessors are offered, so no instances are made.
     */
    private Version() {}

    /** Returns the XCC/J version string.
     * @return The version string.
     */
    public static String getVersionString() { return VERSION_STR; }

    /** Returns the XCC/J major version number.
     * @return The major version number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /** Returns the XCC/J minor version number.
     * @return The minor version number.
     */
    public static int getVersionMinor() { return MINOR; }

    /** Returns the XCC/J patch version number.
     * @return The patch version number.
     */
    public static int getVersionPatch() { return PATCH; }
}
