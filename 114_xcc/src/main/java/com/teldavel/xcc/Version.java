package com.teldavel.xcc;

/**
 * Provides XCC driver version information
 */
public class Version {

    /**
     * These three values feed both VERSION_STR and the int getters, so both always agree.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221120;
    
    /**
     * Starting with a String literal makes each plus concatenate instead of adding ints, giving
     * "11.0-20221120"; the extra unary plus leaves MINOR unchanged.
     */
    private static final String VERSION_STR =
        "" + MAJOR + "." + + MINOR + "-" + PATCH;
    
    private Version()
    {
        // prevent instantiation
    }
    
    /**
     * Return a human readable driver version string.
     * @return version string, i.e. "11.0-20221120"
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }
    
    /**
     * Return the major version as an integer.
     * @return version major, i.e. 11
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Return the minor version as an integer.
     * @return version minor, i.e. 0
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Return the patch version as an integer.
     * @return version patch, i.e. 20221120
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
