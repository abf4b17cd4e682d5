package com.teldavel.xcc;

/**
 * The product version identification.
 */
public class Version {

	/**
	 * A non-numeric literal here throws NumberFormatException during class initialization, making
	 * Version unusable.
	 */
	private static final int MAJOR = Integer.parseInt("11");
	private static final int MINOR = Integer.parseInt("0");
	private static final int PATCH = Integer.parseInt("20201016");
	/**
	 * Built once at class load, so it always matches the individual getters.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	private Version() {
	}

	/**
	 * Returns the product version identification.
	 * For example, "11.0-20201016".
	 *
	 * @return The version identification.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	public static int getVersionMajor() {
		return MAJOR;
	}

	public static int getVersionMinor() {
		return MINOR;
	}

	public static int getVersionPatch() {

		return PATCH;
	}
}
