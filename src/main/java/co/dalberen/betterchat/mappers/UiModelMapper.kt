/*
 * Base for one-way mappers, where maps applies map to each element in list order.
 */
package co.dalberen.betterchat.mappers

abstract class UiModelMapper<M, VM> {

    abstract fun map(model: M): VM

    fun maps(models: List<M>): List<VM> = models.map(::map)
}
