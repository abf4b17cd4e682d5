package com.teldavel.xcc;

/**
 * Version information accessors for the XCC jar files.
 */
public class Version {
    private static final int MAJOR  = 8;
    private static final int MINOR  = 0;
    private static final int PATCH  = 20180101;
    /**
     * Built from the three fields above as a constant expression, so it reads "8.0-20180101" and
     * tracks any change to them.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
    /**
     * Private so the class is never instantiated; only the static accessors are used.
     */
    private Version() { }
    
    /**
     * Return the full version string in the form "MAJOR.MINOR-PATCH".
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version number.
     * @return see {@link #getVersionString}
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version number.
     * @return see {@link #getVersionString}
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch number.
     * @return see {@link #getVersionString}
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
