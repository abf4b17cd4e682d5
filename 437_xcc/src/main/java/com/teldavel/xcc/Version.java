package com.teldavel.xcc;

/**
 * This class provides information about the version of the XCC/J client libraries.
 *
 */
public class Version {

    private final static int MAJOR = 11;
    private final static int MINOR = 4;
    private final static int PATCH = 20241030;

    /**
     * Built from the three constants above, so changing any of them also changes this string: 11,
     * 4 and 20241030 give "11.4-20241030". The "." right after MAJOR makes every later + join
     * strings instead of adding numbers.
     */
    private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * Constructor
     */
    private Version() {
		// Empty Implementation
	}

    /**
     * This method returns a string version information for XCC/J connectors
     *
     * @return String representing the version for example: 11.4-20241030
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * This method returns the major version of XCC/J connectors
     *
     * @return integer representing the version: 11
     */
    public static int getVersionMajor() {
        return MAJOR;
    }


    /**
     * This method returns the minor version of the XCC/J connectors
     *
     * @return integer representing the minor version: x (see above for the MINOR number of 11.x-20241030)
     */
    public static int getVersionMinor() {
        return MINOR;
    }


    /**
     * This method returns the patch value as an integer
     * @return  The patch value, for example 20241030 for version 11.4-20241030
     */
    public static int getVersionPatch() {
        return PATCH;
    }

}
