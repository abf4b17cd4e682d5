package com.teldavel.xcc;

public class Version {
    /**
     * Only static accessors exist, so instances are never created.
     */
    private Version() {
    }

    /**
     * Must stay in step with the three numbers below, which repeat its parts as ints:
     * "9.0-20220901" splits into major 9, minor 0 and patch 20220901.
     */
    private static final String VERSION_STR = "9.0-20220901";
    private static final int MAJOR = 9;
    private static final int MINOR = 0;
    private static final int PATCH = 20220901;

    /**
     * The canonical string representing the XCC version in the format
     * &lt;major&gt;.&lt;minor&gt;-&lt;patch&gt;. This value cannot be
     * <code>null</code> or an empty string.
     * 
     * @return the XCC version
     */
    public static String getVersionString() {
        return VERSION_STR;
    }

    /**
     * The <em>major</em> version component. This value will be >= 1.
     * 
     * @return the <em>major</em> component of the version
     */
    public static int getVersionMajor() {
        return MAJOR;
    }

    /**
     * The <em>minor</em> version component. This value will be >= 0.
     * 
     * @return the <em>minor</em> component of the version
     */
    public static int getVersionMinor() {
        return MINOR;
    }

	/**
	 * The <em>patch</em> number.
	 * 
	 * @return The patch component of the version.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}
}
