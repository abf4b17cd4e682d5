package com.teldavel.xcc;

/**
 * Defines the version of the current release and contains static methods for
 * accessing said variables.
 * <p>
 * This class encourages programmatic determination of "version-specific" API methods.
 * The <code>getVersion***()</code> methods can be used at runtime to determine the
 * version of the JAR file in use, and then acted upon accordingly.
 * 
 */
public class Version {

	/**
	 * Nothing derives this string from MAJOR, MINOR and PATCH, so edit all four together. The
	 * string reads as MAJOR "." MINOR "-" PATCH.
	 */
	private static final String VERSION_STR = "11.0-20210926";

	/**
	 * These stay private behind getters so callers read the values of the JAR loaded at runtime.
	 * Public constants would be inlined into callers at compile time.
	 */
	private static final int MAJOR = 11;
	private static final int MINOR = 0;
	private static final int PATCH = 20210926;

	/**
	 * Only the static accessors are used; the class is never instantiated.
	 */
	private Version() {
	}

	/**
	 * Returns a string description of the current version of the library.
	 * 
	 * @return a <code>String</code> value.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Returns the major version number, as a primitive type, suitable for
	 * programmatic determination of appropriate runtime behavior.
	 * 
	 * @return an <code>int</code> value.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * Returns the minor version number, as a primitive type, suitable for
	 * programmatic determination of appropriate runtime behavior.
	 * 
	 * @return an <code>int</code> value.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * Returns the patch number, as a primitive type, suitable for programmatic
	 * determination of appropriate runtime behavior.
	 * 
	 * @return an <code>int</code> value.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
