package com.teldavel.xcc;

/**
 * This class exposes the XCC library version as it applies to this release.
 *
 * <p>Version numbers will generally follow the pattern <code><em>
 * major</em>.<em>minor</em>-<em>buildnumber</em></code>.</p>
 *
 * @see ContentSource
 **/
public class Version {
	/**
	 * Only static accessors exist, so no instances are ever created.
	 */
	private Version() {}

	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH below; nothing derives one from the other,
	 * so "10.0-20240618" must change together with 10, 0 and 20240618.
	 */
	private static final String VERSION_STR	= "10.0-20240618";
	private static final int MAJOR          = 10;
	private static final int MINOR          = 0;
	private static final int PATCH          = 20240618;

	/**
	 * Return the XCC library's version string.
	 * @return a string of the form major.minor-buildnum
	 **/
	public static String getVersionString() { return VERSION_STR; }
	/**
	 * Return the XCC library's major version number.
	 * @return a number reflecting the major version of the library
	 **/
	public static int getVersionMajor()    { return MAJOR; }
	/**
	 * Return the XCC library's minor version number.
	 * @return a number reflecting the minor version of the library
	 **/
	public static int getVersionMinor()    { return MINOR; }
	/**
	 * Return the XCC library's patch number.
	 * @return a number reflecting the build number of the library
	 **/
	public static int getVersionPatch()    { return PATCH; }
}
