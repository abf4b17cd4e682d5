package com.teldavel.xcc;

/**
 * Java XCC Connector Implementation version
 */
public class Version {

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; nothing checks that the string and the
     * three numbers agree.
     */
    private static final String VERSION_STR = "11.3-20240707";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20240707;

    /**
     * Holds only static values, so it is never instantiated.
     */
    private Version () { }

    /**
     * @return the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return the patch level
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
