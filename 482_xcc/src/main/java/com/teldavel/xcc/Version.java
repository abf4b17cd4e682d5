package com.teldavel.xcc;

/**
 * A version number for this release of XCC/J.
 * <p>
 * The version numbers are: major.minor.patch
 * <p>
 * Where:
 * <ul>
 * <li><tt>major</tt> is the major release number</li>
 * <li><tt>minor</tt> is the minor release number.</li>
 * <li><tt>patch</tt> is the patch number, written as a date (<tt>YYYYMMDD</tt>).</li>
 * </ul>
 */
public class Version {
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  /**
   * An eight-digit patch number stays below the int maximum of 2147483647, so it fits without
   * overflow.
   */
  private static final int PATCH = 20240523;
  /**
   * Built once from the three constants. The patch is joined with a hyphen, not a dot, so
   * splitting the string on "." gives two parts, the second holding both minor and patch.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {
    // prevent instantiation
  }


  /**
   * Get a string describing the version of this XCC/J. The string is of the form
   * <tt>major.minor-patch</tt>.
   *
   * @return  returns the version string and never returns null.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Get the numeric value for the major version of this XCC/J.
   * This is the value of the following string in getVersionString:<br>
   *
   * <tt>'major'.minor-patch</tt>
   *
   * @return The major version number of this API.
   */
  public static int getVersionMajor() {
	  return MAJOR;
  }

  /**
   * Get the numeric value for the minor version of this XCC/J.
   * This is the value of the following string in getVersionString:<br>
   *
   * <tt>major.'minor'-patch</tt>
   *
   * @return The minor version number of this API.
   */
  public static int getVersionMinor() {
	  return MINOR;
  }

  /**
   * Get the numeric value for the patch version of this XCC/J.
   * This is the value of the following string in getVersionString:<br>
   *
   * <tt>major.minor-'patch'</tt>
   *
   * @return The patch version number of this API.
   */
  public static int getVersionPatch() {
	  return PATCH;
  }
}
