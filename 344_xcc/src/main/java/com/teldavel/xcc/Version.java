package com.teldavel.xcc;

/**
 * Helper Class for retrieving several metrics about the currently loaded XCC
 * version Specifically, it provides easy access to the major, minor, and patch
 * version as well as a general version string as well
 * 
 */
public class Version {
    /**
     * Private so no instance is made; callers use only the static getters.
     */
    private Version() {

    }

    /**
     * Nothing builds this string from the three numbers below, so a change here must be matched in
     * MAJOR, MINOR and PATCH by hand.
     */
    private static final String VERSION_STR = "12.0-20241031"; //$NON-NLS-1$
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20241031;

    /**
     * Full version String typically in the format [major].[minor]-[patch]
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return The major component of the version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The minor component of the version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The patch component of the version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
