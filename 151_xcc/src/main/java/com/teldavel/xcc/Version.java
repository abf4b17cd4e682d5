package com.teldavel.xcc;

/**
 * This class provides information on the version of XCC you are using.
 *
 *<p>
 * To get the XCC version, use <code>Version.getVersionString()</code>.
 *
 */
public class Version
{

    /** private constructor to make this a static utility class. */
    private Version() {};

    /**
     * Must read MAJOR.MINOR-PATCH built from the three constants below; nothing derives one from
     * another, so all four change together.
     */
    private static final String VERSION_STR   = "12.1-20250821";
    private static final int    MAJOR         = 12;
    private static final int    MINOR         = 1;
    private static final int    PATCH         = 20250821;

    /**
     * Get current XCC version string
     *
     *
     * @return current XCC version string.
     */
    public static String getVersionString() {
      // Private constants read through methods report this jar's values without recompiling
      // callers.
      return VERSION_STR;
    }

    /**
     * Get current XCC major version number.
     *
     *
     * @return current XCC major version number.
     */
    public static int getVersionMajor() {
      return MAJOR;
    }

    /**
     * Get current XCC minor version number.
     *
     *
     * @return current XCC minor version number.
     */
    public static int getVersionMinor() {
      return MINOR;
    }

    /**
     * Get current XCC patch version number.
     *
     *
     * @return current XCC patch version number.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
