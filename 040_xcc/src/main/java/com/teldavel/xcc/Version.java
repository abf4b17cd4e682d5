package com.teldavel.xcc;

/**
 * The version info for the TeldaVel Java XCC Library.
 *
 */
public class Version {

    /**
     * Never instantiated; all access goes through the static getters.
     */
    private Version() {
        //Private
    }
    
    /**
     * The numeric constants below are not parsed from this string, so a version change must update
     * all four together to keep the getters consistent.
     */
    private static final String VERSION_STR = "11.0-20221208";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    /**
     * Must equal the text after the dash in VERSION_STR.
     */
    private static final int PATCH = 20221208;

    /**
     * Returns the version string of the TeldaVel XCC Java API.
     * The version string includes the major and minor version and the patch revision.
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Returns the major (release) version number of the TeldaVel XCC Java API.
     * @return the major (release) version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Returns the minor version number of the TeldaVel XCC Java API.
     * @return the minor version number
     * @see #getVersionString
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Returns the patch revision of the TeldaVel XCC Java API.
     * @return the patch revision
     * @see #getVersionString
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
