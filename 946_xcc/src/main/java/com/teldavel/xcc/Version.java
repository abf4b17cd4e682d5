package com.teldavel.xcc;

/**
 * Methods to retrieve versioning information about the XCC Driver.
 */
public class Version {
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20230504;
    /**
     * Formed as MAJOR "." MINOR "-" PATCH, so the current values give "9.0-" followed by PATCH;
     * the separator before PATCH is a dash, not a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Only static accessors are offered, so no instance is ever created.
     */
    private Version() {}
    
    /**
     * Get the running version of this iteration of XCC.
     * 
     * @return The string representation of the Version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Get the major version piece represented as an Integer.
     * @return The major version as an Integer.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Get the minor version piece represented as an Integer.
     * @return The minor version as an Integer.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Get the patch version piece represented as an Integer.
     * @return The patch version as an Integer.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
