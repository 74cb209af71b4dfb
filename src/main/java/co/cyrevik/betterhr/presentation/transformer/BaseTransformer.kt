package co.cyrevik.betterhr.presentation.transformer

/**
 * Turns a domain model [M] into the UI model [VM] that a screen shows; a list item by item, in
 * order, a null list as an empty one.
 */
abstract class BaseTransformer<VM, M> {

    abstract fun transform(model: M): VM

    open fun transform(dataModels: List<M>?): List<VM> = dataModels?.map { transform(it) } ?: emptyList()
}
