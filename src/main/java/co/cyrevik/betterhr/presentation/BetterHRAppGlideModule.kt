package co.cyrevik.betterhr.presentation

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

/**
 * Lets Glide's annotation processor generate the app's Glide API from this app-wide module.
 */
@GlideModule
class BetterHRAppGlideModule : AppGlideModule()
