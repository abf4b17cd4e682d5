package com.teldavel.xcc;

/**
 * Encodes the version of XCC.
 * <p>
 *      <blockquote><pre>
 *          <i>major</i> . <i>minor</i> - <i>patch</i>
 *      </pre></blockquote>
 * <p>
 *      <i>major</i> is the major version number.
 * <p>
 *      <i>minor</i> is the minor version number.
 * <p>
 *      <i>patch</i> is the patch version number.
 */
public class Version {

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20190218;

    /**
     * Built from the three parts so the string cannot drift from the getters; with the current
     * values it reads "10.0-20190218".
     */
    private static final String VERSION_STR  = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; it exists only for its static accessors.
     */
    private Version() {
    }

    /**
     * Get the version as a String.
     * @return The version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version number.
     * @return The major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version number.
     * @return The minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version number.
     * @return The patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
