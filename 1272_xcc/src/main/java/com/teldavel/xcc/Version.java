package com.teldavel.xcc;

/**
 * This is the version number for the XCC API library to which this file
 * is bound.
 */

public class Version
{
  private static final int MAJOR = 11;
  private static final int MINOR = 3;
  private static final int PATCH = 20240808;

  /**
   * Major and minor are joined with a dot and the patch with a hyphen, so this yields
   * "11.3-20240808". All parts are constants, so the string is fixed when the class is compiled.
   */
  private static final String VERSION_STR =  MAJOR + "." + MINOR + "-" + PATCH;

  /**
   * A default constructor to subvert automatic generation.
   */

  private Version()
  {
    super();
  }

  /**
   * This is the version number for the XCC library in major-minor-patch style.
   *
   * @return the version string
   */

  public static String getVersionString()
  {
    return VERSION_STR;
  }

  /**
   * This is the major number for the XCC library version in major-minor-patch style.
   *
   * @return the major version
   */

  public static int getVersionMajor()
  {
    return MAJOR;
  }

  /**
   * This is the minor number for the XCC library version in major-minor-patch style.
   *
   * @return the minor version
   */

  public static int getVersionMinor()
  {
    return MINOR;
  }

  /**
   * This is the patch number for the XCC library version in major-minor-patch style.
   *
   * @return the patch version
   */

  public static int getVersionPatch()
  {
    return PATCH;
  }
}
