package com.teldavel.xcc;

public class Version {
   
	/**
	 * Kept by hand in step with MAJOR, MINOR and PATCH; "12.0-20240428" splits into major 12,
	 * minor 0 and patch 20240428.
	 */
	private static final String VERSION_STR = "12.0-20240428";
	private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20240428;

	/**
	 * Holds only static values, so it is never instantiated.
	 */
	private Version() {}

	/**
	 * Returns the version string for this copy of the Java XCC product.
	 * 
	 * <p>The string has the format: <code>/^\d+[.]\d[-]\d{8}$/</code>
	 * 
	 * @return version string
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
   * Returns major version of this copy of the Java XCC product as an int.
   *
   * @return int major
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns minor version of this copy of the Java XCC product as an int.
   *
   * @return int minor
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns patch version of this copy of the Java XCC product as an int.
   *
   * @return int patch
   */
  public static int getVersionPatch() {
    return PATCH;
  }

}
