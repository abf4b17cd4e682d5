package com.teldavel.xcc;

/**
 * Provides version information for this release of the Java XCC product.
 * The version scheme is major.minor-patchDate.
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 3;
    private static final int PATCH = 20241029;

    /**
     * Written out by hand rather than built from MAJOR, MINOR and PATCH, so it must be changed
     * along with them to keep the MAJOR.MINOR-PATCH form.
     */
    private static final String VERSION_STR =  "11.3-20241029";

    /**
     * Private so the class is never instantiated; callers use only the static getters.
     */
    private Version() {}

    /**
     * Gets a human-readable string designation of this XCC release.
     * @return A string of the form "1.2-20081114"
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Gets the major version component of the XCC release version.
     * @return Represents a major feature set change to the XCC API.
     */
    public static int getVersionMajor() { return MAJOR; }

    /**
     * Gets the minor version component of the XCC release version.
     * @return Represents a minor feature set change to the XCC API.
     */
    public static int getVersionMinor() { return MINOR; }

    /**
     * Gets the patch version component of the XCC release version.
     * @return A date representing a patch change to the XCC API.
     */
    public static int getVersionPatch() { return PATCH; }
}
