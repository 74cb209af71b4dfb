/*
 * Declares an empty public class with no fields or methods.
 */
package co.cyrevik.betterhr.presentation;

public class DataBindingTriggerClass {
}
