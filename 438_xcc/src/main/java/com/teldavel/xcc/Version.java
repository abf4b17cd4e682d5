package com.teldavel.xcc;

/**
 * This class presents the core version number information for this version of
 * the package.
 * 
 * @version 11.0-20201021
 */
public class Version {
    private static final String VERSION_STR = "11.0-20201021";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    /**
     * An eight-digit patch like this stays well below the int limit of 2147483647.
     */
    private static final int PATCH = 20201021;

    /**
     * This class is stateless.  You cannot create instances of this class.
     */
    private Version () {
    }//Version

    /**
     * @return Version.MAJOR . Version.MINOR - Version.PATCH version string
     */
    public static String getVersionString () {
        return VERSION_STR;
    }//getVersionString()

    /**
     * @return int   radical compatibility changes version number
     */
    public static int getVersionMajor () {
        return MAJOR;
    }//getVersionMAJOR

    /**
     * @return int   incremental feature changes version number
     */
    public static int getVersionMinor () {
        return MINOR;
    }//getVersionMinor

    /**
     * @return int   patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }//getVersionPatch
}
