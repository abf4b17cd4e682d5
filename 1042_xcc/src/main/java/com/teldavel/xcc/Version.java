package com.teldavel.xcc;

/** Version information for this library. */
public class Version {

    /**
     * The numeric fields are not parsed from this string, so MAJOR, MINOR and PATCH must be edited
     * to match it by hand: "9.0-20230821" gives 9, 0 and 20230821.
     */
    private static final String VERSION_STR = "9.0-20230821";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    /**
     * An eight-digit patch number stays below Integer.MAX_VALUE (2147483647), so it fits in an
     * int.
     */
    private static final int PATCH = 20230821;


    /**
     * Not instantiable.
     */
    private Version() {
        // don't allow instantiation of this class
    }


    /**
     * Return the entire version string.
     *
     * @return the full version string
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version portion of the string. for "92.32-20050128"
     * the method returns 92.
     *
     * @return the major version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version portion of the string.  for
     * "92.32-20050128" the method returns 32.
     *
     * @return the minor version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch version portion of the string.  for
     * "92.32-20050128" the method returns 20050128.
     *
     * @return the patch version
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
