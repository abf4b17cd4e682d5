package com.teldavel.xcc;

/** Container for version-related metadata.
 */
public class Version {

    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20170401;
    /**
     * Built once at class load from the three constants; the patch follows a hyphen, not a dot.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private: no instances, only static access.
     */
    private Version() {
    }

    /**
     * Get a version string with the format: &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;
     * For example, "4.1-12345"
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

    /**
     * This may be more than three digits, so don't use separate fixed width fields for it.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
