package com.teldavel.xcc;

/**
 * This class reflects the XCC version information.  The patch is 
 * marked YYYYMMDD for date of patch.
 */
public class Version {
	private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20190508;
    /**
     * Built as MAJOR.MINOR-PATCH, giving "8.0-20190508"; update the parts above and this string
     * follows.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;
    /**
     * The private constructor stops other classes from creating instances of this class.
     */
    private Version() {}
    
    /**
     * Get the complete version/patch string.
     */
    public static String getVersionString() {
    	return VERSION_STR;
    }

    /**
     * Get the version string major.
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /**
     * Get the version string minor.
     */
    public static int getVersionMinor() {
    	return MINOR;
    }

    /**
     * Get the version string patch.
     */
    public static int getVersionPatch() {
    	return PATCH;
    }

}
