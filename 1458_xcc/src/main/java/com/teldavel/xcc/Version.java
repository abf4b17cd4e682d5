package com.teldavel.xcc;

/**
 * The Version class reports the version number of the XCC library being used. The version number is
 * in the format: <code>major.minor-patch</code>.
 *
 * <p>For example, version <code>2.0-153</code> indicates major version number 2, minor version 0,
 * patch version 153. 
 */
public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240129;
    /**
     * Written out rather than built from the three ints, so edit it together with them in
     * major.minor-patch form (11 and 2 give "11.2-..."), or getVersionString and the numeric
     * getters will disagree.
     */
    private static final String VERSION_STR = "11.2-20240129";

    /**
     * All members are static, and the private constructor keeps the class from being instantiated.
     */
    private Version() {}

    /**
     * Returns the version of the XCC library in string format.
     * For example, XCC 2.0, patch 153 would be: &quot;2.0-153&quot;
     * @return the library version
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

    /**
     * Returns the major version number of the XCC library.
     * @return the major version number
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * Returns the minor version number of the XCC library.
     * @return the minor version number
     */
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * Returns the patch version number of the XCC library.
     * @return the patch version number
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
