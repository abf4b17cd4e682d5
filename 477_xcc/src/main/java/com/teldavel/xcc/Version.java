package com.teldavel.xcc;

/** Class provides version information.
 *
 */
public class Version
{

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240118;
    /**
     * Built once from the three constants, so the string always matches the getters; it reads
     * "12.0-" followed by the patch digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so no instances are made; only the static accessors are used.
     */
    private Version() {}

    /** Produce a text representation of the XCC implementation version.
     *
     * @return A string of the form xx.yy-nnnnnn.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /** Return the major component of the implementation version.
     *
     * @return An integer.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /** Return the minor component of the implementation version.
     *
     * @return An integer.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /** Return the build number component of the implementation version.
     *
     * @return An integer.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
