/*
 * Holds a named company site with its address and Float coordinates. As a plain class, it compares
 * by reference.
 */
package co.cyrevik.betterhr.domain.model

class CompanyLocation(
    val name: String,
    val id: String,
    val address: String,
    val lat: Float,
    val lng: Float
)
