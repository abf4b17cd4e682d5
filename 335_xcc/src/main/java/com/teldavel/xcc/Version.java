package com.teldavel.xcc;

/**
 * Get version information about this release.
 */
public class Version {
    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    private static final int PATCH = 20241023;
    /**
     * Kept by hand rather than built from the three numbers, so a version bump must change all
     * four constants together and keep the MAJOR.MINOR-PATCH form.
     */
    private static final String VERSION_STR = "10.0-20241023";

    /**
     * Private so the class, which holds only static members, is never instantiated.
     */
    private Version() {
        // Hide constructor
    }

    /**
     * Get version string, that is, a string representing the version number
     * of this product.
     *
     * @return The version string for identifying this product's version.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the version major number of this product.
     *
     * @return The major version number, for example &quot;4&quot;
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Return the minor number of this product.
     *
     * @return The minor version number, for example &quot;5&quot;
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the version patch number of this product.
     *
     * @return The version patch number, for example &quot;2&quot;
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
