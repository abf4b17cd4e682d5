package com.teldavel.xcc;

/**
 * Accessor methods for Java XCC library version information.
 *
 */
public class Version {

    private static final int MAJOR = 12;
    private static final int MINOR = 0;

    // This follows the convention dddddddd with:
    // dddd + month + day
    private static final int PATCH = 20240311;

    /**
     * Example: "12.0-20240311"
     * @return
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Example: "12"
     * @return
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Example: "0"
     * @return
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Example: "20240311"
     * @return
     */
    public static int getVersionPatch() {
        return PATCH;
    }

    /**
     * Built only from compile-time constants, so this is itself a constant fixed at compilation;
     * declaring it after the getters never changes what getVersionString returns.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    private Version() {
        // Forbids instantiation
        super();
    }
}
