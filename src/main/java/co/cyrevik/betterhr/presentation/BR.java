/*
 * Holds a single int constant, _all, with the value 0; no other ids are defined.
 */
package co.cyrevik.betterhr.presentation;

public class BR {
  public static final int _all = 0;
}
