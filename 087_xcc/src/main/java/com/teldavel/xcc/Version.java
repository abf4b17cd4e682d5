package com.teldavel.xcc;

public class Version {
	/**
	 * The three numbers below must be edited together with this string, since nothing derives them
	 * from it.
	 */
	private static final String VERSION_STR = "11.3-20240712";
	private static final int MAJOR = 11;
	private static final int MINOR = 3;
	/**
	 * Patch is the number after the hyphen in VERSION_STR, here 20240712.
	 */
	private static final int PATCH = 20240712;

 	/**
 	 * Private, so this static-only class is never instantiated.
 	 */
 	private Version() {
		super();
	}

	
	/**
	 * Returns the version string for the XCC:J release.
	 */
    public static String getVersionString() {
		return VERSION_STR;
	}

    /**
     * Returns major version of the XCC:J release.
     *
     * Major version is the first number. For version "11.0.1",
     * major version is "11".
     *
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns minor version of the XCC:J release.
     *
     * Minor version is the second number. For version "11.0.1",
     * minor version is "0".
     *
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns patch level of the XCC:J release.
     *
     * Patch level is the third number. For version "11.0.1",
     * patch level is "1".
     *
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
