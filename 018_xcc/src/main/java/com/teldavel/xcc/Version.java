package com.teldavel.xcc;

/**
 * Simple version class for the Java XCC driver.
 * 
 * @version 11.2
 */
public class Version {

    /**
     * The constructor is private because the class offers only static accessors and is never
     * instantiated.
     */
    private Version() {};

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240412;
    /**
     * Built only from compile-time constants, so changing any part also changes the example in the
     * javadoc below.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Return the full version string, in the form:
     * "11.2-20240412"
     * @return the full version string, eg "11.2-20240412"
     */
    public static String getVersionString() { return VERSION_STR; }
    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }


}
