/*
 * Acts as a trampoline: on creation it hands itself to a DeepLinkDelegate built from the app and
 * library module registries, then finishes at once without setting any layout.
 */
package co.cyrevik.betterhr.presentation.features.deeplink

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import co.cyrevik.betterhr.presentation.features.deeplink.module.AppDeepLinkModuleRegistry
import co.cyrevik.betterhr.presentation.features.deeplink.module.LibraryDeepLinkModuleRegistry

class DeepLinkActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeepLinkDelegate(
            AppDeepLinkModuleRegistry(),
            LibraryDeepLinkModuleRegistry()
        ).dispatchFrom(this)
        finish()
    }
}
