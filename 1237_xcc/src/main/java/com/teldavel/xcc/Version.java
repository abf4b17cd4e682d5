package com.teldavel.xcc;

/**
 * This class is used to obtain version information about XCC/J.
 */
public class Version
{
    /**
     * Major component of version string.
     */
    private static final int MAJOR = 11;

    /**
     * Minor component of version string.
     */
    private static final int MINOR = 2;

    /**
     * Patch component of version string.
     */
    private static final int PATCH = 20240101;


    // Ensure this implementation class cannot be instantiated.
    private Version() {
    }

    /**
     * This returns a String of the form {@code MAJOR.MINOR-PATCH}. E.g.
     * {@code "3.0-12"}
     *
     * @see #getVersionMajor()
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static String getVersionString()
    {
        // VERSION_STR is built only from constant fields, so it is a compile-time constant and can
        // be returned even though it is declared below this method. With the current fields it
        // reads "11.2-20240101".
        return VERSION_STR;
    }

    /**
     * Returns the application major version.
     *
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static int getVersionMajor()
    {
        // This is the part of getVersionString() before the dot.
        return MAJOR;
    }

    /**
     * Returns the application minor version.
     *
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns the application patch version.
     *
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static int getVersionPatch()
    {
        // This is the part of getVersionString() after the hyphen.
        return PATCH;
    }

    // private:

    private static final String VERSION_STR = MAJOR + "." + MINOR
            + "-" + PATCH;
}
