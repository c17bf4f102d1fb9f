package com.cytalia.autopass.pas.core.client.impl;

/**
 * Defines a set of values used to specify the value of license status.
 *
 */
public enum ValidationLicneseStatus {
   /**
    * Indicates that the license status is active.
    */
   ACTIVE,
   /**
    * Indicates that the license status is deleted.
    */
   DELETED,
   /**
    * Indicates that the provided license is invalid.
    */
   INVALID,
   /**
    * Indicates that the license status not delete.
    */
   NOTDELETED,
   /**
    * Indicates that the license status is concurrent.
    */
   CONCURRENT;

   /**
    * @return java.lang.String The name of the enumeration type.
    */
   public String value() {
      // The constant's own spelling is the value, e.g. NOTDELETED gives "NOTDELETED"; renaming a
      // constant changes this string.
      return name();
   }
}
