package com.teldavel.xcc;

/**
 * Version information about this XCC library.
 *
 * <P>
 * This class has no constructor, but only static methods for version
 * information.
 *
 * <P>
 * There are three levels of version information that can be retrieved, as well
 * as a version string.
 *
 * <UL>
 *     <LI>major: major version indicator
 *     <LI>minor: minor version indicator
 *     <LI>patch: patch level indicator
 *     <LI>string: a human readable version string
 * </UL>
 *
 * <P>
 * Since this is a release for TeldaVel 8.0, the major value is 8. The string
 * value has the format of
 *
 * <PRE>
 * [major] . [minor] - [patch]
 * </PRE>
 *
 * @version XCC 8.0
 *
 */
public class Version {

    /**
     * Kept as a literal, not built from MAJOR, MINOR and PATCH, so all four must be edited
     * together to keep the major.minor-patch form.
     */
    private static final String VERSION_STR =
            "8.0-20180815";

    private static final int MAJOR = 8;

    private static final int MINOR = 0;

    /**
     * Must match the part after the hyphen in VERSION_STR.
     */
    private static final int PATCH = 20180815;

    /**
     * Private so no instance exists; only the static getters are used.
     */
    private Version() {
    }

    /**
     * @return a version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * @return major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * @return minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * @return patch version number
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
