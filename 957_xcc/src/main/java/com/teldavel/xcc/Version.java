package com.teldavel.xcc;

/**
 * Static, version-identifying methods.
 */
public class Version
{
	/** This XCC Java-connector release's major number. */
	private static final int MAJOR = 11;

	/** This XCC Java-connector release's minor number. */
	private static final int MINOR = 4;

	/** This XCC Java-connector release's patch number. */
	private static final int PATCH = 20240725;

	/** This release's version-identifying string. */
	private static final String VERSION_STR = "11.4-20240725";

	/**
	 * Private so the class is never instantiated; only the static accessors are used.
	 */
	private Version() {}

	/**
	 * Version (major.minor) identifying string.
	 *
	 * @return a string of the form: "major.minor-patch" (e.g., "10.0-201102")
	 */
	public static String getVersionString() {
		// The string is a separate literal, not built from MAJOR, MINOR and PATCH, so all four
		// must be edited together; 11, 4 and 20240725 give "11.4-20240725".
		return VERSION_STR;
	}
	
	/**
	 * Major version number.
	 *
	 * @return the xcc major version number (See: getVersionString())
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Minor version number.
	 *
	 * @return the xcc minor version number (See: getVersionString())
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Patch version number.
	 *
	 * @return the xcc patch version number (See: getVersionString())
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
