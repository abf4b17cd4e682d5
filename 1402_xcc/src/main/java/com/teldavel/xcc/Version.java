package com.teldavel.xcc;

/**
 * The class exists to report the version of the library as MAJOR.MINOR-PATCH
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    /**
     * Appears unpadded after the hyphen.
     */
    private static final int PATCH = 20241021;
    /**
     * Derived once from the three parts, so editing a part updates the string too; 12, 0 and
     * 20241021 give "12.0-20241021".
     */
    private static final String VERSION_STR=MAJOR+"."+MINOR+"-"+PATCH;

    /**
     * Private so no instances are made; every member is static.
     */
    private Version() {}

    /**
     * Provide the package version in a string format
     *
     * @return - version string ala MAJOR.MINOR-PATCH i.e. 12.0-20241021
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major part of the version (i.e. 12.0-20241021, the first '12' would be returned)
     * @return - the MAJOR version part
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor part of the version (i.e. 12.0-20241021, the first '0' would be returned)
     * @return - the MINOR version part
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch part of the version (i.e. 12.0-20241021, the '20241021' would be returned)
     * @return - the PATCH version part
     */
    public static int getVersionPatch() {

        return PATCH;
    }
}
