/*
 * Wraps one image URL; equality compares that URL.
 */
package co.dalberen.betterchat.models

data class ImageFile(val url: String) {
}
