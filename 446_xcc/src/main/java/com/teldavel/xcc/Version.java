package com.teldavel.xcc;

/**
 * The version of XCC.
 */
public class Version {
    /**
     * The string is written out rather than built from the three numbers below, so all four must
     * change together to keep it in the form MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "11.3-20250105";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250105;
    
    /**
     * Every member is static, so this class is never instantiated.
     */
    private Version () {
    }
    
    /**
     * Returns full version string.
     * @return version string
     */
    public static String getVersionString () {
        return VERSION_STR;
    }
    
    /**
     * Returns major version number.
     * @return major version
     */
    public static int getVersionMajor () {
        return MAJOR;
    }
    
    /**
     * Returns minor version number.
     * @return minor version
     */
    public static int getVersionMinor () {
        return MINOR;
    }
    
    /**
     * Returns patch version number.
     * @return patch version
     */
    public static int getVersionPatch () {
        return PATCH;
    }
}
