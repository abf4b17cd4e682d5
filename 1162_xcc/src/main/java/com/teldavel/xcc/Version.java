package com.teldavel.xcc;

/**
 * <p>
 * Simple class to encode version information into a series of constants.
 * </p>
 * 
 * <p>
 * The version consists of the following: - major: indicating major release - minor: indicating minor release
 * within the major release - patch: indicating patch release within the minor release, written as a date stamp
 * </p>
 * 
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 1;
    /**
     * An eight-digit stamp stays below the int limit of 2147483647.
     */
    private static final int PATCH = 20250725; // date stamp in yyyyMMdd form
    
    /**
     * Private so the class is never instantiated, since every member is static.
     */
    private Version() {
        ;
    }
    
    /**
     * Joined once from the three constants. With these values it reads "12.1-20250725", and
     * editing any constant changes it with no other step needed.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Get version string
     * 
     * @return the version in "major.minor-patch" form
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Get version number - major
     * 
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Get version number - minor
     * 
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Get version number - patch
     * 
     * @return the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
