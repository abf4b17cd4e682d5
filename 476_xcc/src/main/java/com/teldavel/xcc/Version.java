package com.teldavel.xcc;

/**
 A utility class that provides version information about TeldaVel XCC.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240203;
    /**
     * Concatenates to "11.2-20240203", with a hyphen before the patch number, so changing any of
     * the three numbers changes this string too.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * The class only has static members, so it is never instantiated.
     */
    private Version() { }

    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Returns the major version information.
     *
     * @return The major version number.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns minor version information.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns the patch version information.
     *
     * @return The patch version.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
