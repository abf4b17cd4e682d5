package com.teldavel.xcc;

/**
 * The Version class provides access to the version of the XCC driver.  The
 * version string is composed of a Major version and a Minor version,
 * delimited by a dot, followed by a patch level delimited by a dash,
 * for example "10.0-20181026".
 */
public class Version 
{
    /**
     * This constructor is private to make it obvious that this is not
     * instantiated.
     */
    private Version() 
    {
        super();
    }

    /**
     * The three numbers below are not parsed from this string, so a version change must edit all
     * four together, keeping "10.0-20181026" split as 10, 0 and 20181026.
     */
    private static final String VERSION_STR = "10.0-20181026";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * An eight-digit patch stays below the int limit of 2147483647, so int can hold it.
     */
    private static final int PATCH = 20181026;

    /**
     * Gets the XCC Driver version string with three elements.
     *
     * @return The fully qualified version string in the
     *         form <em>Major.Minor-Patch</em>.
     */
    public static String getVersionString() 
    {
        return VERSION_STR;
    }

    /**
     * Gets the Major version identifier from the Driver version String.
     * @return The Major version as a decimal integer.
     */
    public static int getVersionMajor() 
    {
        return MAJOR;
    }

    /**
     * Gets the Minor Version identifier from the Driver version String.
     * @return The Minor version as a decimal integer.
     */
    public static int getVersionMinor() 
    {
        return MINOR;
    }

    /**
     * Gets the Version Patch identifier from the Driver version String.
     * The patch identifier is a date written as a decimal number.
     * @return The patch as a unique decimal.
     */
    public static int getVersionPatch() 
    {
        return PATCH;
    }
}
