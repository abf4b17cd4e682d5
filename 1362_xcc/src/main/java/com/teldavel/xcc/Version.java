package com.teldavel.xcc;

/**
 *  Holds version-related values for this release of the Java API.
 *  <p>
 *  This class contains constants that provide version information about
 *   this release of the API.
 */


public class Version {
	
    /**
     * The string is written out by hand as MAJOR.MINOR-PATCH rather than built from the numbers
     * below, so a release must update both together.
     */
    private final static String 	
		VERSION_STR 		= "11.2-20240103";
    /**
     * PATCH holds an eight-digit yyyymmdd date, which stays well inside the int range.
     */
    private final static int 
		MAJOR 				= 11,
		MINOR  				= 2,
		PATCH 				= 20240103;

	/** Hidden in standard JavaDoc */
    private Version() { /* non-instantiable */ }

    /**
     * Return this release's string version, in the form <i>NN.N-yyyymmdd</i>.
     * @return a version number that may be displayed to users.
     */
    public static String getVersionString() { return VERSION_STR; }

    /**
     * Return this release's major version.
     */
	public static int getVersionMajor() { return MAJOR; }

    /**
     * Return this release's minor version.
     */
   public static int getVersionMinor() { return MINOR; }

   /**
	* Return this release's version date.
	* @return a number indicating the year, month and day of this version's generation in 8 digits.
    */
	public static int getVersionPatch() { return PATCH; }

}
