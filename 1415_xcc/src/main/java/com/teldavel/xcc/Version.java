package com.teldavel.xcc;

/**
 The Version class provides programmatic access to the "major", "minor",
 and patch version of XCC.
*/
public class Version {
    /**
     * Kept by hand, not built from the fields below: it must read MAJOR.MINOR-PATCH, so 11, 0 and
     * 20220731 give "11.0-20220731". Change all four together.
     */
    private static final String VERSION_STR = "11.0-20220731";

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220731;

    /**
     * All access is static, so no instances are made.
     */
    private Version()
    {
    }

    /**
     A human-readable representation of the current XCC version identifier.
     For example, "11.0-20220731".

     @return A representation of the version identifier
     */
    public static String getVersionString() {
	return VERSION_STR;
    }

    /**
     The MAJOR component of the version.

     @return the Major component of the version
     */
    public static int getVersionMajor() {
	return MAJOR;
    }

    /**
     The MINOR component of the version.

     @return the Minor component of the version
     */
    public static int getVersionMinor() {
	return MINOR;
    }

    /**
     The PATCH component of the version.

     @return the Patch component of the version.
     */
    public static int getVersionPatch() {
	return PATCH;
    }
}
