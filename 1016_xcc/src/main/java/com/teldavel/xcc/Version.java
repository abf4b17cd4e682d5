package com.teldavel.xcc;

/**
 * The XCC version string and components.
 *
 * The version pattern is {@code ${major}.${minor}-${patch}}.
 * <UL>
 * <LI>Major updates change the major number.</LI>
 * <LI>Minor updates change the minor number.</LI>
 * <LI>Patch updates change the patch number (the date of the patch).</LI>
 * </UL>
 * Example: 10.0-20201227 is major version 10, minor version 0,
 * patch dated December 27th, 2020.
 *
 */
public class Version {

	/**
	 * Return the complete version string.
	 * This is the simplest way to get the version as the string
	 * will be in the standard 10.0-20201227 form.
	 *
	 * Example:
	 * <pre>
	 * System.out.println("Version=" + Version.getVersionString());
	 * Version=10.0-20201227
	 * </pre>
	 * @see	#getVersionMajor()
	 * @see #getVersionMinor()
	 * @see #getVersionPatch()
	 */
	public static String getVersionString () { return VERSION_STR ; }
	/**
	 * Return the major version number.
	 *
	 * @see	#getVersionString()
	 */
	public static int getVersionMajor () { return MAJOR; }
	/**
	 * Return the minor version number.
	 *
	 * @see	#getVersionString()
	 */
	public static int getVersionMinor () { return MINOR; }
	/**
	 * Return the patch number. This is a numeric form of YYYYMMDD.
	 *
	 * @see	#getVersionString()
	 */
	public static int getVersionPatch () { return PATCH; }

	private Version () {
		// prevent instantiation
	}

    private static final int    MAJOR       = 10       ;
    private static final int    MINOR       = 0       ;
    /**
     * The patch is the date as YYYYMMDD in one int. Eight digits stay well within int range.
     */
    private static final int    PATCH       = 20201227       ;
    /**
     * This literal is not built from MAJOR, MINOR and PATCH, so all four must be edited together.
     * It has to read MAJOR.MINOR-PATCH, e.g. 10, 0 and 20201227 give "10.0-20201227".
     */
    private static final String VERSION_STR = "10.0-20201227" ;
}
