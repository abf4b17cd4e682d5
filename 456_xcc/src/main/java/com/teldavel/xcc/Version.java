package com.teldavel.xcc;

/**
 * Provides information about the version of the XCC/J client protocol
 * implemented by this client.
 */
public class Version {

    /**
     * The major version.
     * e.g. for version "3.14", the major version is 3.
     */
    private static final int MAJOR = 12;
    /**
     * The minor version.  e.g. for version "3.14", the minor
     * version is 14.
     */
    private static final int MINOR = 0;
    
    /**
     * The patch number.
     */
    private static final int PATCH = 20240307;
    
    /**
     * The version as a String.
     */
    private static final String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;
    
    /**
     * Private so the class is never instantiated; it only offers static accessors.
     */
    private Version() { }

    /**
     * Returns the version_string.
     * @return A String representing the version.
     */
    public static String getVersionString() {
        // Built once from MAJOR, MINOR and PATCH as "major.minor-patch", so major 3, minor 14 and
        // patch 5 give "3.14-5"; editing any field changes this string too.
        return VERSION_STR;
    }

    /**
     * Returns the major version.
     * e.g. for version "3.4", the major version is 3.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version.
     * e.g. for version "3.4", the minor version is 4.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Returns the patch number.
     * @return The patch number as an integer.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
