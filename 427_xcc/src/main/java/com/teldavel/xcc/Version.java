package com.teldavel.xcc;

/**
 * <P>XCC Version number.  Each XCC release comprises major, minor, and patch
 * numbers.
 */
public class Version {
    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version () {}
    
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20180331;
    /**
     * Built once from the three constants, so changing any of them also changes this string; with
     * MAJOR 9 and MINOR 0 it begins "9.0-".
     */
    private static final String VERSION_STR =
          MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Returns a String that conforms to the following pattern:
     * <pre>major.minor-patch</pre>
     * @return The version of this XCC JAR file, conforming to the pattern.
     *
     * @see #getVersionMajor
     * @see #getVersionMinor
     * @see #getVersionPatch
     */
    public static String getVersionString () { return VERSION_STR; }

    /**
     * See Also: getVersionString().
     * @return The major version of this XCC JAR.
     *
     * @see #getVersionString
     * @see #getVersionMinor
     * @see #getVersionPatch
     */
    public static int getVersionMajor () { return MAJOR; }
    
    /**
     * @return The minor version of this XCC JAR.
     */
    public static int getVersionMinor () { return MINOR; }
    
    /**
     * @return The patch version of this XCC JAR.
     */
    public static int getVersionPatch () { return PATCH; }
}
