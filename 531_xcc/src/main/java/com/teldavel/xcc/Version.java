package com.teldavel.xcc;

/** This class reifies the version details for the library.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Written by hand as MAJOR.MINOR-PATCH, here "12.0-20240908"; nothing derives or checks it, so
     * change all four constants together.
     */
    private static final String VERSION_STR = "12.0-20240908";

    private static final int PATCH = 20240908;

    /**
     * Private, so the class is never instantiated; callers use only the static getters.
     */
    private Version() {
    }

    /** This is the main version method.
     * @return the composite version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Returns the major number of the version string
     *
     * @return the major version number
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Returns the minor number of the version string
     *
     * @return the minor version number
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Returns the patch number of the version string
     *
     * @return the patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
