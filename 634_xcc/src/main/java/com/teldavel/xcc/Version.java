package com.teldavel.xcc;

/**
 * An immutable class containing version information for the XCC library.
 */
public class Version {

    static private final int MAJOR = 9;
    static private final int MINOR = 0;
    /**
     * An eight-digit value stays below the int maximum.
     */
    static private final int PATCH = 20200130;
    /**
     * Written by hand as MAJOR.MINOR-PATCH, not built from the fields above, so any change to them
     * must be repeated here or the string and the getters will disagree.
     */
    static private final String VERSION_STR = "9.0-20200130";

    /**
     * The constructor is private to ensure that only the class can create an instance.
     */
    private Version() {
    }

    /**
     * Gets the version of the XCC library as a text string.
     * 
     * @return The XCC version string.
     */
    static public String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the XCC major version number.
     * 
     * @return The XCC major version number.
     */
    static public int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Gets the XCC minor version number.
     * 
     * @return The XCC minor version number.
     */
    static public int getVersionMinor() {
        return MINOR;
    }

    /**
     * Gets the XCC patch version number. Patch version numbers are dates.
     * 
     * @return The XCC patch version number.
     */
    static public int getVersionPatch() {
        return PATCH;
    }
}
