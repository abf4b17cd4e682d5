package com.teldavel.xcc;

/**
 * Provides XCC Connector Version information.
 *
 * <P>The XCC/J release uses the following versioning convention:</P>
 *
 *<P>xcc.major "." xcc.minor [ "-" xcc.patch ]</P>
 *
 * <UL>
 * <LI><B>xcc.major</B>: major version identifier, such as 10 or 8.</LI>
 * <LI><B>xcc.minor</B>: minor version identifier</LI>
 * <LI><B>xcc.patch</B>: patch identifier</LI>
 *</UL>
 *
 *<p>Note: The xcc.patch identifier is a timestamp string that represents the
 * release YYYYMMDD. For example, a patch release on August 5, 2010 would be
 * 20100805.</p>
 **/
public class Version {
	/**
	 * xcc major version id (e.g. 2)
	 **/
	private static final int MAJOR = 10;

	/**
	 * xcc minor version id (e.g. 3)
	 **/
	private static final int MINOR = 0;
	
	/**
	 * xcc patch number (e.g. 20190801)
	 */
	private static final int PATCH = 20200201;
	
	/**
	 * xcc concatenated version string;
	 */
	
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	// do not provide a public instantiation
	private Version() {
	}

	/**
	 * Returns a string representing the current xcc version
	 * 
	 * @return a string representing the current version
	 */
	public static String getVersionString() {
		// The string is built once from MAJOR, MINOR and PATCH and always carries the "-" patch
		// part, so the current values give "10.0-20200201". Change the constants, not this string,
		// to keep both forms in step.
		return VERSION_STR;
	}

	/**
	 * Returns the major number
	 * 
	 * @return an integer representing the version major number
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor number
	 * 
	 * @return an integer representing the version minor number
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	
	/**
	 * Returns the patch number
	 * 
	 * @return an integer representing the release date, in the format YYYYMMDD
	 */
	public static int getVersionPatch() {
		// As a YYYYMMDD int, a later release date always compares as a larger number.
		return PATCH;
	}
}
