package com.teldavel.xcc;

public class Version {
    /**
     * Keep in step with the fields below, since nothing derives one from the other:
     * "10.0-20231103" is MAJOR 10, ".", MINOR 0, "-", PATCH 20231103.
     */
    private static final String VERSION_STR = "10.0-20231103";

    private static final int MAJOR = 10;
    private static final int MINOR =  0;
    private static final int PATCH = 20231103;

    /**
     * Private, so the class is used only through its static getters.
     */
    private Version() { }

    /**
     * Get the XCC version as a string.
     *
     * @return version string
     */
    public static String getVersionString() { return VERSION_STR; }
    
    /**
     * Get the XCC major (release) version.
     *
     * @return release version
     */
    public static int getVersionMajor() { return MAJOR; }
    
    /**
     * Get the XCC minor (release) version.
     *
     * @return release version
     */
    public static int getVersionMinor() { return MINOR; }
    
    /**
     * Get the XCC patch (release) version.
     *
     * @return release version
     */
    public static int getVersionPatch() { return PATCH; }
}
