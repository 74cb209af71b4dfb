/*
 * Tells the injector how to build the Room AppDatabase from a Context.
 */
package co.cyrevik.betterhr.presentation.internal.di.modules;

import android.content.Context;

import androidx.room.Room;

import co.cyrevik.betterhr.data.db.AppDatabase;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * A module to wrap the Room database.
 */
@dagger.Module
public class DatabaseModule {

    public DatabaseModule() {
    }

    @Provides @Singleton
    AppDatabase providesDatabase(Context context) {
        // Because of @Singleton, the component builds this once and reuses it.
        return Room.databaseBuilder(context, AppDatabase.class, "betterhr.db").build();
    }
}
