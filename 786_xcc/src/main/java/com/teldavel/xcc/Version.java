package com.teldavel.xcc;

/** Methods for providing version details.  
 */
public class Version {

	private final static int MAJOR = 11;
	private final static int MINOR = 0;
	private final static int PATCH = 20221219;
	/**
	 * Written by hand as MAJOR.MINOR-PATCH, giving "11.0-20221219"; nothing derives it from the
	 * numbers above, so change all four together.
	 */
	private final static String VERSION_STR = "11.0-20221219";
	
    /**
     * Private so the class is never instantiated; all access is through the static getters.
     */
    private Version() {}

    /** Get the version string.
     *  @return	The version string.
     *  E.g. "3.0-45612"
     *  */
    public static String getVersionString() {
    	return VERSION_STR;
    }

    /** Get the version's major number.
     *  @return	The version major.
     *  E.g. 3
     *  */
    public static int getVersionMajor() {
    	return MAJOR;
    }

    /** Get the version's minor number.
     *  @return	The version minor.
     *  E.g. 0
     *  */
    public static int getVersionMinor() {
    	return MINOR;
    }

    /** Get the version's patch number.
     *  @return	The version patch.
     *  E.g. 45612
     *  */
    public static int getVersionPatch() {
    	return PATCH;
    }
}
