package com.teldavel.xcc;

/**
 * This class contains constants reflecting the version of the XCC driver.
 * <p>
 * The <code>VERSION_STR</code> constant is a string of the form:
 * &lt;major&gt;.&lt;minor&gt;-&lt;datecode&gt;
 * where:
 *      major    - major version
 *      minor    - minor version
 *      datecode - date code in form YYYYMMDD
 *
 * @see Version#getVersionString()
 */
public class Version {
    /**
     * Various versioning components for the XCC driver.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    /**
     * PATCH holds the datecode, the same number that follows the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20241006;
    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so all four must change
     * together to keep the form MAJOR.MINOR-PATCH.
     */
    private static final String VERSION_STR = "11.3-20241006";

    /**
     * The class has only static members, so construction is blocked.
     */
    private Version() { }

    /**
     * Returns the version string - a concatenation of all the versioning
     * components.
     *
     * @return version information as a string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major version
     *
     * @return major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor version
     *
     * @return minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version
     *
     * @return patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
