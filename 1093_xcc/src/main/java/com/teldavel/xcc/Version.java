package com.teldavel.xcc;

/**
 * Contains version information about the XCC driver.
 */
public class Version
{
    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() { }

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220601;
    /**
     * Concatenated from the three constants, so it follows any change to them; MAJOR 11 and MINOR
     * 0 give a string starting with "11.0-".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Provides the version string in the form major.minor-patch.
     * @return String containing the version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version of the XCC driver.
     * @return int containing the major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version of the XCC driver.
     * @return int containing the minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch number of the XCC driver build.
     * @return int containing the patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
