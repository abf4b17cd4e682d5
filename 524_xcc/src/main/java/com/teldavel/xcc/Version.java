package com.teldavel.xcc;

/**
 * Provides access to version information for this TeldaVel Server XCC library.
 */
public class Version {

	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230505;
	
    /**
     * Built once from the three constants, so editing any of them changes this string too; the
     * current values give "11.1-20230505".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * The private constructor keeps this class static-only, so it is never instantiated.
     */
    private Version() {}

    /**
     * Returns a decimal version string.
     * 
     * @return A decimal version string in the form <i>Major.Minor-Patchlevel</i>.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Returns the major version.
     * @return The major version as an <i>integer</i>.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Returns the minor version.
     * @return The minor version as an <i>integer</i>.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Returns the patch level.
     * @return The patch level as an <i>integer</i>.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
