/*
 * Dagger map key: bindings annotated with it add map entries keyed by the given ListenableWorker
 * subclass.
 */
package co.cyrevik.betterhr.presentation.internal.di

import androidx.work.ListenableWorker

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention
import kotlin.reflect.KClass

@MapKey
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
