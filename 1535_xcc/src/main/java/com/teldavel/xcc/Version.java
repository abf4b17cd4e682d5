package com.teldavel.xcc;

public class Version {
  private static final int MAJOR = 11;
  private static final int MINOR = 1;
  private static final int PATCH = 20230522;
  /**
   * Built once at class load as major.minor-patch, with a hyphen rather than a dot before the
   * patch, so the string always matches the int getters.
   */
  private static final String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * The TeldaVel XCC client version.
   *
   * @return a string representation of the XCC client version.
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * The TeldaVel XCC client version major.
   *
   * @return the major component of the TeldaVel XCC client version.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * The TeldaVel XCC client version minor.
   *
   * @return the minor component of the TeldaVel XCC client version.
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * The TeldaVel XCC client version patch.
   *
   * @return the patch component of the TeldaVel XCC client version.
   */
  public static int getVersionPatch() {
    return PATCH;
  }

  /**
   * All members are static; the private constructor prevents instances.
   */
  private Version() {
  }
}
