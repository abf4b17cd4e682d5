package com.teldavel.xcc;

/**
 * This class contains the version information for the running
 *  XCC/J library.  You can get the current version and the
 *  individual version components. This version string is
 *  formated as &quot;0.0-0&quot;:
 * <ul>
 *   <li>The first number(s) represent relatively major
 *        changes, such as a new release.
 *  <li>The second number represents a point release within
 *       the overall release, such as major enhancements or
 *       bug fixes.</li>
 *  <li>The third number is a patch number that tracks minor
 *       changes such as bug fixes applied to a release.</li>
 * </ul>
 */
public class Version {
    /**
     * Holds only static members; the private constructor keeps the class from being instantiated.
     */
    private Version() {
    }

    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221209;
    /**
     * Built once from the three parts above, so it always matches the getters; with these values
     * it reads "11.0-20221209".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns the version string.
     * @return the version string (e.g. &quot;2.0-373&quot;).
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }
}
