package com.teldavel.xcc;

/** Reports the TeldaVel XCC version. <p> This class cannot be
 * instantiated. Its methods are all static and report the version.
 */
public class Version {

    /** Major version number. */
    private static final int MAJOR = 12;

    /** Minor version number. */
    private static final int MINOR = 0;

    /** Patch level. */
    private static final int PATCH = 20230125;

    /** Version string. */
    private static final String VERSION_STR = "12.0-20230125";

    /** Private constructor.  This class cannot be instantiated because
     * it exports only static methods.
     */
    private Version() {}

    /**
     * Returns the full version string.
     *
     * @return  String the version
     */
    public static String getVersionString() {
        // The string is a separate literal, not built from the fields, so it must be edited
        // together with MAJOR, MINOR and PATCH. It takes the form MAJOR.MINOR-PATCH, here
        // 12.0-20230125.
        return VERSION_STR;
    }

    /**
     * Returns major component of the version.
     *
     * @return  int major component of the version
     */
    public static int getVersionMajor() {
        // Changing MAJOR alone leaves getVersionString() reporting the old string.
        return MAJOR;
    }

    /**
     * Returns minor component of the version.
     *
     * @return int minor component of the version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch component of the version.
     *
     * @return int patch component of the version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
