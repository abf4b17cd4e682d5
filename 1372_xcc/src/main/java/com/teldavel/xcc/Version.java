package com.teldavel.xcc;

/**
 * The Version class encodes the current Java XCC version.
 *
 */
public class Version {
	/**
	 * The major version number.
	 * 
	 */
    final private static int MAJOR = 11;

	/**
	 * The minor version number.
	 * 
	 */
    final private static int MINOR = 3;
    
	/**
	 * The patch version number.
	 * 
	 */
    final private static int PATCH = 20240921;
    
	/**
	 * The version number as a string.
	 * 
	 */
    final private static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * All members are static, so no instance is ever needed.
     */
    private Version () {
        // intentionally blank implementation; prevent instantiation of class
    }

	/**
    * Get the version as a string.
    * <p>
    * This value is hard-coded into the library.
    *
    * @return The running version
    */
    public static String getVersionString () {
        // Built once as MAJOR.MINOR-PATCH, with a hyphen before the patch, so the current value
        // reads "11.3-" followed by the patch number.
        return VERSION_STR;
    }

    /**
     * Get XCC's Major Version Number.
     *
     * @return the current major version
     */
    public static int getVersionMajor () {
        return MAJOR;
    }

    /**
     * Get XCC's Minor Version Number.
     *
     * @return the current minor version
     */
    public static int getVersionMinor () {
        return MINOR;
    }

    /**
     * Get XCC's Patch Version Number.
     *
     * @return the current patch version
     */
    public static int getVersionPatch () {
        // The patch is an int, so any new patch value must stay within int range.
        return PATCH;
    }
}
