package com.teldavel.xcc;

public class Version
{
    private static final int MAJOR = 7;
    private static final int MINOR = 0;
    private static final int PATCH = 20170508;

    /**
     * The "" after MAJOR makes this string concatenation rather than int plus char arithmetic;
     * result is "7.0-20170508".
     */
    private static final String VERSION_STR = MAJOR + "" +
                                              '.'   + MINOR + "" +
                                              '-'   + PATCH ;

    /**
     * Holds only static constants, so no instances are created.
     */
    private Version () { /* Empty on purpose */ }

    /** <p>Get version as a string formatted thusly: <tt>major.minor-patch</tt>.<p>
     * @see #getVersionMajor()
     * @see #getVersionMinor()
     * @see #getVersionPatch()
     */
    public static String getVersionString () { return VERSION_STR; }

    public static int getVersionMajor () { return MAJOR; }

    public static int getVersionMinor () { return MINOR; }

    public static int getVersionPatch () { return PATCH; }
}
