/*
 * Exposes fixed version values through static getters on a class that cannot be instantiated.
 */
package com.teldavel.xcc;

/**
 * Provides version information.
 */
public class Version {
  /**
   * Must be kept in step by hand with MAJOR, MINOR and PATCH, since nothing here parses or derives
   * one from the others, so change all four together.
   */
  private static final String VERSION_STR = "11.4-20240915";
  private static final int MAJOR = 11;
  private static final int MINOR = 4;
  private static final int PATCH = 20240915;

  private Version() {}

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
