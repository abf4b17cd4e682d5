package com.teldavel.xcc;

/**
 * This class identifies the version of the XCC/J library.
 */
public class Version {

    /**
     * Only static accessors exist, so the class is never instantiated.
     */
    private Version() {}

    /**
     * The string is written out rather than built from MAJOR, MINOR and PATCH, so all four must
     * change together; 9, 0 and 20201004 give "9.0-20201004".
     */
    private static final String VERSION_STR = "9.0-20201004"; //$NON-NLS-1$

    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    private static final int PATCH = 20201004;

    /**
     * Returns a String containing the version information in Major.Minor-Patch format.
     *
     * @return the version as a String.
     */
    static public String getVersionString() {
		return VERSION_STR;
	}

    /**
     * Returns an int containing the Major version information.
     *
     * @return the Major version.
     */
	static public int getVersionMajor() {
		return MAJOR;
	}

	/**
     * Returns an int containing the Minor version information.
     *
     * @return the Minor version.
     */
	static public int getVersionMinor() {
		return MINOR;
	}

	/**
     * Returns an int containing the Patch version information.
     *
     * @return the Patch version. 
     */
	static public int getVersionPatch() {
		return PATCH;
	}
}
