package com.teldavel.xcc;

/**
 * Standard version file.
 *
 */
public class Version {
    /**
     * Nothing ties the string to the three numbers below, so a version bump must update all four
     * together.
     */
    private static final String VERSION_STR = "12.0-20250121"; // major.minor (patch-level)
    private static final int PATCH = 20250121; // patch level (date)
    private static final int MAJOR = 12; // major
    private static final int MINOR = 0; // minor

    /**
     * private constructor: prevent creation of an instance of this class
     */
    private Version()
    {
    }

    public static String getVersionString()
    {
        return VERSION_STR;
    }

    public static int getVersionMajor()
    {
        return MAJOR;
    }

    public static int getVersionMinor()
    {
        return MINOR;
    }

    public static int getVersionPatch()
    {
        return PATCH;
    }

}
