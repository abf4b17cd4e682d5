package com.teldavel.xcc;

/**
 * Version information for the XCC client. The API in this class may be used to
 * obtain the XCC jar file version number as well as components of the version
 * number (major, minor, and patch component). The current version of the XCC
 * client is 10.0-20200510.
 */
public class Version {

    /** The major version number.
     */
    private static final int MAJOR = 10;

    /** The minor version number.
     */
    private static final int MINOR = 0;

    /** The patch value.
     */
    private static final int PATCH = 20200510;

    /** The full version string.
     */
    private static final String VERSION_STR = "" + MAJOR + "."
        + MINOR + "-" + PATCH;    

    /**
     * Private constructor, nobody needs to instantiate a Version object.
     */
    private Version() { // don't instantiate me
    }

    /** Get a string representing this version of the XCC jar file.
     * 
     * @return a string describing this version of the XCC jar file.
     */
    public static String getVersionString()  {
        // Built from the three components, so it reads "10.0-20200510": major, a dot, minor, then
        // a hyphen before the patch. Changing MAJOR, MINOR or PATCH changes this string too.
        return VERSION_STR;
    }

    /** Get the major version component of the XCC jar file.
     * 
     * @return the major version component of the XCC jar file.
     */
    public static int getVersionMajor()  {
        // This matches the part before the dot in the version string, 10 here.
        return MAJOR;
    }

    /** Get the minor version component of the XCC jar file.
     * 
     * @return the minor version component of the XCC jar file.
     */
    public static int getVersionMinor()  {
        return MINOR;
    }

    /** Get the patch version component of the XCC jar file.
     * 
     * @return the patch version component of the XCC jar file.
     */
    public static int getVersionPatch()  {
        // This is the whole number after the hyphen in the version string, 20200510 here, not a
        // dotted component.
        return PATCH;
    }

}
