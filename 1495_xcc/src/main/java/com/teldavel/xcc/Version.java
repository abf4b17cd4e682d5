/*
 * Exposes fixed version constants through static getters; the class is never instantiated.
 */
package com.teldavel.xcc;

public class Version {

  /**
   * The string is stored separately from the numeric parts, so any change must be made to both to
   * keep them consistent.
   */
  private static final String VERSION_STR = "12.0-20230325";
  private static final int MAJOR = (12);
  private static final int MINOR = (0);
  private static final int PATCH = (20230325);

  private Version() {
    super();
  }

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
