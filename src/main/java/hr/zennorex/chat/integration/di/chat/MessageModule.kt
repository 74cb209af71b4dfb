/*
 * Generates a fragment-scoped injector for MessageFragment that installs MessageDataModule, so
 * each fragment instance gets its own repo, caches and view model binding.
 */
package hr.zennorex.chat.integration.di.chat

import co.dalberen.betterchat.ui.chat.MessageFragment
import co.cyrevik.betterhr.streamchat.di.FragmentScope

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MessageModule {
    @FragmentScope
    @ContributesAndroidInjector(modules = [MessageDataModule::class])
    abstract fun bindMessageFragment(): MessageFragment
}
