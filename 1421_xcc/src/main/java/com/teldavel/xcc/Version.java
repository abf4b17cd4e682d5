package com.teldavel.xcc;

/**
 * This class is used to identify a particular JAR file version.
 */
public class Version {
    /**
     * All members are static, so no instance is ever needed.
     */
    private Version() {
        //not instantiable
    }
    
//CHECKSTYLE:OFF
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250315;
    /**
     * Written out rather than built from the numbers above, so keep it as MAJOR.MINOR-PATCH
     * whenever one changes: 11, 3 and 20250315 give "11.3-20250315".
     */
    private static final String VERSION_STR = "11.3-20250315";
//CHECKSTYLE:ON

    /**
     * Gets the version string for this version of an XCC JAR file.
     * The full version format:  product-version-JAR-version

     * @return the TeldaVel XCC Version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number of the XCC JAR file.
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * Get the patch number.
     * @return the patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
