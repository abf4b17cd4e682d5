package com.teldavel.xcc;

/**
 Information about the XCC Library.  Static methods are provided
 for getting the <em>Version String</em> &amp; version major, minor and
 patch levels.
 */
public class Version {
    /**
     * The string is built from the numbers below as MAJOR "." MINOR "-" PATCH, so "11.0-20220603"
     * must be edited together with them.
     */
    private static final String VERSION_STR = "11.0-20220603";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20220603;


    /**
     * Private so the class is never instantiated and is used only through its static getters.
     */
    private Version() {}


    /**
     Get the XCC version information.

     @return The string identifying the version of this XCC Library.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     Get the major version number.

     @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     Get the minor version number.

     @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     Get the patch level version number.

     @return The patch level version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
