package com.teldavel.xcc;

/**
 * Static methods to get version details on this TeldaVel XCC client.
 * 
 */
public class Version {

    /**
     * The string and the three numbers are set separately; change them together so the string
     * stays MAJOR.MINOR-PATCH, as in 11, 3 and 20240805.
     */
    private static final String VERSION_STR = "11.3-20240805";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240805;

    /**
     * Private so this holder of static members cannot be instantiated.
     */
    private Version() {
    }

    /**
     * Component-specific method to get current version string.
     * 
     * @return version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Component-specific method to get major component of current version
     * number.
     * 
     * @return major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Component-specific method to get minor compenent of current version
     * number.
     * 
     * @return minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Component-specific method to get patch level of current version number.
     * 
     * @return patch number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
