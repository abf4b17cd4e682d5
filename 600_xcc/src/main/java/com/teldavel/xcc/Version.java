package com.teldavel.xcc;

/** XCC library version. */
public class Version {
  private Version() {
  } // non-instantiable

  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  /**
   * PATCH has no dot separator.
   */
  private static final int PATCH = 20240519;
  /**
   * Folded at compile time to "12.0-20240519", so changing MAJOR, MINOR or PATCH updates the
   * string automatically.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR
          + "-" + PATCH;

  /** Returns the X.Y-PATCH string for the version of this library. */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /** Returns X from the X.Y string. */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /** Returns Y from the X.Y string. */
  public static int getVersionMinor() {
    return MINOR;
  }

  /** Returns the patch number. */
  public static int getVersionPatch() {
    return PATCH;
  }
}
