package com.teldavel.xcc;

/**
 * Provides a way for programs to determine the version of the API
 * implementation they're using.
 *
 */
public class Version {
	// Use the ...get...() accessors instead of these.
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240720;

    /**
     * Built from the three fields, so with the current values it reads "11.3-20240720"; changing
     * any field changes this string too.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private so the class is used only through its static accessors.
     */
    private Version() {
    	// cannot instantiate
    }

    /**
     * Returns the full version string, i.e "8.1-3".
     */
    public static String getVersionString() {
    	return VERSION_STR;
    }
    
    /**
     * Returns the major version number, i.e. "8" in "8.1-3".
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /**
     * Returns the minor version number, i.e. "1" in "8.1-3".
     */
    public static int getVersionMinor() {
    	return MINOR;
    }

    /**
     * Returns the patchlevel, i.e. "3" in "8.1-3".
     */
    public static int getVersionPatch() {
    	return PATCH;
    }

}
