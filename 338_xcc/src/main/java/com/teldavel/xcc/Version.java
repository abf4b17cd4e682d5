package com.teldavel.xcc;

/**
 * A utility class for identifying the current version of the Java XCC
 * library.
 *
 */
public class Version {
	private static final int MAJOR = 10;
	private static final int MINOR = 0;
	private static final int PATCH = 20240818;
	/**
	 * Written out by hand rather than built from the three fields above, so it must be kept
	 * matching them in Major.Minor-Patch form.
	 */
	private static final String VERSION_STR = "10.0-20240818";
	private Version() {}
	/**
	 *
	 * @return the release version of this artifact in format Major.Minor-YYYYMMDD
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}
	/**
	 *
	 * @return Major
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}
	/**
	 *
	 * @return Minor
	 */
	public static int getVersionMinor() {
		return MINOR;
	}
	/**
	 *
	 * @return YYYYMMDD
	 */
	public static int getVersionPatch() { return PATCH; }
}
