package com.teldavel.xcc;

/**
 * This class is the definitive source for library version information for
 * the Java Connector XCC library.
 *
 * <p>Users may wish to branch in behavior based on this library's version.
 * For example, an application may wish to detect old behavior in an old
 * version of the library and use a different, new behavior in a newer
 * version.  Use the static method.</p>
 *
 * @see #getVersionString()
 */
public class Version {
    /**
     * <p>Private primary constructor for this static only class</p>
     */
    private Version() {
    }

    /**
     * The full version string in the form MAJOR.MINOR-PATCH.
     *
     * @return the String
     */
    @SuppressWarnings("unused")
    public static String getVersionString()
    {
        // Built by joining the constants below, so MAJOR 9 and MINOR 0 give "9.0-" followed by
        // PATCH. To compare versions, use the int getters rather than the string, since string
        // order puts "10.0-..." before "9.0-...".
        return VERSION_STR;
    }

    /**
     * If you need the MAJOR only.
     *
     * @return the int Version MAJOR
     */
    @SuppressWarnings("unused")
    public static int getVersionMajor()
    {
        // All four values are compile-time constants, so they change only when this class is
        // rebuilt.
        return MAJOR;
    }

    /**
     * If you need the MINOR only.
     *
     * @return the int Version MINOR
     */
    @SuppressWarnings("unused")
    public static int getVersionMinor()
    {
        return MINOR;
    }

    /**
     * If you only need this value.
     *
     * @return the int Version PATCH
     */
    @SuppressWarnings("unused")
    public static int getVersionPatch()
    {
        // PATCH is one eight-digit int, so comparing it numerically agrees with comparing its
        // digits as text.
        return PATCH;
    }

    // Set these values manually as needed...

    /** The Major Version Value */
    private static final int    MAJOR = 9;
    /** The Minor Version Value */
    private static final int    MINOR = 0;
    /** The Patch Level (yyyyMMdd) */
    private static final int    PATCH = 20181203;

    /**
     * Built from the previous static final int's.
     */
    @SuppressWarnings("unused")
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
