package com.teldavel.xcc;

/**
 * Contains the version of the XCC client API. The version is in the
 * format "major.minor-patch". Use the {@link #getVersionString()} method
 * to return major.minor-yyyymmdd format. Use the major, minor and patch
 * values to support true comparison.
 * 
 * For example:
 * <pre><code>
 * int major = Version.getVersionMajor();
 * int minor = Version.getVersionMinor();
 * int patch = Version.getVersionPatch();
 * if (major &lt; 11 ||
 *     major == 11 &amp;&amp; (minor == 0 &amp;&amp; patch &lt; 20211022)) {
 *     throw new UnsupportedOperationException("requires 11.0-20211022 or later");
 * }
 * </code></pre>
 */
public class Version {

    /**
     * Kept in step with MAJOR, MINOR and PATCH by hand; this string is not built from them, so a
     * version bump must change all four.
     */
    private static final String VERSION_STR = "11.0-20211022";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    /**
     * A yyyymmdd date held as an int, so plain numeric comparison orders patches by date; eight
     * digits stay well below Integer.MAX_VALUE.
     */
    private static final int PATCH = 20211022;

    /**
     * Private so the class is used only through its static getters.
     */
    private Version () {
    }

    /**
     * Returns a version string in the format {major}.{minor}-{patch},
     * for example 11.0-20211022.
     * @return Version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * The major part of the version number. Expect 11 for the 11.0
     * API version.
     * @return Contains the value 11 for 11.0-20211022.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * The minor part of the version number. Expect 0 for the 11.0
     * API version.
     * @return Contains the value 0 for 11.0-20211022.
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * The patch date part of the version number. Expect 20211022 for the
     * 11.0-20211022 version of the XCC API.
     * @return Contains the value 20211022 for 11.0-20211022.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
