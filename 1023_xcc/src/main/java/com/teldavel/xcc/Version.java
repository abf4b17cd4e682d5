package com.teldavel.xcc;

/**
 * Provides api to retrieve JAR version.
 */
public class Version {

    /**
     * Must read MAJOR.MINOR-PATCH; the string is not built from the ints, so change all four
     * together.
     */
    private static final String VERSION_STR = "8.0-20180214";

    private static final int MAJOR = 8;

    private static final int MINOR = 0;

    //YYYYMMDD
    private static final int PATCH = 20180214;

    /**
     * Holds only static accessors, so nothing creates an instance.
     */
    private Version() {}

    /**
     * Retrieve version number as a string in the form: &lt;major&gt;.&lt;minor&gt;-&lt;build&gt;
     * e.g. "8.0-20180214"
     * @return version number
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * major version number
     * @return major version number
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * minor version number
     * @return minor version number
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Build number
     * @return build number
     */
    public static int getVersionPatch() { return PATCH; }
}
