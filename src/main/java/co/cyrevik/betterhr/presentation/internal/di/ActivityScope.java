/*
 * A javax.inject scope annotation, kept at runtime, for Dagger bindings and components.
 */
package co.cyrevik.betterhr.presentation.internal.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {}
