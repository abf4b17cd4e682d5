package com.teldavel.xcc;

/**
 * Provides access to the version of the API.  The version is encoded
 * in a version String of the form MajorRelease.Minor-Patch.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final  int MINOR = 0;
    /**
     * An eight-digit patch stays below Integer.MAX_VALUE (2147483647), so it fits in an int.
     */
    private static final int PATCH = 20220807;
    /**
     * Nothing builds this string from the three fields above, so it must be edited together with
     * them, or the getters stop matching the parts of the string.
     */
    private static final String VERSION_STR = "11.0-20220807";

    /**
     * Private, so the class is never instantiated; all access is static.
     */
    private Version()
    {
    }

    /**
     * Returns a <code>String</code> containing the version of the API.
     * A format like the following is to be expected: <pre>
     * "X.y-ZZZZZZZZ"
     * </pre>
     *
     * @return a String describing the version of the API.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Returns the MajorRelease of the API version.
     * This integer will exactly match the X in "X.y-ZZZZZZZZ".
     *
     * @return The MajorRelease version of the API.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns the Minor part of the API version.
     * This integer will exactly match the y in "X.y-ZZZZZZZZ".
     *
     * @return the Minor version of the API.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns the Patch part of the API version.
     * This integer will exactly match the ZZZZZZZZ in "X.y-ZZZZZZZZ".
     *
     * @return the patch version of the API.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
