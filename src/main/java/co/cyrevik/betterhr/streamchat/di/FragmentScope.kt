/*
 * Defines a custom javax.inject scope annotation retained at runtime.
 */
package co.cyrevik.betterhr.streamchat.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class FragmentScope
