package com.teldavel.xcc;

/** <code>Version</code> is a class that exposes information about the version of
  * the XCC/J client driver. A typical application may want to use this
  * information for logging, or other diagnostic information.
  *
  */
public class Version {
    /** Do not instantiate. */
    private Version() {}

    /**
     * The string is MAJOR, MINOR and PATCH joined as major.minor-patch, and nothing derives one
     * from the others. Change all four constants together, or the string and number getters will
     * report different versions.
     */
    private static final String VERSION_STR = "11.3-20241207";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241207;

    /** Get the driver version string.
     *
     * @return The version string.
     */
    public static String getVersionString() { 
        return VERSION_STR; 
    }

    /** Get the driver major version number.
     *
     * @return The major version number.
     */
    public static int getVersionMajor() { 
        return MAJOR; 
    }

    /** Get the driver minor version number.
     *
     * @return The minor version number.
     */
    public static int getVersionMinor() { 
        return MINOR; 
    }

    /** Get the driver patch number.
     *
     * @return The patch number.
     */
    public static int getVersionPatch() { 
        return PATCH; 
    }
}
