package com.teldavel.xcc;

/**
 * Information about the version of the TeldaVel XCC Java client library.
 * The actual version of the library you are using can be checked with
 * the method {@link #getVersionString()}.
 *
 *
 */
public class Version {
    /**
     * The Major version number, for example 9 in 9.0-20230425.
     */
    private static final int MAJOR = 9;
    /**
     * The Minor version number, for example 0 in 9.0-20230425.
     */
    private static final int MINOR = 0;
    /**
     * The Patch version number, for example 20230425 in 9.0-20230425.
     */
    private static final int PATCH = 20230919;
    
    /**
     * With the current constants this evaluates to "9.0-20230919". The numbers are joined without
     * padding, and the string always matches what the three getters return because they read the
     * same constants.
     */
    private static final String VERSION_STR =
        MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private so the class is never instantiated; callers use only the static methods.
     */
    private Version() {}
    
    /**
     * Returns a string describing the current version of this API,
     * for example "9.0-20230425".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Returns the major version number of XCC, for example the number 9
     * when the version string of the API is "9.0-20230425".
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Returns the minor version of XCC, for example the number 0
     * when XCC is version "9.0-20230425".
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Returns the patch version of XCC, for example the number 20230425
     * when XCC is version "9.0-20230425".
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
