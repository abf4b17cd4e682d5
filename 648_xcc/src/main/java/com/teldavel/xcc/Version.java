package com.teldavel.xcc;

/**
 * Reports the version of this XCC build.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200411;
    /**
     * Joins the parts as major.minor-patch, so the values above give "11.0-20200411".
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * All members are static, so the private constructor prevents instances.
     */
    private Version() {
    }

    /**
     * Get the version of this XCC build.
     *
     * @return the version of this XCC build
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
