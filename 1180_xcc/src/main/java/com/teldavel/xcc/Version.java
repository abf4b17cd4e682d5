package com.teldavel.xcc;

/**
 * Version information for the classes and interfaces in this package.
 *
 */
public class Version {

    private final static int MAJOR = 11;

    private final static int MINOR = 1;

    private final static int PATCH = 20230816;

    /**
     * Written out by hand rather than built from the three numbers above, so edit it together with
     * them to keep the MAJOR.MINOR-PATCH form.
     */
    private final static String VERSION_STR = "11.1-20230816";

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private Version() {
    }

    /**
     * Returns the version of Java XCC represented in string.
     *
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version of Java XCC represented in number.
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version of Java XCC represented in number.
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version of Java XCC represented in number.
     *
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
