package com.teldavel.xcc;

/**
 * Get the version of the install.
 */
public class Version {
    /**
     * The major rev.
     */
    private static final int MAJOR = 11;
    /**
     * The minor rev.
     */
    private static final int MINOR = 0;
    /**
     * The patch number.
     */
    private static final int PATCH = 20211121;

    /**
     * Private so the class is never instantiated; all access goes through the static getters.
     */
    private Version() {}

    /**
     * Starting with a String keeps '.' and '-' as text; MAJOR + '.' alone would add the char code
     * as an int. Built once at class load, giving "11.0-20211121".
     */
    private static final String VERSION_STR = String.valueOf(MAJOR) + '.'
        + String.valueOf(MINOR) + '-' 
        + String.valueOf(PATCH); 

    /**
     * Gets the version.
     * @return the version in the form of M.n-Pat, where M is the
     * major rev, n the minor rev, and Pat the patchlevel.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    /**
     * @return The Major part of the revision number.
     */
    public static int getVersionMajor() { return MAJOR; }
    /**
     * @return The Minor part of the revision number.
     */
    public static int getVersionMinor() { return MINOR; }
    /**
     * @return The Patch level of the revision number.
     */
    public static int getVersionPatch() { return PATCH; }

}
