package com.teldavel.xcc;

/**
Version is the XCC class that holds version information.
It should not be constructed by the application.
*/
public class Version {

	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20230812;
	/**
	 * Written out by hand rather than built from the fields above; keep it in the form
	 * MAJOR.MINOR-PATCH whenever one of them changes.
	 */
	private static final String VERSION_STR = "12.0-20230812";

	/**
	 * Private so that no instance can be made; callers use only the static getters.
	 */
	private Version() {
		super();
	}

	/**
	Get the version expressed as a string.
	@return String	The version.
	*/
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	Get the major version number.
	@return int	Major version.
	*/
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	Get the minor version number.
	@return int	Minor version.
	*/
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	Get the patch level version number.
	@return int	Patch level version.
	*/
	public static int getVersionPatch() {
		return PATCH;
	}

}
