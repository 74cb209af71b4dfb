/*
 * Contract for caching the logged-in user and separately saved pieces of it: id, profile picture
 * link, country id and policy id, plus clear.
 */
package co.cyrevik.betterhr.data

import co.cyrevik.betterhr.domain.model.User

interface UserCache {
    fun saveLoggedInUser(user: User): Boolean
    val loggedInUser: User
    fun saveUserId(id: String)
    fun saveProfilePictureLink(url: String)
    fun clear()
    val userId: String
    fun saveCountryId(id: String)

    fun savePolicyId(policyId: String)
    val policyId: String?
}
