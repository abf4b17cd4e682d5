package com.teldavel.xcc;

/**
 * A class representing the version of the XCC library.
 */
public class Version
{
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20221028;
    /**
     * The "." literal makes this string concatenation, not int addition, so MAJOR 11 and MINOR 0
     * give "11.0-" followed by the PATCH digits.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
	
	/**
	 * Private so the class is never instantiated; all access goes through the static getters.
	 */
	private Version () {
	}

	/**
	 * Gets a string containing the complete version information for the XCC library.
	 * The format is &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;
	 * @return The version information for the library.
	 */
    public static String getVersionString() {
        return VERSION_STR;
    }

	/**
	 * Gets an integer representing the major version number of the XCC library.
	 * @return The major version number of the XCC library.
	 */
    public static int getVersionMajor() {
        return MAJOR;
    }

	/**
	 * Gets an integer representing the minor version number of the XCC library.
	 * @return The minor version number of the XCC library.
	 */
    public static int getVersionMinor() {
        return MINOR;
    }

	/**
	 * Gets an integer representing the patch number of the XCC library.
	 * @return The patch number of the XCC library.
	 */
    public static int getVersionPatch() {
        return PATCH;
    }
}
// End Version.java
