package com.teldavel.xcc;

public class Version {
    /**
     * Not derived from the numbers below; keep it in the form MAJOR.MINOR-PATCH whenever any of
     * them changes.
     */
    private static final String VERSION_STR = "12.0-20250206";
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20250206;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() { }

    /**
     * Get the complete XCC version (expressed as a string).
     * 
     * @return The XCC version string
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Get the major version number of XCC.
     * 
     * @return The major version number
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Get the minor version number of XCC.
     * 
     * @return The minor version number
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Get the patch level of XCC.
     * 
     * @return The patch level
     */
    public static int getVersionPatch() { return PATCH; }
}
