package com.teldavel.xcc;

/**
 * Provides assembly/release version information. <p>
 * The assembly/release version is a <code>String</code>. It is also
 * broken down into three components, i.e. major, minor, and patch
 * components. The following statements are true: <p>
 * <pre>
 *      (int)major >= 0
 *      (int)minor >= 0
 * and
 *      (int)patch >= 0
 * </pre>
 */
public class Version {

    /**
     * Keep in step with MAJOR, MINOR and PATCH by hand, since nothing derives one from the other:
     * "9.0-20171109" reads as major 9, minor 0, patch 20171109.
     */
    private static final String VERSION_STR = "9.0-20171109";

    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20171109;

    /**
     * Every member is static, so the private constructor stops the class from being instantiated.
     */
    private Version() {
    }

    /**
     * Get the complete version number as a <code>String</code>.
     *
     * @return A <code>String</code> of the form "major.minor-patch".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get the major version
     *
     * @return An <code>int</code> that is greater than or equal to 0.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version
     *
     * @return An <code>int</code> that is greater than or equal to 0.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version
     *
     * @return An <code>int</code> that is greater than or equal to 0.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
