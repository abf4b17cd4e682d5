/*
 * Exposes fixed version numbers and their combined string through static getters, with no
 * instances.
 */
package com.teldavel.xcc;

public class Version {
  private static final int    MAJOR       = 11;
  private static final int    MINOR       = 0;
  private static final int    PATCH       = 20230131;
  /**
   * Written out by hand rather than built from MAJOR, MINOR and PATCH, so all four must be changed
   * together.
   */
  private static final String VERSION_STR = "11.0-20230131";

  public static String getVersionString()       { return VERSION_STR; }

  public static int getVersionMajor()   { return MAJOR;   }

  public static int getVersionMinor()   { return MINOR;   }

  public static int getVersionPatch()   { return PATCH;   }

  private Version() { }
}
