package com.teldavel.xcc;

/**
 * This class gives access to the version number of the Java XCC library that
 * is being used to access TeldaVel server.
 *
 * Note that the version includes only the major and minor release numbers,
 * and whatever patch number was in use when the Java XCC version was
 * downloaded or built.  It does not reflect the server version number,
 * which could be different, or the patch the user is applying on top of
 * the released version.
 */
public class Version {
    private static final int MAJOR = 12;
    private static final int MINOR = 0;
    private static final int PATCH = 20240809;
    /**
     * Major and minor are joined with a dot and the patch with a hyphen, so editing any of the
     * three constants also changes this string. The format must stay as the getVersionString
     * documentation describes.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * This class holds only static accessors, so the private constructor keeps it from being
     * instantiated or subclassed.
     */
    private Version() {
    }

    /**
     * Get full Java XCC version number.
     * This consists of two dot-separated integers (major and minor version) followed by an 8-digit patch number.
     * The major and minor release numbers match the corresponding server releases, eg 12.0
     * @return A String describing the Java XCC version number
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Get major version of this Java XCC library.
     * For example, for version 12.0-20240809, this will return 12
     * @return the major version of this Java XCC library
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Get the minor version of this Java XCC library.
     * For example, for version 12.0-20240809, this will return 0
     * @return the minor version of this Java XCC library
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Get the patch version of this Java XCC library.
     * For example, for version 12.0-20240809, this will return 20240809
     * @return the patch version of this Java XCC library
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
