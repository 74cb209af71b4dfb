/*
 * Pairs a count with a type label, e.g. 3 and "Item" give "3 Item Selected".
 */
package co.cyrevik.betterhr.presentation.features.notifications

data class SelectedType(val count:Int, val type:String) {
    val desc:String = "$count $type Selected"
}
