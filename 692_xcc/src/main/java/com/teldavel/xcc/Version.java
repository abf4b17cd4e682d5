package com.teldavel.xcc;

public class Version {

  private Version() { // prevent instantiation
  }

  /**
   * Produces a String giving the version major, minor, and patch in the format 'major.minor-patch'.
   * As an example:   12.0-9
   * @return A String representing the version of the XCC API.
   */
  public static String getVersionString() {
      return VERSION_STR;
  }

  /**
   * Return the major version number.
   * @return The major version number.
   */
  public static int getVersionMajor() {
      return MAJOR;
  }

  /**
   * Return the minor version number.
   * @return The minor version number.
   */
  public static int getVersionMinor() {
      return MINOR;
  }

  /**
   * Return the patch number.
   * @return The patch number.
   */
  public static int getVersionPatch() {
      return PATCH;
  }

  /* XCC CHECK: UPDATE THE FOLLOWING NUMBERS APPROPRIATELY ----- */
  private static final int MAJOR = 9;
  private static final int MINOR = 0;
  /**
   * This value must stay within the int range because getVersionPatch returns it as an int.
   */
  private static final int PATCH = 20221206;
  /**
   * Built from the three numbers above, so it reads "9.0-20221206" with the current values; change
   * the numbers rather than this string.
   */
  private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;
}
