package com.teldavel.xcc;

/**
 * An informational class to get the version of TeldaVel XCC that is
 * loaded into the current JVM. 
 */
public class Version {
    
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    /**
     * An eight-digit patch number fits well within int range, and getVersionPatch returns it
     * unchanged.
     */
    private static final int PATCH = 20240712;

    /**
     * The concatenation runs left to right and MAJOR meets a String first, so no numbers are
     * added: 11, 4 and 20240712 give "11.4-20240712". Writing MAJOR + MINOR first would give "15".
     */
    private static final String VERSION_STR = 
        MAJOR + "." + MINOR + "-" + PATCH;
    
    /** 
     * Private constructor to prevent instantiation
     */
    private Version () { /* Prevent instantiation */ }
    
    /**
     * A string representing the TeldaVel server release version, 
     * <i>maj</i>.<i>min</i>-<i>patch</i>.
     * 
     * @return The string representing this release version
     */
    public static String getVersionString () { return VERSION_STR; }
    
    /**
     * The <i>major</i> component of the TeldaVel server version number
     * that this JVM is using.  For example, if the server version were 
     * 1.2-1, the major number is 1.
     * 
     * @return The major version number.
     */
    public static int getVersionMajor() { return MAJOR; }
    
    /**
     * The <i>minor</i> component of the TeldaVel server version number
     * that this JVM is using.  For example, if the server version were 
     * 1.2-1, the minor number is 2.
     * 
     * @return The minor version number.
     */
    public static int getVersionMinor() { return MINOR; }
    
    /**
     * The <i>patch</i> component of the TeldaVel server version number
     * that this JVM is using.  For example, if the server version were 
     * 1.2-1, the patch number is 1.
     * 
     * @return The patch version number.
     */
    public static int getVersionPatch() { return PATCH; }
    
}
