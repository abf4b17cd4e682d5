package com.teldavel.xcc;

/** API versioning information.
 *
 */

public class Version {
    
    private static final int    MAJOR       = 11;   // major version
    private static final int    MINOR       = 0;    // minor version
    private static final int    PATCH       = 20210204; // patch number

    /**
     * Not derived from MAJOR, MINOR and PATCH; edit it with them, keeping the form
     * MAJOR.MINOR-PATCH, as in "11.0-20210204".
     */
    private static final String VERSION_STR = "11.0-20210204"; //$NON-NLS-1$

    /**
     * Static members only, so no instances are made.
     */
    private Version() {}
    
    
    /** Returns a version string. */
    
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /** Returns the major version number. */
    
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /** Returns the minor version number. */
    
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /** Returns the version patch number. */
    
    public static int getVersionPatch() {
        return PATCH;
    }
}
