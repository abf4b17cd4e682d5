package com.teldavel.xcc;

/**
 * Defines version information for this distribution.
 **/
public class Version {

    private static final int    MAJOR       = 11;
    private static final int    MINOR       = 0;
    /**
     * This eight-digit value fits in an int, whose limit is 2147483647.
     */
    private static final int    PATCH       = 20200106;
    /**
     * Built from the three fields above, so editing any of them changes this string too; the
     * current values give "11.0-20200106".
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version () {}

    // Class methods - general


    /**
     * Provides the full version string.  String is of the form,
     * &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;.  Use of this method is
     * up to the caller.  Strictly for informational purposes.
     *
     * @return the full version string.
     */
    public static String getVersionString () { return VERSION_STR; }


    /**
     * Provides the major release identifier.  Use of this method is
     * up to the caller.  Strictly for informational purposes.
     *
     * @return major version number.
     **/
    public static int getVersionMajor () { return MAJOR; }


    /**
     * Provides the minor release identifier.  Use of this method is
     * up to the caller.  Strictly for informational purposes.
     *
     * @return minor version number
     **/
    public static int getVersionMinor () { return MINOR; }


    /**
     * Provides the patch release identifier.  Use of this method is
     * up to the caller.  Strictly for informational purposes.
     *
     * @return patch version number
     **/
    public static int getVersionPatch () { return PATCH; }

}
