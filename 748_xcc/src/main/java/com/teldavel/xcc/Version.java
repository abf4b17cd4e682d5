package com.teldavel.xcc;

public class Version {

    /**
     * The class holds only static members, so a private constructor blocks instances.
     */
    private Version() {
    }

    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    private static final int PATCH = 20250823;

    /**
     * Joined as MAJOR.MINOR-PATCH, so the current values give "12.1-20250823". Because it is built
     * from the three constants, changing any of them also changes this string.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-"+PATCH;


    /**
     * The version of XCC you are using as a string.
     *
     * @return The full version string.
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * The major version component of the version of XCC you are using.
     *
     * @return The major version.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * The minor version component of the version of XCC you are using.
     *
     * @return The minor version.
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * The patch version component of the version of XCC you are using.
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
