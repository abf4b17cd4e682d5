package com.teldavel.xcc;

/**
 * Provides XCC version information.
 *
 */
public class Version {

    // Private constants ===========================================================================
    // version numbers
    private static final int  MAJOR =           11;
    private static final int  MINOR =            2;
    /**
     * An eight-digit patch level still fits in an int, whose maximum is 2147483647.
     */
    private static final int  PATCH =     20240128;
    /**
     * Written out by hand rather than built from the numbers above, so edit it along with them. It
     * reads MAJOR "." MINOR "-" PATCH, here 11, 2 and 20240128.
     */
    private static final String  VERSION_STR  = "11.2-20240128";

    /**
     * Default constructor.
     */
    private Version() {}

    // Public methods ==============================================================================

    /**
     * Returns the XCC version number as a string.
     *
     * @return XCC version number as <code>String</code>
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the XCC major version number.
     *
     * @return XCC major version number as <code>int</code>
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the XCC minor version number.
     *
     * @return XCC minor version number as <code>int</code>
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the XCC patch level number.
     *
     * @return XCC patch level number as <code>int</code>
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
