/*
 * Manager record with nullable fields, ordered by name.
 */
package co.cyrevik.betterhr.domain.model

/**
 * Object mapping of manager entity
 */
data class Manager(
        val id: String?,
        val name: String?,
        val position: String?,
        val profile: String?,
        val departmentID: String?
        ) : Comparable<Manager> {

    override fun compareTo(other: Manager): Int {
        // Throws if either name is null; the ordering is case-sensitive, so "Zed" sorts before
        // "amy".
        return name!!.compareTo(other.name!!)
    }

    companion object {
        var EMPTY = Manager("", "", "", "", "")
    }
}
