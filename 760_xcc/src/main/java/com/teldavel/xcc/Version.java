package com.teldavel.xcc;

/**
 * The version of XCC/J that is being used by your application.
 *
 *
 */
public class Version {
    private static final String VERSION_STR = "11.4-20240916";
    /**
     * Keep these in step with VERSION_STR; the string is not built from them, so editing only one
     * makes the getters disagree.
     */
    private static final int MAJOR = 11, MINOR = 4, PATCH = 20_240_916;

    /**
     * Only static accessors exist, so no instances are needed.
     */
    private Version() {
    }

    /**
     * %major%.%minor%-%patch%
     * 
     * @return A formatted version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
