package com.normevo.suncity.utils;

import java.util.Collection;

public class Utilities {
  /**
   * True for null and an empty collection.
   */
  public static boolean isObjectNullOrEmpty(Object object) {
    if (object instanceof Collection) return ((Collection<?>) object).isEmpty();
    return object == null;
  }
}
