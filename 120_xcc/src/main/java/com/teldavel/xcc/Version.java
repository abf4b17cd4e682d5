package com.teldavel.xcc;

/**
 * Provides access to the XCC version information.
 *
 * @xcc.group Miscellaneous
 */
public class Version {
    /** The XCC release version. */
    private static final String VERSION_STR = "12.0-20240327";
    /**
     * These constants repeat the parts of VERSION_STR, including the suffix after its hyphen, so
     * change them together with it.
     */
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240327;

    /**
     * Private so the class is never instantiated.
     */
    private Version() {
    }

    /**
     * Returns the XCC version string in the form of &lt;release&gt;-&lt;last-change&gt;.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
        return MAJOR;
    }

    public static int getVersionMinor() {
        return MINOR;
    }

    public static int getVersionPatch() {
        return PATCH;
    }

}
