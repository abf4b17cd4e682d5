package com.teldavel.xcc;

/**
 * This class provides access to the version number of the Java API.
 */
public class Version {

	private static final int    MAJOR = 12;          // Major Release Number
	private static final int    MINOR = 0;           // Minor Version Number
	/**
	 * Kept as a yyyymmdd int so that a numeric comparison of two patch values orders them by date.
	 */
	private static final int    PATCH = 20240320;    // Patch Date (yyyymmdd)
	/**
	 * Built once from the three constants, so this string always agrees with the getters. With
	 * MAJOR 12 and MINOR 0 it reads "12.0-" followed by the eight PATCH digits.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

	/**
	 * This class is intended for encapsulation only. There is no
	 * reason to instantiate it. The Java requirement for explicit instantiation
	 * of a class is fulfilled by this private constructor.
	 */
	private Version() {
    }

    /**
     * Returns a string version of the Java API version. This will be formatted as
     * {@code <MajorVersion>.<MinorVersion>-<PatchDate>}
     *
     * @return  String representation of current version of the Java API
     */
    public static String getVersionString() {
    	return VERSION_STR;
    }

    /**
     * Returns the major version of the Java API.
     *
     * @return  Major version of the Java API.
     */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /**
     * Returns the minor version of the Java API.
     *
     * @return  Minor version of the Java API.
     */
    public static int getVersionMinor() {
    	return MINOR;
    }

    /**
     * Returns the patch version of the Java API.
     *
     * @return  Patch version of the Java API.
     */
    public static int getVersionPatch() {
    	return PATCH;
    }

}
