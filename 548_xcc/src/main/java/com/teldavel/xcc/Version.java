package com.teldavel.xcc;

/**
 * This class expresses Version and Build information for XCC.
 */
public class Version {
    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    private static final int PATCH = 20200726;

    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so change it together
     * with them to keep the "MAJOR.MINOR-PATCH" form true.
     */
    private static final String VERSION_STR = "9.0-20200726";

    /**
     * Holds only static accessors, so it is never instantiated.
     */
    private Version() {}

    /**
	 * Obtain version and build information for XCC.
	 *
	 * The format of the version/build information: "MAJOR.MINOR-PATCH".
	 *
	 * @return version and build information
	 */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
	 * Obtain version major number for XCC.
	 *
	 * @return version major number
	 */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
	 * Obtain version minor number for XCC.
	 *
	 * @return version minor number
	 */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
	 * Obtain version patch number for XCC.
	 *
	 * @return version patch number
	 */
    public static int getVersionPatch() {
        return PATCH;
    }
}
