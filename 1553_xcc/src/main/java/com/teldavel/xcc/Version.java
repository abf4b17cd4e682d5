package com.teldavel.xcc;

/**
 * Provides information on the version of the XCC library.
 *
 */
public class Version
{
    /**
     * Kept in step with the numbers below by hand: "10.1" is MAJOR.MINOR and the text after the
     * hyphen is PATCH, so a change to one needs the matching change to the others.
     */
    private static final String VERSION_STR = "10.1-20220326";
    private static final int MAJOR = 10;
    private static final int MINOR = 1;
    /**
     * This is the whole suffix after the hyphen, not a small counter.
     */
    private static final int PATCH = 20220326;

    /**
     * Constructs a Version object, there are no instances of this
     *      class, all methods are static, making invocation without
     *      an object more convenient.
     */
    private Version() {}

    /**
     * Retrieves the full version string reported for the API.
     * 
     * @return The full version string for the XCC API.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Retrieves the major build number.
     * 
     * @return The major build number.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Retrieves the minor build number.
     * 
     * @return The minor build number.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Retrieves the patch level of the build.
     * 
     * @return The patch level of the build.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }

}
