package com.teldavel.xcc;

/**
 * Class for obtaining XCC version information.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    /**
     * An eight-digit YYYYMMDD value such as 20240117 fits within int's maximum of 2147483647.
     */
    private static final int PATCH = 20240117;
    /**
     * Kept by hand rather than built from MAJOR, MINOR and PATCH, so all four must change
     * together: 11, 2 and 20240117 give "11.2-20240117".
     */
    private static final String VERSION_STR = "11.2-20240117";

    /**
     * Private so that no instance can be created; all version access goes through the static
     * getters.
     */
    private Version() {}

    /**
     * Static method to access the version string. This string contains the
     * complete version information and is in the general form
     * <code>MAJOR.MINOR-PATCH</code>.
     *
     * <p>
     *     The version string is made up of the following parts.
     *     <ul>
     *         <li>MAJOR - the major version number</li>
     *         <li>MINOR - the minor version number</li>
     *         <li>PATCH - the patch level and only portion of this string that is
     *         <em>identified</em> by the date.</li>
     *         </ul>
     *         <p>Even when a patch has not been applied, an eight digit number, representing
     *         a date, is appended to the string.</p>
     * </p>
     *
     * @return String, the version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }


    /**
     * The major version number for this version of XCC.
     *
     * @return int, the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The minor version number for this version of XCC.
     *
     * @return int, the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * The patch level for this version of XCC.
     *
     * <p>
     *     Patch level may be either a specific patch number or it may be a
     *     date signifying that this level is a variant of the primary, general
     *     release.
     * </p>
     *
     * @return int, the patch level or date for this release
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
