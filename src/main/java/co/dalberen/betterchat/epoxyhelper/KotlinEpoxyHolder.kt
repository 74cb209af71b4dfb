/*
 * Gives Epoxy holders child views that are looked up lazily. bindView stores the item view. Each
 * property delegated to bind(id) then finds its view by id on first read and caches it. Such
 * properties must not be read before bindView runs, because the stored view is lateinit.
 */
package co.dalberen.betterchat.epoxyhelper

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Helper class for easily implementing [EpoxyHolder]s in Kotlin.
 */
abstract class KotlinEpoxyHolder : EpoxyHolder() {
    private lateinit var view: View

    protected override fun bindView(itemView: View) {
        view = itemView
    }

    // Lazily finds a view by id in the bound item view
    protected fun <V : View> bind(id: Int): ReadOnlyProperty<KotlinEpoxyHolder, V> {
        return Lazy { holder, prop ->
            holder.view.findViewById<V>(id) ?: throw IllegalStateException(
                    "View ID $id for '${prop.name}' not found."
            )
        }
    }

    private class Lazy<V>(
            private val initializer: (KotlinEpoxyHolder, KProperty<*>) -> V
    ) : ReadOnlyProperty<KotlinEpoxyHolder, V> {

        private object EMPTY

        private var value: Any? = EMPTY

        override fun getValue(thisRef: KotlinEpoxyHolder, property: KProperty<*>): V {
            // A private sentinel marks the unloaded state, so the lookup runs once per delegate
            // and later reads return the cached view.
            if (value == EMPTY) {
                value = initializer(thisRef, property)
            }
            @Suppress("UNCHECKED_CAST")
            return value as V
        }
    }
}
