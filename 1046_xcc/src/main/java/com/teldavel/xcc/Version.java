package com.teldavel.xcc;

/**
 * This class holds version information (API version numbers) for this release.
 *
 */
public class Version {

    // Major version. Bump this if there are major backward incompatibilities in
    // this version of the API.
    //
    private static final int MAJOR = 11;

    // Minor version. Bump this if there were minor incompatibilities in this
    // version of the API.
    //
    private static final int MINOR = 0;

    // Patch version. Bump this if the API is backward-compatible.
    //
    private static final int PATCH = 20200516;

    // The three packed together.
    //
    private static final String VERSION_STR = 
        "" + MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private constructor. All methods here are static.
     */
    private Version() { }

    /** Returns the current version string.
     * @return The current version string.
     */
    public static String getVersionString() {
        // Yields "11.0-20200516": major and minor are joined by a dot and the patch follows a
        // hyphen, so splitting on dots alone will not separate all three parts.
        return VERSION_STR;
    }
    
    /**
     * Get the major version.
     * {@hide}
     * @return the major version.
     */
    public static int getVersionMajor() {
        // Same value as the part of the version string before the dot, here 11.
        return MAJOR;
    }
    
    /**
     * Get the minor version.
     * {@hide}
     * @return the minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Get the patch version.
     * {@hide}
     * @return the patch version.
     */
    public static int getVersionPatch() {
        // The patch is one int, here 20200516, and appears unchanged after the hyphen in the
        // version string.
        return PATCH;
    }
}
