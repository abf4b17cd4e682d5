package com.teldavel.xcc;

/**
 * The class encapsulates the version number of the XCC library -- the MAJOR,
 * MINOR, and PATCH values below.
 */
public class Version {
	private final static int MAJOR = 12;
	private final static int MINOR = 0;
	private final static int PATCH = 20240724;
	/**
	 * Built once from the three values above; PATCH follows a hyphen, not a dot, so the string
	 * reads MAJOR.MINOR-PATCH.
	 */
	private final static String VERSION_STR = MAJOR+"."+MINOR+"-"+PATCH;

	/**
	 * Don't instantiate me.
	 */
	private Version() {}

	/**
	 * Return the full XCC library product string without converting the string
	 * in to the int patch value
	 * @return XCC library version and patch string ex: 12.0-20240724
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
}
