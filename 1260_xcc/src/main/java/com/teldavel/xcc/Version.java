package com.teldavel.xcc;

/**
 * The version of the XCC library.
 */
@SuppressWarnings("PointlessArithmeticExpression")
public class Version {

  private static final int    MAJOR       = 11;
  private static final int    MINOR       = 0;
  private static final int    PATCH       = 20210717;
  /**
   * Built as MAJOR.MINOR-PATCH, so the current values give "11.0-20210717". PATCH follows a hyphen
   * rather than a dot, and there is no fourth field.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class is never instantiated and is used only through its static accessors.
   */
  private Version() {
  }

  /**
   * Returns the release version of the library.
   *
   * @return the release version.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the release major version. For example, if the release
   * version were {@code 1.4.2_0},
   * then {@code 1} would be returned.
   *
   * @return the release major version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the release minor version. For example, if the release
   * version were {@code 1.4.2_0},
   * then {@code 4} would be returned.
   *
   * @return the release minor version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Returns the release patch version. For example, if the release
   * version were {@code 1.4.2_0},
   * then {@code 2} would be returned.
   *
   * @return the release patch version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
