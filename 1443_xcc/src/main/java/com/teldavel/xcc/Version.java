package com.teldavel.xcc;

/** Utility for determining version info for the core xcc API; e.g., you can use
 * {@code getVersionString()} to write this to the console to help with
 * diagnosing problems.
 */
public class Version {
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20210303;
    /**
     * The leading string operand makes every + a concatenation rather than int addition, so this
     * yields "11.0-20210303".
     */
    private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;
    
    /**
     * Private so the class is never instantiated; it only offers static accessors.
     */
    private Version() { }
    
    /**
     * Returns a string of the form {@code major.minor-patch}.
     * @return A String
     */
    public static String getVersionString() {
        return VERSION_STR;
    }
    
    /**
     * Returns the major version.
     * @return An int
     */
    public static int getVersionMajor() {
        return MAJOR;
    }
    
    /**
     * Returns the minor version.
     * @return An int
     */
    public static int getVersionMinor() {
        return MINOR;
    }
    
    /**
     * Returns the patch version.
     * @return An int
     */
    public static int getVersionPatch() {
        return PATCH;
    }
}
