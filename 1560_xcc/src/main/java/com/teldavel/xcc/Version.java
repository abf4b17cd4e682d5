package com.teldavel.xcc;

/**
 * A self-described Version of the XCC driver.
 */
public class Version
{
    /**
     * @return {@value #VERSION_STR}
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * @return {@value #MAJOR}
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * @return {@value #MINOR}
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * @return {@value #PATCH}
     */
    public static int getVersionPatch() { return PATCH; }

    // PRIVATE

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20201023;

    /**
     * Built from the constants below as a compile-time constant, so it reads "11.0-20201023"; the
     * patch follows a dash, not a dot.
     */
    private static final String VERSION_STR = MAJOR
        + "." + MINOR
        + "-" + PATCH
        ;

    private Version() {} // not instantiable
}
