package com.teldavel.xcc;

/**
 * The Version class encapsulates versioning information.
 * Access to this information is provided by the static methods of this class.
 * To get the current version number call the static methods
 * getVersionMajor, getVersionMinor, getVersionPatch, and getVersionString.
 */


public class Version {

	private static final int MAJOR = 8;
	private static final int MINOR = 0;
	private static final int PATCH = 20190629;

	/**
	 * Built from the three values above, so it reads 8.0-20190629 and changes whenever any of them
	 * does.
	 */
	private static final String VERSION_STR =
            MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * Private so the class is never instantiated; callers use the static getters only.
	 */
	private Version () {
	} 

	/**
	 * Returns the version string for this release, which is expressed in the form:
	 * 		<code>&lt;version_major&gt;.&lt;version_minor&gt;-&lt;version_patch&gt;</code>.
	 *
	 * @see #getVersionMajor()
	 * @see #getVersionMinor()
	 * @see #getVersionPatch()
	 */
	public static String getVersionString () {

		return VERSION_STR;
	}
    
	/**
	 * Returns the major version of the currently running XCC software.
	 *
	 */
	public static int getVersionMajor () {

		return MAJOR;
	}
    
	/**
	 * Returns the minor version of the currently running XCC software.
	 *
	 */
	public static int getVersionMinor () {

		return MINOR;
	}
    
	/**
	 * Returns the patch value of the currently running XCC software.
	 *
	 */
	public static int getVersionPatch () {

		return PATCH;
	}
    
}
