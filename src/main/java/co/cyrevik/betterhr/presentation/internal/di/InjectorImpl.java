/*
 * Declares an empty public class with no fields or methods.
 */
package co.cyrevik.betterhr.presentation.internal.di;

public class InjectorImpl {

}
