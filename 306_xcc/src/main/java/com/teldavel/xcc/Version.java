package com.teldavel.xcc;

/**
 * This class describes the version of the XCC API.
 * <p>
 *  Version numbers are of the form <b>major.minor-patch</b>.
 * </p>
 *
 */
public class Version {

    /**
     * Private so the class is used only through its static accessors.
     */
    private Version() {
        // no instances
    }

    /**
     * Returns the string form of this XCC API version
     * @return the string form of this XCC API version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * Returns the major component of this XCC API version
     * @return the major component of this XCC API version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * Returns the minor component of this XCC API version
     * @return the minor component of this XCC API version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

    /**
     * Returns the patch component of this XCC API version
     * @return the patch component of this XCC API version
     */    
    public static int getVersionPatch() {
        return PATCH;
    }


    private static final int MAJOR = 7;
    private static final int MINOR = 0;    
    private static final int PATCH = 20171102;
	/**
	 * Starting from a String makes each + concatenate rather than add the ints; these values give
	 * "7.0-20171102". Changing a component above updates this string too.
	 */
	static final private String VERSION_STR = ""+MAJOR+"."+MINOR+"-"+PATCH;
}
