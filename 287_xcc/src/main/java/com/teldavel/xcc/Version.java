package com.teldavel.xcc;

/**
 * Class that provides version information for the XCC library.
 */
public class Version {
    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand, as MAJOR "." MINOR "-" PATCH
     * ("9.0-20201031"); nothing checks that they agree.
     */
    private final static String VERSION_STR = "9.0-20201031";
    private final static int MAJOR = 9;
    private final static int MINOR = 0;
    /**
     * The whole suffix after the dash, held as one int.
     */
    private final static int PATCH = 20201031;

    /**
     * Not instantiable
     */
    private Version() {
	super();
    }

    /**
     * @return String ("x.y" or "x.y-z") that identifies the version of this XCC
     */
    public static String getVersionString() {
	return VERSION_STR;
    }

    /**
     * @return int major version of this XCC
     */
    public static int getVersionMajor() {
	return MAJOR;
    }

    /**
     * @return int minor version of this XCC
     */
    public static int getVersionMinor() {
	return MINOR;
    }

    /**
     * @return int patch version of this XCC
     */
    public static int getVersionPatch() {
	return PATCH;
    }
}
