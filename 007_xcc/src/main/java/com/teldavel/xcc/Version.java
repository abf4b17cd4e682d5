/*
 * Static accessors return the version, both as one fixed string and as separate major, minor and
 * patch integers.
 */
package com.teldavel.xcc;

/**
 * Version information utility methods.
 */
public class Version  {

  /* Non-instantiable */
  private Version() {}

  private static final int MAJOR = 10;
  private static final int MINOR = 0;
  private static final int PATCH = 20240509;

  /**
   * Not built from the integers above, so keep both in step when editing either.
   */
  private static final String VERSION_STR = "10.0-20240509";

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
