/*
 * Holds the build's version numbers as constants and exposes them through static getters and one
 * preformatted string.
 */
package com.teldavel.xcc;

/*
 * Change these values (then rebuild) to produce an accurate version string.
 */
public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20250402;

  /**
   * Starting from a String makes each + concatenate rather than sum the ints; the patch joins with
   * a hyphen, not a dot.
   */
  private static final String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

  private Version() {
    super();
  }

  public static String getVersionString() { return VERSION_STR; }
  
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
