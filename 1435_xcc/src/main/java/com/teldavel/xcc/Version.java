package com.teldavel.xcc;

/** Version string constant, &quot;MAJOR.MINOR-PATCH&quot; where
 * MAJOR and MINOR are the version numbers, and PATCH is
 * the patch number.
 *
 */
public class Version {
    /**
     * Not built from the fields below, so a change to MAJOR, MINOR or PATCH must also be made
     * here, or the string and the numbers will disagree.
     */
    private static final String VERSION_STR = "11.3-20250113";
    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20250113;

    /**
     * Private so the class only holds static values.
     */
    private Version() { }  // no instances

    /** Get the string description;  MAJOR.MINOR-PATCH.
     * @return The string description.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /** Get the major version number.
     * @return The major number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /** Get the minor version number.
     * @return The minor number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /** Get the patch number.
     * @return The patch number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
} // Version
