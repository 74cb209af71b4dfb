package co.cyrevik.betterhr.presentation.utils

import android.content.Context
import android.content.res.Configuration

import java.util.Locale

import javax.inject.Inject

/**
 * Applies the chosen app language ("en", "zg", "mm", "km", "vi") as the locale of the application
 * and of the given screen, so that resources read afterwards follow it.
 */
class LanguageUtils @Inject constructor(private val context: Context) {

    fun saveLanguage(language: String, activity: Context) {
        val locale = Locale(language)
        Locale.setDefault(locale)
        applyLocale(context.applicationContext ?: context, locale)
        applyLocale(activity, locale)
    }

    @Suppress("DEPRECATION")
    private fun applyLocale(target: Context, locale: Locale) {
        val resources = target.resources
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
