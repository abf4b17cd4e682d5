package com.teldavel.xcc;

/**
 * A class indicating the XCC library version.
 *
 */
public class Version
{
	private static final int MAJOR = 11;     // version major
	private static final int MINOR = 0;      // version minor
	private static final int PATCH = 20210727;  // version patch
	/**
	 * Kept by hand in the form MAJOR.MINOR-PATCH, here 11.0-20210727. Nothing builds it from the
	 * three fields above, so edit it whenever any of them changes or the getters will disagree.
	 */
	private static final String VERSION_STR = "11.0-20210727";
	
	/*
	 * This class is not meant to be instantiated.
	 */
	private Version() {
	}
	
	/**
	 * get version string.
	 * @return the full version string
	 */
    public static String getVersionString() 
    {
        return VERSION_STR;
    }
    
    /**
     * get version major
     * @return the major version number
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }
    
    /**
     * get version minor
     * @return the minor version number
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }
    
    /**
     * get version patch
     * @return the patch version number
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
