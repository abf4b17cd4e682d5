package com.teldavel.xcc;

/**
 * Holds the {@link #MAJOR}, {@link #MINOR}, {@link #PATCH} version of this build of this library.
 */
public class Version {
	private static final int MAJOR = 12;
	private static final int MINOR = 0;
	private static final int PATCH = 20230515;
	/**
	 * Folded from the three parts above, so editing any part changes the string; PATCH is joined
	 * with a dash, not a dot.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Holds static accessors only, so it is never instantiated.
	 */
	private Version() { }

	/** {@code "MAJOR.MINOR-PATCH"}, eg. {@code "12.0-20230515"}. */
	public static String getVersionString() { return VERSION_STR; }

	/** {@code MAJOR}, eg. {@code 12}. */
	public static int getVersionMajor() { return MAJOR; }

	/** {@code MINOR}, eg. {@code 0}. */
	public static int getVersionMinor() { return MINOR; }

	/** {@code PATCH}, eg. {@code 20230515}. */
	public static int getVersionPatch() { return PATCH; }
}
