package com.teldavel.xcc;

/**
 * The version of the XCC API.
 */
public class Version {
	/**
	 * Must match MAJOR, MINOR and PATCH as <major>.<minor>-<patch>; nothing derives the string
	 * from them, so update all four together.
	 */
	private static final String VERSION_STR = "9.0-20190328";
	private static final int MAJOR = 9;
	private static final int MINOR = 0;
	private static final int PATCH = 20190328;

	/**
	 * Private so the class, holding only static accessors, cannot be instantiated.
	 */
	private Version() { }

	/**
	 * The version of this library.
   * Pattern is <major>.<minor>-<patch>
	 * @return the version of this library.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * Major version of this library.
	 * @return major version number.
	 */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Minor version of this library.
   * @return minor version number.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Patch level of this library.
   * @return patch level number.
   */
  public static int getVersionPatch() { return PATCH; }
}
