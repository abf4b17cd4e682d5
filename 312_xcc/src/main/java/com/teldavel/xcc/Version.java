package com.teldavel.xcc;

/** versioning information for the XCC client library.
 *
 * @see ContentSource#getVersionString()
 * @see Connection#getServerVersion()
 */
public class Version {
    /** XCC Major Version.
     */
    private static final int MAJOR = 7;

    /** 
     * XCC Minor Version.
     */
    private static final int MINOR = 0;

    /** 
     * XCC patch level, given as the release date.
     */
    private static final int PATCH = 20170502;

    /**
     * String representation of the library version.  The format of this
     * variable should not be relied upon to be consistent between releases.
     */
    private static final String VERSION_STR = "7.0-20170502";

    /**
     * The private constructor prevents instantiation, since every member is static.
     */
    private Version() {
    }

    /**
     * Return the version string.
     */
    static public String getVersionString() {
        // The string literal is not built from MAJOR, MINOR and PATCH, so changing any of those
        // constants leaves this value unchanged; keep them in step by hand.
        return VERSION_STR;
    }

    /**
     * Return the XCC major version number.
     */
    static public int getVersionMajor() {
        // The constants are private, so callers only reach these values through these getters.
        return MAJOR;
    }

    /**
     * Return the XCC minor version number.
     */
    static public int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the XCC patch level.  This will be an eight-digit number that
     * identifies the revision date of this library release.  E.g.
     * 20080314 would identify a version of XCC released on March 14, 2008.
     */
    static public int getVersionPatch() {
        return PATCH;
    }

}
