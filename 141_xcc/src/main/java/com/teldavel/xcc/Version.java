package com.teldavel.xcc;

/**
 * A static class to distribute version information for this XCC driver.
 */
public class Version {

    /**
     * Don't allow instantiation of this class.
     */
    private Version() {}

    /**
     * The string is written out, not built from the three fields below, so all four must change
     * together; MAJOR 10, MINOR 0 and PATCH 20240915 give "10.0-20240915".
     */
    private static final String VERSION_STR="10.0-20240915";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * PATCH is an int, so any new value must fit in int range.
     */
    private static final int PATCH = 20240915;

    /**
     * Get this XCC driver's version.
     *
     * @return The version string ('Major.Minor-patch').
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Get this XCC driver's major version value.
     *
     * @return The major version value.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Get this XCC driver's minor version value.
     *
     * @return The minor version value.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Get this XCC driver's patch value.
     *
     * @return The patch version value.
     */
    public static int getVersionPatch() { return PATCH; }
}
