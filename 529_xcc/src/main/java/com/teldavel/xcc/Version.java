package com.teldavel.xcc;

/** Version class. */

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 0;
  private static final int PATCH = 20191002;
  /**
   * Built as MAJOR.MINOR-PATCH, so the current values give "11.0-20191002"; changing any constant
   * changes this string too.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class is never instantiated and is used only through its static accessors.
   */
  private Version() {}

  /**
   * Return current version string.
   * @return version string being used
   */
  public static String getVersionString() { return VERSION_STR; }
  /**
   * Return current major version.
   * @return current major version being used
   */
  public static int getVersionMajor() { return MAJOR; }
  /**
   * Return current minor version.
   * @return current minor version being used
   */
  public static int getVersionMinor() { return MINOR; }
  /**
   * Return current patch version.
   * @return current patch version being used
   */
  public static int getVersionPatch() { return PATCH; }
}
