package com.teldavel.xcc;

/**
 * Obtain version information of Java XCC.
 *
 */
public class Version {
    private final static int MAJOR = 11;
    private final static int MINOR = 0;
    private final static int PATCH = 20200315;
    /**
     * Concatenated once from the constants, so MAJOR 11 and MINOR 0 yield "11.0-" followed by
     * PATCH; change the constants, not this string.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so this holder of static values is never instantiated.
     */
    private Version() {}

    /**
     * Returns the TeldaVel XCC version string.
     * @return The XCC version string in form MAJOR.MINOR-PATCHLEVEL
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Major version of Java XCC version.
     * @return The major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Minor version of Java XCC version
     * @return The minor version
     */
    public static int getVersionMinor() {return MINOR;}

    /**
     * Patch level of Java XCC version.
     * @return The patch level
     */
    public static int getVersionPatch() {return PATCH;}
}
