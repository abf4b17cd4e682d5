package com.teldavel.xcc;

/**
* The Version class possesses static fields and methods for
* introspecting versioning information about the XCC artifact.
* <p>
* XCC version strings are of the form major.minor-patch.
* <p>
* The patch component is an integer representing a date: YYYYMMDD.
*/
public class Version {

    /**
     * Kept by hand in step with MAJOR, MINOR and PATCH below. Nothing derives one from another, so
     * a version change must edit all four together.
     */
    private static final String VERSION_STR = "9.0-20170922";

    private static final int MAJOR = 9;

    private static final int MINOR = 0;

    /**
     * Must equal the digits after the hyphen in VERSION_STR, read as an integer.
     */
    private static final int PATCH = 20170922;

    /**
     * Disable instantiation.
     */
    private Version() {
    }

    /**
     * Retrieves the version string representation.
     *
     * @return A string representation of the version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Retrieves the version major integer.
     *
     * @return the version major.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Retrieves the version minor integer.
     *
     * @return the version minor.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Retrieves the version patch integer.
     *
     * @return the version patch.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
