package com.teldavel.xcc;

/**
 * Utility methods for accessing the XCC Java client version.
 *
 * @see ContentSource
 * @see #getVersionString()
 */
public class Version {
    /**
     * Must equal MAJOR, MINOR and PATCH formatted as "%d.%d-%d", as getVersionString() promises,
     * so change all four constants together.
     */
    private static final String VERSION_STR = "11.0-20200509";
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200509;

    /**
     * Only static members are offered, so no instances are made.
     */
    private Version() {}

    /**
     * Returns current version of XCC library.
     *
     * @return same result as <i>String.format("%d.%d-%d", getVersionMajor(),
     *         getVersionMinor(), getVersionPatch())</i>.
     */
    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }

    public static int getVersionMinor() { return MINOR; }

    public static int getVersionPatch() { return PATCH; }
}
