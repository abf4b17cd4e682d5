package com.teldavel.xcc;

/**
 * Provides an API to obtain the version of xcc being used.
 *
 */
public class Version
{
    /**
     * The major release number
     */
    private static final int    MAJOR         = 10;
    /**
     * The minor release number
     */
    private static final int    MINOR         = 1;
    /**
     * The patch number
     */
    private static final int    PATCH         = 20220314;
    /**
     * The full version string
     */
    private static final String VERSION_STR   = "10.1-20220314";

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private Version() {
        //nothing needed
    }
    
    /**
     * Gets the version of this xcc library
     * as major.minor-patch. The information comes
     * from the library itself.
     * @return Version as major.minor-patch
     */
    public static String getVersionString() {
        // This literal is not built from MAJOR, MINOR and PATCH, so it must be edited alongside
        // them to keep the form major.minor-patch.
        return VERSION_STR;
    }

    /**
     * Gets the major release number
     * @return Version major
     */
    public static int getVersionMajor() {
        // The fields are private, so these getters are the only access to the numbers.
        return MAJOR;
    }

    /**
     * Gets the minor release number (for example for 3.2.1 this would return 2)
     * @return Version minor
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the patch number
     * @return Version patch
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
