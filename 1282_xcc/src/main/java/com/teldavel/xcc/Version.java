package com.teldavel.xcc;

/**
 * This class provides information about the version of TeldaVel XCC
 * library that is available. The class values are stored in integral
 * fields to facilitate comparison operations.
 *
 */
public class Version {
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20220131;
	/**
	 * Built once from the integer fields in the form major.minor-patch, so MAJOR 11 and MINOR 0
	 * give "11.0-" followed by PATCH.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * All members are static, so instantiation is blocked.
	 */
	private Version() {}

	/**
	 * This method returns a <code>String</code> representation of the
	 * XCC version. That string has the format
	 * &lt;major>.&lt;minor>-&lt;patch>.
	 * @return String The version of TeldaVel XCC currently
	 * 		   used.
	 */
	public static String getVersionString() { return VERSION_STR; }

	/**
	 * 
	 * @return version major
	 */
	public static int getVersionMajor () { return MAJOR; }
	
	/**
	 * 
	 * @return version minor
	 */
	public static int getVersionMinor () { return MINOR; }
	
	/**
	 * 
	 * @return version patch
	 */
	public static int getVersionPatch () { return PATCH; }
}
