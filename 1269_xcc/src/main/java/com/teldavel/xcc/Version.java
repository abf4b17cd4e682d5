package com.teldavel.xcc;

/**
 * This utility provides versioning information regarding the API
 * used for XML Content Connector for Java (XCC/J).
 *
 */
public class Version
{
    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private Version () {}

    /**
     * Return a string representation of the product version in
     * the format: &#60;major&#62;.&#60;minor&#62;-&#60;patch&#62;
     *
     * @return The combined product version.
     */
    public static String getVersionString()
    {
        // Built from the three constants below, so editing any of them changes this string too.
        // Major 9 and minor 0 give "9.0-" followed by the patch number.
        return VERSION_STR;
    }

    /**
     * Returns a number representing a major revision of XCC/J.
     *
     * @return The major version component.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns a number representing a minor revision of XCC/J.
     *
     * @return The minor version component.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns a number representing a patch or fix revision of XCC/J.
     *
     * @return The patch version component.
     */
    public static int getVersionPatch()
    {
        // The patch is a single int, not a small counter.
        return PATCH;
    }

    /** Internal Major version number.
      */
    private static final int MAJOR = 9;

    /** Internal Minor version number.
      */
    private static final int MINOR = 0;

    /** Internal Patch version number (date based).
      */
    private static final int PATCH = 20220826;

    /** Internal String representation of version.
      */
    private static final String VERSION_STR
        = MAJOR + "." + MINOR + "-" + PATCH;
}
