package com.teldavel.xcc;

/**
 * The version/release Information for this build.
 */
public class Version
{
    /**
     * Prevent direct instantiation.
     */
    private Version() {}

    /**
     * Get the version information as a single string.
     * @return a string in the form <code>major.minor-patch</code>
     * @see #getVersionMajor
     * @see #getVersionMinor
     * @see #getVersionPatch 
     */
    public static String getVersionString() { return VERSION_STR; }

    public static int getVersionMajor() { return MAJOR; }
    public static int getVersionMinor() { return MINOR; }
    public static int getVersionPatch() { return PATCH; }

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20240402;
    /**
     * All operands are constants, so this string is fixed at compile time and always matches the
     * three parts the getters return.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
