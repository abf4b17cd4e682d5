package com.teldavel.xcc;

public class Version
{
    /// Version info //////////////////////////////////////////////////////////

    private static final String VERSION_STR = "11.0-20191023";
    /**
     * Keep these three in step with VERSION_STR by hand: 11, 0 and 20191023 form "11.0-20191023",
     * and changing one alone makes the getters disagree.
     */
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20191023;

    /**
     * Private so no instances exist; every member is static.
     */
    private Version() {
    }

    /**
     The Version String in the form <code>major.minor-patch</code>.

     @return A string in the form
     <code>major.minor-patch</code> such as "11.0-20191023".
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     Returns the version major number.

     @return A number greater than or equal to zero.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     Returns the version minor number.

     @return A number &gt;&#61; zero.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     Returns the version patch number.

     @return A number &gt;&#61; zero.
     */
    public static int getVersionPatch() {
        return PATCH;
    }
} // Version
