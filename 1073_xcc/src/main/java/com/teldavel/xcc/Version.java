package com.teldavel.xcc;

/** This class contains TeldaVel XCC version information.
 */
public class Version {

    /**
     * Must stay in step with MAJOR, MINOR and PATCH, written as MAJOR.MINOR-PATCH; nothing here
     * checks that they agree.
     */
    private static final String VERSION_STR = "9.0-20210512";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20210512;

    /**
     * Private, so the class is never instantiated and offers only static accessors.
     */
    private Version() {}

    /** The full XCC version string.
     */
    public static String getVersionString( ) {
        return VERSION_STR;
    }

    /** The major XCC version number.
     */
    public static int getVersionMajor( ) {
        return MAJOR;
    }

    /** The minor XCC version number.
     */
    public static int getVersionMinor( ) {
        return MINOR;
    }

    /** The XCC patch version number.
     */
    public static int getVersionPatch( ) {
        return PATCH;
    }

}
