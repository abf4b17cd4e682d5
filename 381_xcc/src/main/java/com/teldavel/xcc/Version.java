package com.teldavel.xcc;

/*
 * Version
 *
 * This is a place to put XCC version string.
 *
 */
public class Version {

    /**
     * Private so that this holder of static values cannot be instantiated.
     */
    private Version() {
    }


    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240120;
    /**
     * Concatenation runs left to right and gives "12.0-20240120"; putting two ints before the
     * first string would add them numerically.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Returns the XCC version string
     */
    static public String getVersionString() {
	return VERSION_STR;
    }

    /**
     * Returns the XCC MAJOR version
     */
    static public int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the XCC MINOR version
     */
    static public int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the XCC PATCH version
     */
    static public int getVersionPatch() {
        return PATCH;
    }
}
