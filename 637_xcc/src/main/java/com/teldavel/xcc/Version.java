package com.teldavel.xcc;

public class Version {

//**************************************************************************
//
//                           VERSION INFORMATION
//
//   These constants identify the version of the XCC Java library. 
// 
//**************************************************************************

	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20190803;
	/**
	 * The leading "" makes + join text instead of adding the ints; with these values the string is
	 * "11.0-20190803".
	 */
	private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

	// ***** Begin Methods

	private Version(){
		//ensure class cannot be instantiated;
	}

//**************************************************************************
// ************************ PUBLIC METHODS *********************************
//**************************************************************************

	public static String getVersionString(){
		return VERSION_STR;
	}

    public static int getVersionMajor(){
		return MAJOR;
	}

    public static int getVersionMinor(){
		return MINOR;
	}

	/**
	 * Returns the same number that follows the dash in the version string.
	 */
	public static int getVersionPatch(){
		return PATCH;
	}
}
