package com.teldavel.xcc;

/** The version information for this release. */
public class Version {
    private static final int  MAJOR   = 12;
    private static final int  MINOR    = 0;
    private static final int  PATCH   = 20250527;
    /**
     * Built from the constants above, so it always matches the getters; MAJOR 12 and MINOR 0 give
     * "12.0-" followed by PATCH.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use the static getters.
     */
    private Version() {}

    /** Returns the version string for this release.
     *
     *  @return string of the form <code><i>major</i>.<i>minor</i>-<i>patch##</i></code>.
     */
    public static String getVersionString() {
      return VERSION_STR;
    }

    /** Returns the major release number.
     *
     *  @return integer value
     */
    public static int getVersionMajor() {
      return MAJOR;
    }

    /** Returns the minor release number.
     *
     *  @return integer value
     */
    public static int getVersionMinor() {
      return MINOR;
    }

    /** Returns the patch release number.
     *
     *  @return integer value
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
