package com.teldavel.xcc;

/**
 * Version information for this build of the XCC/J driver.
 */
public class Version {

    /**
     * This String represents the version number of this particular build of XCC/J.
     */
    private static final String VERSION_STR = "10.0-20230615";

    /**
     * This private constructor prevents accidental instantiation of the Version object
     */
    private Version(){}

    /**
     * Get the String representing the version of this build.
     * @return a String representing the version.
     */
    public static String getVersionString() {
        // The string is not built from MAJOR, MINOR and PATCH, so changing one means changing the
        // others by hand; it reads major, dot, minor, hyphen, patch.
        return VERSION_STR;
    }
	
    /**
     * Get the Integer representing the Major version number.
     * @return an Integer representing the major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
	
    /**
     * Get the Integer representing the Minor version number.
     * @return an Integer representing the minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the Integer representing the Patch version number.
     * @return an Integer representing the patch version.
     */
    public static int getVersionPatch() {
        // PATCH must match the digits after the hyphen in VERSION_STR, and as an int it must stay
        // below 2147483648.
        return PATCH;
    }

    /**
     * This is the major version of this XCC build.
     */
    private static final int MAJOR = 10;

    /**
     * This is the minor or dot version of this XCC build.
     */
    private static final int MINOR = 0;

    /**
     * This is the patch version of this XCC build
     */
    private static final int PATCH = 20230615;    

}
