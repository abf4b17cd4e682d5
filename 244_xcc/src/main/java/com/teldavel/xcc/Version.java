package com.teldavel.xcc;

/**
 * Shows the current version of the product.
 */
public class Version {
    // private because can't be instantialized Java Utility class
    private Version() { 
		}

    // Version related constants
    private static final int MAJOR = 11;
    private static final int MINOR = 0;
    private static final int PATCH = 20200521;
    /**
     * Derived from the three parts above as major.minor-patch, giving "11.0-20200521"; editing any
     * part changes this string, so no separate update is needed.
     */
    private static final String VERSION_STR =  MAJOR + "." + MINOR + "-" + PATCH;

    /**
     * @return  Version.
     */
    public  static String getVersionString() { 
    	return VERSION_STR; 
    }

    /**
     * @return  Major version.
     */
    public  static int getVersionMajor() { 
    	return MAJOR; 
    }

    /**
     * @return  Minor version.
     */
    public  static int getVersionMinor() { 
    	return MINOR; 
    }

    /**
     * @return  patch version
     */
    public  static int getVersionPatch() { 
    	return PATCH; 
    }
}
