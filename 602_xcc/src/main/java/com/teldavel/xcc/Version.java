package com.teldavel.xcc;

/**
 * Gets version info for the XCC Connector for Java. The <a
 * href="http://semver.org/">Semantic Versioning specification</a> is the ultimate source for how
 * to interpret version numbers.
 * 
 * <ul>
 * <li>MAJOR version when you make incompatible API changes,</li>
 * <li>MINOR version when you add functionality in a backwards-compatible manner, and</li>
 * <li>PATCH version when you make backwards-compatible bug fixes.</li>
 * </ul>
 * 
 * The Version class is <i>read only</i>.
 */
public class Version {

    /**
     * Private so the class is never instantiated. Version data is reached only through the static
     * getters.
     */
    private Version() {}

    /**
     * Returns the full version string for this XCC artifact.
     *
     * @return The version string.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major release version for this XCC artifact, an integer greater than zero.
     *
     * @return The major version.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor release version for this XCC artifact, an integer greater than or equal to
     * zero.
     *
     * @return The minor version.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch version for this XCC artifact, an integer greater than or equal to zero.
     *
     * @return The patch version.
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Keep these values within the getter contracts: MAJOR above zero, MINOR and PATCH zero or
     * more.
     */
    private static final int    MAJOR       = 11;
    private static final int    MINOR       = 0;
    private static final int    PATCH       = 20200723;
    /**
     * The patch number is joined with "-" rather than ".", so this reads "11.0-20200723" and not
     * MAJOR.MINOR.PATCH. Anything parsing it must split on both separators.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
