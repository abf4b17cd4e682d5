package com.teldavel.xcc;

/**
   Represents a version as Major, Minor and Patch.
   The VersionString is built as Major.Minor-Patch.
*/
public class Version
{
  /* Disallow external construction */
  private Version() {}

  /**
   * Built once at class load from the three parts below, so editing a part also updates this
   * string.
   */
  private static final String VERSION_STR;
  private static final int MAJOR;
  private static final int MINOR;
  private static final int PATCH;

  static {
    MAJOR = 9;
    MINOR = 0;
    PATCH = 20190306;

    /* 9.0-20190306, where 9 is MAJOR, 0 is MINOR and 20190306 is PATCH. */
    VERSION_STR = String.valueOf(MAJOR) + "." + String.valueOf(MINOR) +
                  "-" + String.valueOf(PATCH);
  }

  /**
   * Always returns the same string, consistent with the three int getters.
   */
  public static String getVersionString()
  {
      return VERSION_STR;
  }

  public static int getVersionMajor()
  {
      return MAJOR;
  }

  public static int getVersionMinor()
  {
      return MINOR;
  }

  public static int getVersionPatch()
  {
      return PATCH;
  }
}
