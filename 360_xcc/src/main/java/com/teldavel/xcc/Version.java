package com.teldavel.xcc;

/**
 * Versioning information for the Java XCC Client.
 *
 */
public class Version {
    /**
     * VERSION_STR is built from these three constants, so editing them updates the string too.
     */
    private static final int    MAJOR       = 11;
    private static final int    MINOR       = 0;
    private static final int    PATCH       = 20220130;
    /**
     * The leading empty string makes every + a string concatenation; without it MAJOR + '.' would
     * add the char's code as an int. These values give "11.0-20220130".
     */
    private static final String VERSION_STR = "" + MAJOR + '.' + MINOR + '-' + PATCH;

    /*
     * Do not instantiate this class.
     */
    private Version() {}

    /**
     * Returns the current XCC version to a client.
     *
     * @return The release branch and build number for this
     * release.  The format is &lt;release&gt;-&lt;build&gt;.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the current XCC major product version to a client.
     *
     * @return The version number of this XCC build.
     */
    public static int getVersionMajor() {
      return MAJOR;
    }

    /**
     * Returns the current XCC minor product version to a client.
     *
     * @return The version number of this XCC build.
     */
    public static int getVersionMinor() {
      return MINOR;
    }

    /**
     * Returns the current XCC patch version to a client.
     *
     * @return The version number of this XCC build.
     */
    public static int getVersionPatch() {
      return PATCH;
    }
}
