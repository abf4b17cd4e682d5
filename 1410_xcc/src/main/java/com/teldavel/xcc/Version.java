package com.teldavel.xcc;

public class Version {

  /**
   * Must read MAJOR.MINOR-PATCH from the three constants below; nothing builds one from the
   * others, so edit all four together.
   */
  private static final String VERSION_STR = "11.1-20231015";
  private static final int MAJOR = 11;
  private static final int MINOR = 1;
  private static final int PATCH = 20231015;

  /**
   * Private so that the class only serves its static getters and is never instantiated.
   */
  private Version() {
  }

  /**
   * Returns the human-readable version identification string.
   * {@link #getVersionMajor()}.{@link #getVersionMinor()}-{@link #getVersionPatch()}.
   *
   * @return Version identification string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Returns the major component of the version identifier.
   *
   * @return Major version component.
   */
  public static int getVersionMajor() {
    return MAJOR;
  }

  /**
   * Returns the minor component of the version identifier.
   *
   * @return Minor component of the version identification
   */
  public static int getVersionMinor() {
    return MINOR;
  }

  /**
   * Provides the build date.
   *
   * @return build timestamp
   */
  public static int getVersionPatch() {
    return PATCH;
  }
}
