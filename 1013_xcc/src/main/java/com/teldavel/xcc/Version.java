package com.teldavel.xcc;

/**
 * An XCC library Version object. This can be used to get the version of the
 * library at runtime.
 *
 */
public class Version {

    /**
     * Private so the class is never instantiated; all access is static.
     */
    private Version() {
    }

    static final private int PATCH = 20240621;
    static final private int MINOR = 3;
    static final private int MAJOR = 11;
    /**
     * Formatted as MAJOR.MINOR-PATCH; the patch number follows a hyphen, not a dot.
     */
    static final private String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

    static public String getVersionString() {
	return VERSION_STR;
    }
    
    static public int getVersionMajor() {
	return MAJOR;
    }
    
    static public int getVersionMinor() {
	return MINOR;
    }
    
    static public int getVersionPatch() {
	return PATCH;
    }
}
