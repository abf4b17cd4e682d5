/*
 * Exposes fixed version values through static getters; the private constructor keeps the class
 * from being instantiated.
 */
package com.teldavel.xcc;

public class Version {
   /**
    * This string is set apart from the numeric fields, so editing either one leaves the other
    * unchanged.
    */
   private final static String VERSION_STR = "12.0-20250409";
   private final static int MINOR = 0;
   private final static int PATCH = 20250409;
   private final static int MAJOR = 12;

   private Version(){}

   public static String getVersionString(){
      return VERSION_STR;
   }

   public static int getVersionMajor(){
      return MAJOR;
   }

   public static int getVersionMinor(){
      return MINOR;
   }

   public static int getVersionPatch(){
      return PATCH;
   }
}
