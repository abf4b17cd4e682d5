/*
 * Holds the library's fixed version numbers and returns them through static getters, along with
 * one combined string built once at class load.
 */
package com.teldavel.xcc;

/*
 *********************************************************************
 * Version information of this library
 * ********************************************************************
 */
public class Version {

    private static final int MAJOR = 11;
    private static final int MINOR = 2;
    private static final int PATCH = 20240408;
    /**
     * Joins major and minor with a dot, then adds the patch after a hyphen, so 11 and 2 give
     * "11.2-" followed by the patch digits.
     */
    private static final String VERSION_STR = String.join("-",
        String.join(".",
                Integer.toString(MAJOR),
                Integer.toString(MINOR)),
        String.format("%d", PATCH));
    /**
     * Private, so the class is used only through its static methods.
     */
    private Version()
    {
		; // noop
	} // Version
    
    public static String getVersionString()
    {
		return VERSION_STR;
	} // getVersionString
	
	public static int getVersionMajor()
    {
		return MAJOR;
	} // getVersionMajor
	
	public static int getVersionMinor()
    {
		return MINOR;
	} // getVersionMinor
	
	public static int getVersionPatch()
    {
		return PATCH;
	} // getVersionPatch
	
} // Version
