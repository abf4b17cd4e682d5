package com.teldavel.xcc;

/**
 * Retrieve the TeldaVel XCC Version as appropriate.
 * Developers should use {@link #getVersionString()} to make sure
 * we are running an appropriate version of the XCC driver.
 */
public class Version
{
  /**
   * Must stay equal to MAJOR "." MINOR "-" PATCH, as in 11.0-20201219; nothing derives one from
   * the others, so a version change must edit all four constants together.
   */
  private final static String VERSION_STR = "11.0-20201219";
  private final static int MAJOR = 11;
  private final static int MINOR = 0;
  private final static int PATCH = 20201219;

  /**
   * Blocks instantiation; callers use only the static getters.
   */
  private Version() {}

  /**
   * Get a version string for this build of the XCC driver code.
   * The version string will be of the form:
   *
   *     Major#.Minor#-Patch#
   *
   * E.g., 11.0-20201219
   *
   * @return a version string
   */
  public static String getVersionString() { return VERSION_STR; }
  /**
   * Get the Major version of this XCC build
   * @return int Major version number (11, the first component)
   */
  public static int getVersionMajor() { return MAJOR; }
  /**
   * Get the Minor version of this XCC build
   * @return int Minor version number (0, the second component)
   */
  public static int getVersionMinor() { return MINOR; }
  /**
   * Get the Patch version of this XCC build
   * @return int Patch number (20201219, the third component)
   */
  public static int getVersionPatch() { return PATCH; }
}
