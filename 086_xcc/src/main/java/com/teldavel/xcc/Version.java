package com.teldavel.xcc;

/**
 * General attributes of the XCC Java API version in use.
 */
public class Version {
    private Version() {}
    /**
     * Kept by hand in step with the three numbers below; nothing derives one from the other, so
     * changing only one makes the string and numeric getters disagree.
     */
    private static final String VERSION_STR = "10.0-20230812";
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * Holds the revision after the hyphen, not a small counter.
     */
    private static final int PATCH = 20230812;

    /**
     * Version identifier.
     * @return String version identifier of the form <i>major</i>.<i>minor</i>-<i>revision</i>.
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * The major version number.
     * @return int major version number.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * The minor version number.
     * @return int minor version number.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * The patch version number.
     * @return int patch version number.
     */
    public static int getVersionPatch() { return PATCH; }
}
