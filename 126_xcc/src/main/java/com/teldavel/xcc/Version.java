package com.teldavel.xcc;

/**
 * This class provides version information about this XCC library.
 */
public class Version {
    /**
     * Holds only static members, so no instances are made.
     */
    private Version() { }
    /**
     * This fields specifies the version string of this XCC library.  The format
     * of this string is:
     * <pre>
     * <em>major</em>.<em>minor</em>-<em>patch</em>
     * </pre>
     * To parse the various parts of this object, use the following:
     * <pre>
     * String str = getVersionString();
     * String[] parts = str.split ("[.-]");
     * int major = Integer.parseInt( parts[0] );
     * int minor = Integer.parseInt( parts[1] );
     * int patch = 0;
     * if ( parts.length>2 ) patch = Integer.parseInt(parts[2]);
     * </pre>
     * To get any of the above parts directly without parsing the String,
     * use the respective method:
     * <ul><li>{@link #getVersionMajor()}
     * <li>{@link #getVersionMinor()}
     * <li>{@link #getVersionPatch()}
     * </ul>
     */
    private static final String VERSION_STR = "12.0-20230305";

    /**
     * This field specifies the version major in the {@link #VERSION_STR}.
     */
    private static final int MAJOR = 12;

    /**
     * This field specifies the version minor in the {@link #VERSION_STR}.
     */
    private static final int MINOR = 0;

    /**
     * This field specifies the version patch in the {@link #VERSION_STR}.
     */
    private static final int PATCH = 20230305;

    /**
     * Returns the version string value.
     * @return The version string value.
     */
    public static String getVersionString() {
        // The string must agree with MAJOR, MINOR and PATCH, so edit all four together. Splitting
        // it on "[.-]" gives "12", "0" and the patch part, which equal the values the int getters
        // return.
        return VERSION_STR;
    }

    /**
     * Returns the version major value.
     * @return An int value.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the version minor value.
     * @return An int value.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the version patch value.
     * @return An int value.
     */
    public static int getVersionPatch() {
        // PATCH is the whole part after "-", so it must stay within int range (at most 2147483647)
        // or the documented parseInt recipe throws.
        return PATCH;
    }
}
