/*
 * Lookup helpers on member lists that match on each member's user id.
 */
package co.dalberen.betterchat.model

/**
 * Returns the first match in list order, or null when there is no match or the list is empty.
 */
fun List<Member>.findFirst(userId: String): Member? {
    var retVal: Member? = null
    for (member in this)
        if (member.user.id == userId) {
            retVal = member
            break
        }
    return retVal
}

/**
 * Builds a new list of the other members in their original order.
 */
fun List<Member>.findWithout(userId: String): List<Member> {
    val retVal = mutableListOf<Member>()
    for (member in this)
        if (member.user.id != userId)
            retVal.add(member)

    return retVal
}
