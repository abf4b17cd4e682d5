package com.teldavel.xcc;

/**
 * This class returns the version of Xcc/J.
 *
 */
public class Version {

    /**
     * Nothing derives this string from the numbers below, so edit both together: it reads
     * MAJOR.MINOR-PATCH.
     */
    final private static String VERSION_STR = "12.0-20230712";
    final private static int MAJOR = 12, MINOR = 0, PATCH = 20230712;

    /**
     * Only static accessors exist, so no instances are needed.
     */
    private Version(){}

    /**
     * Returns the fully formatted version.
     */
    public static String getVersionString() { return VERSION_STR; }
    /**
     * Returns the major version.
     */
    public static int getVersionMajor() { return MAJOR; }
    /**
     * Returns the minor version.
     */
    public static int getVersionMinor() { return MINOR; }
    /**
     * Returns the patch number.
     */
    public static int getVersionPatch() { return PATCH; }

}
