package com.teldavel.xcc;

/**
 The version of the XCC API.
 This class does not represent the version of TeldaVel Server
 which your application communicates with.
 */
public class Version {

  private final static int MAJOR = 12;
  private final static int MINOR = 1;
  private final static int PATCH = 20250729;
  /**
   * The leading empty string makes every + a string concatenation rather than integer addition,
   * giving "12.1-20250729", with a hyphen rather than a dot before the patch number.
   */
  private final static String VERSION_STR = "" + MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Private so the class cannot be instantiated; all access is through the static getters.
   */
  private Version() {
  }


  /**
   * Gets the XCC version string.
   *
   * <p>This version String does not represent the version of your
   * TeldaVel server.
   *
   * @return A Java String.
   */
  public static String getVersionString() {

    return VERSION_STR;
  }

  /**
   * Gets the XCC major version.
   *
   * <p>This version does not represent the version of your
   * TeldaVel server.
   *
   * @return An integer.
   */
  public static int getVersionMajor() {

    return MAJOR;
  }

  /**
   * Gets the XCC minor version.
   *
   * <p>This version does not represent the version of your
   * TeldaVel server.
   *
   * @return An integer.
   */
  public static int getVersionMinor() {

    return MINOR;
  }

  /**
   * Gets the XCC patch version.
   *
   * <p>This version does not represent the version of your
   * TeldaVel server.
   *
   * @return An integer.
   */
  public static int getVersionPatch() {

    return PATCH;
  }

}
