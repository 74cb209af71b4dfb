/*
 * Binds AuthRepository to AuthRepositoryImpl under @Singleton, so every injection of the interface
 * within the singleton component shares one implementation instance.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules.auth

import co.cyrevik.betterhr.data.repo.AuthRepositoryImpl
import co.cyrevik.betterhr.domain.repo.AuthRepository

import dagger.Binds
import dagger.Module

import javax.inject.Singleton

@Module
abstract class AuthModule {

    @Binds
    @Singleton
    abstract fun bindAuthModule(autoRepository: AuthRepositoryImpl): AuthRepository
}
