package com.teldavel.xcc;

/**
 * Provides version information for the version of the driver that is included on the classpath.
 */
public class Version {

    /**
     * The string is never parsed, so MAJOR, MINOR and PATCH must be changed together with it:
     * "11.4-20240928" splits into 11, 4 and 20240928.
     */
    private static final String VERSION_STR ="11.4-20240928";
    private static final int MAJOR=11;
    private static final int MINOR=4;
    /**
     * The part after the dash is stored whole as one int; eight digits stay well below the int
     * maximum of 2147483647.
     */
    private static final int PATCH=20240928;

    private Version(){
        //Hide default constructor as this class should not be instantiated.
    }

    /**
     * Returns the version of this driver as a string. For Example <code> 10.0-20240425</code>
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the Major version as a number of this driver. For Example <code> 10.0-20240425</code> would return
     * <code> 10</code>
     *
     * @return The Major version
     */
    public static int getVersionMajor(){
        return MAJOR;
    }

    /**
     * Returns the Minor version number for this driver. For Example <code> 10.0-20240425</code> would return
     * <code>0</code>
     *
     * @return The Minor version
     */
    public static int getVersionMinor(){
        return MINOR;
    }

    /**
     * Returns the Patch version information and Build date for this driver.
     * For Example <code> 10.0-20240425</code> would return
     * <code>20240425</code>
     *
     * @return The Patch version
     */
    public static int getVersionPatch(){
        return PATCH;
    }

}
