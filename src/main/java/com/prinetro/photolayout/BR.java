/*
 * Integer ids for bindable names, with _all as 0 and data as 1.
 */
package com.prinetro.photolayout;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;
}
