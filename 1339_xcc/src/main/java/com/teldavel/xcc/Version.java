package com.teldavel.xcc;

/**
 * Holds static constants only and cannot be instantiated.
 */
public class Version {
    /**    
    * The major version of this product.
    */
	private static final int MAJOR= 12;

	/**    
    * The minor version of this product.
    */
	private static final int MINOR = 0;

	/**
     * Service release number. 
	 */
	private static final int PATCH = 20250412;


	/**
	 * Evaluated once at compile time from the three constants. With these values it reads
	 * "12.0-20250412": a dot after the major number, a hyphen before the patch.
	 */
	private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

 	    /**
        * This class cannot be constructed by users.
     */
	private Version() {
    }

	/**
	 * Returns the version and build of XCC/J product as a string in the format <major>.<minor>-(build_date)
     * @return String
     */
    public static String getVersionString()
    {
        return VERSION_STR;
    }

	/**     
     * @return  the major version of this product.
     */
    public static int getVersionMajor()
    {
        return MAJOR;
    }

    /**
     * @return  the minor version of this product.
     */
	public static int getVersionMinor()
    {
        return MINOR;
    }

	 /**     
     * @return the patch version of this product, the build date.
     */
    public static int getVersionPatch()
    {
        return PATCH;
    }
}
