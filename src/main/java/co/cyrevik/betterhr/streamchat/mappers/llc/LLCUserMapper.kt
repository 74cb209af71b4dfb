/*
 * Replaces image URLs that start with an http or https localhost prefix with an empty string.
 */
package co.cyrevik.betterhr.streamchat.mappers.llc

fun mapImage(image: String): String = if (image.startsWith("http://localhost") || image.startsWith("https://localhost")) {
    ""
} else {
    image
}
