package com.teldavel.xcc;

/**
 * Contains version information for this release of the XCC API.
 * <p/>
 * A typical use of this class might look like this:
 * <pre>
 * if(Version.getVersionMajor() >= 9) {
 *   //... invoke experimental APIs
 * }
 * </pre>
 *
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 4;
    private static final int PATCH = 20241109;

    /**
     * Built from the three constants, so editing any of them keeps the string in step with the
     * getters; here it reads "11.4-" followed by the PATCH digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Private so the class cannot be instantiated; every member is static.
     */
    private Version() {
    }

    /**
     * Return the current version of this XCC/J client library.
     *
     * @return a non-null String in the form of {@code [major].[minor]-[patch]}.  For example, version
     * {@code 9.0-20250101} would be returned for a release major release '9', minor release '0' with a patch date of '20250101'.
     * The version string is not localized.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Return the major version of this XCC/J client library.
     * @return the library major version number.
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor version of this XCC/J client library.
     * @return the library minor version number.
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Return the patch level of this XCC/J client library.
     * @return the patch number of this library.
     */
    public static int getVersionPatch() { return PATCH; }
}
