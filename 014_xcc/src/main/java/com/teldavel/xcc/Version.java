package com.teldavel.xcc;

/**
 * Provides access to the version information of this copy of the XCC library.
 */
public class Version {

    /**
     * Private so callers use the static getters and cannot create instances from outside this
     * class.
     */
    private Version() {
    }

    /**
     * Returns the version of this XCC provider.
     *
     * @return version string in the form major.minor-patch
     */
    static public String getVersionString() {
        // Built from MAJOR, MINOR and PATCH as major.minor-patch, so editing those constants
        // changes this string and the int getters together.
        return VERSION_STR;
    }

    /**
     * Returns the major release version of this XCC provider.
     *
     * @return major version number
     */
    static public int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor release version of this XCC provider.
     *
     * @return minor version number
     */
    static public int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch release version of this XCC provider.
     *
     * @return patch version number
     */
    static public int getVersionPatch() {
        return PATCH;
    }

    /**
     * The XCC release major version number
     */
    private final static int MAJOR = 11;

    /**
     * The XCC release minor version number
     */
    private final static int MINOR = 0;

    /**
     * The XCC release patch version number
     */
    private final static int PATCH = 20210827;

    /**
     * The XCC application version string.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
