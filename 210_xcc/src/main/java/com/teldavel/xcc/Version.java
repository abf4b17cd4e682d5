package com.teldavel.xcc;

public class Version {

    /**
     * Private so the class is never instantiated; only the static accessors are used.
     */
    private Version() {
    }
    
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221025;

    /**
     * Built from the three constants at class load, so it never changes at runtime; with the
     * current values it reads 11.0-20221025.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * @return The driver version string in the format: <major>.<minor>-<patch>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** 
     * @return The driver major version number.
     */ 
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return The driver minor version number. 
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return The driver patch level.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
