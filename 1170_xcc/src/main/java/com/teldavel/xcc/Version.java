package com.teldavel.xcc;

/**
 * This class provides access to various different API versioning elements.
 */
public class Version
{
    private final static int    MAJOR = 12;    // Non-backwards compatible changes
    private final static int    MINOR =  0;    // Backwards compatible feature changes
    private final static int    PATCH = 20250427; // YYYYMMDD
    /**
     * Built once at class load as MAJOR.MINOR-PATCH, so the string starts with "12.0-".
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Not instantiable; all access is through the static getters.
     */
    private Version () {}

    public static String getVersionString()
        { return VERSION_STR; }
    public static int    getVersionMajor()
        { return MAJOR; }
    public static int getVersionMinor()
        { return MINOR; }
    public static int getVersionPatch()
        { return PATCH; }
}
