package com.teldavel.xcc;

/**
 * Versioning class for the XCC library.  Exposes both the complete
 * xcc.jar version (as a String) and major, minor, and patch levels
 * (as an int).
 */
public class Version {

	/**
	 * Holds MAJOR "." MINOR "-" PATCH as text, so editing any constant below means editing this
	 * string too; nothing derives one from the other or checks they agree.
	 */
	private static final String VERSION_STR = "11.1-20230823";
	private static final int MAJOR = 11;
	private static final int MINOR = 1;
	private static final int PATCH = 20230823;

	/**
	 * Make this class uninstantiatable.
	 */
	private Version() {
		super();
	}

	/**
	 * @return This XCC implementation's complete version as a String.
	 */
	public static String getVersionString() {
		return VERSION_STR;
	}

	/**
	 * @return This XCC implementation's major version as an int.
	 */
	public static int getVersionMajor() {
		return MAJOR;
	}

	/**
	 * @return This XCC implementation's minor version as an int.
	 */
	public static int getVersionMinor() {
		return MINOR;
	}

	/**
	 * @return This XCC implementation's patch version as an int.
	 */
	public static int getVersionPatch() {
		return PATCH;
	}

}
