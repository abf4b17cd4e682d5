package com.teldavel.xcc;

/**
 * The Version class allows applications to check the version of
 * the XCC JavaTM library.
 */
public class Version {

	/**
	 * Keep this in step with MAJOR, MINOR and PATCH below; it reads as MAJOR.MINOR-PATCH.
	 */
	private static final String VERSION_STR = "11.0-20200929";
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20200929;

	private Version() {
		// private - need not be instantiated
	}

	static public String getVersionString() {
		return VERSION_STR;
	}

	static public int getVersionMajor() {
		return MAJOR;
	}

	static public int getVersionMinor() {
		return MINOR;
	}

	static public int getVersionPatch() {
		return PATCH;
	}
}
