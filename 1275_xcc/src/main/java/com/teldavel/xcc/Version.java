package com.teldavel.xcc;

/**
 * A utility class for inspecting the version of the XCC library.
 *
 */
public class Version {
	private static final String VERSION_STR;

	private static final int MAJOR;

	private static final int MINOR;

	private static final int PATCH;

	static {
		// The numeric fields must match this string's parts, since nothing derives them from it,
		// so change all four together.
		VERSION_STR = "9.0-20210424";
		MAJOR  = 9;
		MINOR  = 0;
		PATCH  = 20210424;
	}

	/**
	 * The private constructor blocks instantiation, so callers use only the static getters.
	 */
	private Version() {
		//-- blocked
	}

	/**
	 * Gets the version string for this XCC library.
	 *
	 * @return Typically of the form <code>&quot;x.y-uuuuuuuu&quot;</code>
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Gets the major version number for this XCC library.
	 *
	 * @return Typically of the form <code>x</code> of <code>x.y-uuuuuuuu</code>
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Gets the minor version number for this XCC library.
	 *
	 * @return Typically of the form <code>y</code> of <code>x.y-uuuuuuuu</code>
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Gets the sequence or patch version of this XCC library.
	 *
	 * @return Typically of the form <code>uuuuuuuu</code> of <code>x.y-uuuuuuuu</code>
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
