package com.teldavel.xcc;

/**
 * Provide introspection on the XCC version.
 *
 */
public class Version {
    private static final int MAJOR = 8;
    private static final int MINOR = 0;
    private static final int PATCH = 20180404;
    /**
     * Kept by hand in the form MAJOR.MINOR-PATCH to match the three numbers above; nothing checks
     * that they agree.
     */
    private static final String VERSION_STR =
    	"8.0-20180404";

    /**
     * Private so the class is used only through its static getters.
     */
    private Version() {
	}

    /**
     * Get the XCC version string.
     * @return String XCC version
     */
    public static String getVersionString() {
	return VERSION_STR;
    }

    /**
     * Get the major version.
     * @return int Major version.
     */
    public static int getVersionMajor() {
	return MAJOR;
    }

    /**
     * Get the minor version.
     * @return int Minor version.
     */
    public static int getVersionMinor() {
	return MINOR;
    }

    /**
     * Get the patch / maintenance version.
     * @return int patch version.
     */
    public static int getVersionPatch() {
	return PATCH;
    }
}
