/*
 * Exposes fixed SDK version numbers and a combined string through static getters only.
 */
package com.teldavel.xcc;

/**
 *  XCC SDK Version information. 
 */
public class Version {
	
	private static final  int MAJOR = 11;
	private static final  int MINOR = 4;
	private static final int PATCH = 20240715;
   
	/**
	 * Built once at class load as major.minor-patch, so getVersionString returns this same String
	 * on every call.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;


    private Version()
    {
	// prevent constructing this object
    }

	
	public static String getVersionString(){
		return VERSION_STR;
	}
	
	public static int getVersionMajor(){
		return MAJOR;
	}
	
	public static int getVersionMinor(){
		return MINOR;
	}
	
	public static int getVersionPatch(){
		return PATCH;
	}
}
