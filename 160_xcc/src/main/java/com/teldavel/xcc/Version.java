package com.teldavel.xcc;

/**
 XCC Library Version Information
 */
public class Version {

    private static final int    MAJOR = 11;
    private static final int    MINOR = 3;
    private static final int    PATCH = 20240521;
    /**
     * Built from the three constants, e.g. "11.3-20240521"; being a compile-time constant, it is
     * inlined into classes compiled against it, so they keep the old string until recompiled.
     */
    private static final String VERSION_STR =
        Version.MAJOR+"."+
        Version.MINOR+"-"+
        Version.PATCH;

    /**
     * Private so the class only serves static lookups.
     */
    private Version() {
        // To enforce un-instantiatability
    };

    /**
     * Version number in string format
     * @return String XCC Library version string of the form [major].[minor]-[update]
     */
    public static String getVersionString() {
        return Version.VERSION_STR;
    }

    /**
     * The major XCC Library version number of the form [major].[minor]-[update]
     * @return int 
     */
    public static int getVersionMajor() {
        return Version.MAJOR;
    }

    /**
     * The minor XCC Library version number of the form [major].[minor]-[update]
     * @return int 
     */
    public static int getVersionMinor() {
        return Version.MINOR;
    }

    /**
     * The update XCC Library version number of the form [major].[minor]-[update]
     * @return int 
     */
    public static int getVersionPatch() {
        return Version.PATCH;
    }
}
