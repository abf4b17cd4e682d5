package com.teldavel.xcc;

public class Version
{
  /**
   * The string and the three ints are separate literals and must be kept in step by hand:
   * "12.0-20250324" splits as MAJOR 12, MINOR 0, PATCH 20250324.
   */
  private static final String VERSION_STR = "12.0-20250324";
  private static final int MAJOR = 12;
  private static final int MINOR = 0;
  private static final int PATCH = 20250324;

  /**
   * Only static accessors exist, so instances are never created.
   */
  private Version()
  {
  }

  /**
   *  Get the Version String for this library in the format:
   *  MAJOR.MINOR-PATCH
   *
   *  @return A String containing this library's version
   */
  public static String getVersionString()
  {
    return VERSION_STR;
  }

  /**
   * Get the major revision number for this library.  X in MAJOR.MINOR-PATCH
   *
   * @return An int giving the major revsion number.
   */
  public static int getVersionMajor()
  {
    return MAJOR;
  }

  /**
   * Get the minor revision number for this library.  Y in MAJOR.MINOR-PATCH
   *
   * @return An int giving the minor revsion number.
   */
  public static int getVersionMinor()
  {
    return MINOR;
  }

  /**
   * Get the patch revision number for this library.  Z in MAJOR.MINOR-PATCH
   *
   * @return An int giving the patch revsion number.
   */
  public static int getVersionPatch()
  {
    return PATCH;
  }
}
