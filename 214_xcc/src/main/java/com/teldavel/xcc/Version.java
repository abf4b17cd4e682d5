package com.teldavel.xcc;

public class Version {

    /**
     * This string is written by hand in MAJOR.MINOR-PATCH form rather than built from the fields
     * below, so all four constants must be changed together.
     */
    private static final String VERSION_STR = "12.0-20230615";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    // patch is a date in yyyymmdd form
    private static final int PATCH = 20230615;

    private Version()
    {
        // no instances of this class
    }

    /**
     * Returns Java API version string to the caller
     *
     * @return String: Connector to TeldaVel Server API version number
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * @return the major version number, 12
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }
    /**
     * @return the minor version number, 0
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    /** date based
     * @return yyyymmdd format of the date
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
