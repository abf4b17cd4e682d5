package com.teldavel.xcc;

/**
 * XCC Version information
 * Version string consists of a three part:
 * &lt;major-version&gt;.&lt;minor-version&gt;-&lt;patch-version&gt;
 */
public class Version {

    /**
     * <p/> <strong>NOTE: This class cannot be subclassed.</strong>
     */
    private Version() {
    }


    /**
     * Gets the XCC version.
     *
     * @return the XCC version as a string.  Always non-null and non-empty.
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    public static int getVersionMajor() {
    	return MAJOR;
    }

    public static int getVersionMinor() {
    	return MINOR;
    }

    public static int getVersionPatch() {
    	return PATCH;
    }

    /**
     * Must stay in step with the three int fields below: "10.0-20180102" splits into major 10,
     * minor 0 and patch 20180102.
     */
    private static final String VERSION_STR = "10.0-20180102";

    private static final int MAJOR = 10;
    private static final int MINOR = 0;
    /**
     * The patch number is the whole part after the hyphen, held as one int.
     */
    private static final int PATCH = 20180102;
}
