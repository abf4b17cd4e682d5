package com.teldavel.xcc;

/**
 * Retrieve version information of the XCC API.
 */
public class Version {

  /**
   * All three getters and the version string read these fields, so editing them changes every
   * reported value.
   */
  private final static int MAJOR = 9;
  private final static int MINOR = 0;
  private final static int PATCH = 20210718;

  /**
   * Evaluates to "9.0-20210718": the patch number follows a hyphen, not a dot, so callers can't
   * split the string on dots into three parts.
   */
  private final static String VERSION_STR = MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * Do not instantiate
   */
  private Version() {}

  /**
   * Get the version of this release.
   * <p>
   * The version is expressed as
   * <i>{@code major}.{@code minor}-{@code patch}</i>.
   * </p>
   *
   * @return Version string
   */
  public static String getVersionString() {
    return VERSION_STR;
  }

  /**
   * Get the major version number of this release.
   * 
   * <pre>
   * {@code
   * public class VersionCheck {
   *   static public boolean validVersion() {
   *     // Check to make sure we're using a supported XCC version
   *     return !(Version.getVersionMajor() > 7);
   *   }
   * }
   * }
   * </pre>
   */
  public static int getVersionMajor()   {return MAJOR;}

  /**
   * Get the minor version number of this release
   */
  public static int getVersionMinor()   {return MINOR;}

  /**
   * Get the patch version number of this release
   */
  public static int getVersionPatch()   {return PATCH;}
}
