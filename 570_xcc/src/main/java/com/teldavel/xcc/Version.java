package com.teldavel.xcc;

/** Provides information about the version of the driver.
 *  <P>
 *  The version is constructed as:  &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240825;
    /**
     * Built once from the three parts, so MAJOR 10 and MINOR 0 give "10.0-" followed by PATCH.
     * Changing any part changes this string too.
     */
    private static final String VERSION_STR =
        Version.MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * All members are static, so the private constructor keeps the class from being instantiated.
     */
    private Version() {}

    /**
     * Returns the driver's version, a string with the format:
     * &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the Major portion of the version.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return Version.MAJOR;
    }

    /**
     * Returns the Minor portion of the version.
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return Version.MINOR;
    }

    /**
     * Returns the Patch portion of the version.
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return Version.PATCH;
    }
}
