package com.teldavel.xcc;

public class Version {
	/**
	 * Do not allow creating instances of this class. The
	 * Version class is meant to be used as static
	 * methods only.
	 */
	private Version() {
		//nothing to do here
		//never called
	}
	
    /**
     * VERSION_STR is built from these three values.
     */
    private static final int MAJOR = 8;
    private static final int MINOR = 0;    
    private static final int PATCH = 20180624;
    
    /**
     * The "." right after MAJOR makes this text joining; writing MAJOR + MINOR first would add
     * them into 8.
     */
    private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

    public static String   getVersionString()   { return VERSION_STR; }
    public static int      getVersionMajor()    { return MAJOR;       }
    public static int      getVersionMinor()    { return MINOR;       }
    public static int      getVersionPatch()    { return PATCH;       }
}
