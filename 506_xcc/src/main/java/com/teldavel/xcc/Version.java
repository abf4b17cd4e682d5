package com.teldavel.xcc;

/**
 * The XCC driver version information
 *
 * <P>The version is major.minor-date, where date is the patch number.
 */
public class Version {
    /**
     * Only static members are offered, so the private constructor keeps the class from being
     * instantiated outside itself.
     */
    private Version() {
    }

    /**
     * The driver major version.
     */
    private final static int MAJOR = 10;
    /**
     * The driver minor version.
     */
    private final static int MINOR = 0;
    /**
     * The driver release date.
     */
    private final static int PATCH = 20240503;

    /**
     * The XCC client version identifier. It is formed as {@code MAJOR.MINOR-PATCH}.
     */
    private final static String VERSION_STR = MAJOR + "."+ MINOR + "-" + PATCH;

    /**
     * The version string identifying the XCC client driver,
     * Format is MAJOR.MINOR-DATE
     * @return the version string
     */
    public static String getVersionString() {
        // The string is a constant built from the three fields, so it always matches the three
        // getters; with MAJOR 10 and MINOR 0 it begins "10.0-".
        return VERSION_STR;
    }

    /**
     * Returns the XCC client major version.
     * @return the MAJOR version identifier
     */
    public static int getVersionMajor(){return MAJOR;}

    /**
     * Returns the XCC client minor version.
     * @return the MINOR version identifier
     */
    public static int getVersionMinor(){return MINOR;}

    /**
     * Returns the XCC client patch number.
     * @return the PATCH version identifier
     */
    public static int getVersionPatch(){return PATCH;}

}
