package com.teldavel.xcc;

public class Version {	
	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	private static final int PATCH = 20180321;
	// This has to be a concatenation of MAJOR, MINOR 
	// and PATCH.  If a version number is 3.1-200, 
	// the PATCH number is 200 (not 1)
	private static final String VERSION_STR = "8.0-20180321";
	  
	/**
	 * This class should never be instantiated.
	 */
	private Version() { }

	/**
	 * Returns the stored literal rather than building it from the fields, so changing any number
	 * means editing VERSION_STR too.
	 */
	public static String getVersionString() { return VERSION_STR;  }
	public static int getVersionMajor()     { return MAJOR;        }
	public static int getVersionMinor()     { return MINOR;        }
	public static int getVersionPatch()     { return PATCH;        }
}
