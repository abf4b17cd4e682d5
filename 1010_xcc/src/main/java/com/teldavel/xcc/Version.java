package com.teldavel.xcc;

/**
 * Version is used to provide a single point of reference for TeldaVel
 * XCC version.
 *
 * Version has only static members, so there is no need to instantiate it.
 */
public class Version
{

    /**
     * The parts of the version, from which VERSION_STR is built
     * in the form MAJOR.MINOR-PATCH.
     */
    private static final int MAJOR      = 11;
    private static final int MINOR      = 3;
    private static final int PATCH      = 20241203;

    /**
     * Every part is a constant, so this whole string is a compile-time constant. With the values
     * above it reads "11.3-20241203".
     */
    private static final String VERSION_STR = ""
        + MAJOR
        + "."
        + MINOR
        + "-"
        + PATCH;

    /**
     * Private so the class cannot be instantiated outside itself. Callers use only the static
     * getters.
     */
    private Version()
    {
        super();
    }

    /**
     * Get the current TeldaVel version String.
     * @return the current TeldaVel version
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Get the TeldaVel major version.
     * @return the TeldaVel major version
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Get the TeldaVel minor version.
     * @return the TeldaVel minor version
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Get the TeldaVel patch version.
     * @return the TeldaVel patch version
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
