/*
 * Static mock data for the chat screens: phrase pools, avatar image URLs, emoji, a blank template
 * user and message, and users copied from that template with ids "1" to "12".
 */
package co.cyrevik.betterhr.streamchat.impl.mock

import co.dalberen.betterchat.model.ChannelUserRead
import co.dalberen.betterchat.model.Message
import co.dalberen.betterchat.model.User
import java.util.Date

val shortMessage = listOf(
    "Hello",
    "How",
    "Ok",
    "Good",
    "No problem"
)

val longMessage = listOf(
    "Hey, what are you doing",
    "I have no idea, but I need to understand what's going on",
    "Next product release would be on April 3 and we need to make sure every single checklist is done.",
    "When is the demo meeting? I need to prepare for presentation to get ready for that"
)

val cmaProfile = "https://upload.wikimedia.org/wikipedia/commons/f/f1/Dwayne_Johnson_2%2C_2013.jpg"

val lmpProfile = "https://parade.com/wp-content/uploads/2020/03/katy-perry-removebg.png"

val abbProfile = "https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcR8PQlEBfEQd2dWAsUFQmTXZVuyjf_XJMbvcc5ie2bugkPTb1s5&usqp=CAU"

val jdPorfile = "https://encrypted-tbn0.gstatic.com/images?q=tbn%3AANd9GcRIF0Q5R3xX9h3RADshYfrrWncBqe-BGf_PRSjQd1r2sYuGufLZ&usqp=CAU"

/**
 * Four emoji written as UTF-16 surrogate pairs, used as reaction keys.
 */
val emoji = listOf("\uD83D\uDE43", "\uD83E\uDD11", "\uD83E\uDD29", "\uD83D\uDE20")

/**
 * Blank template; each named user below overrides only its leading two or three constructor
 * fields.
 */
val mockUser = User("", "", "", "", Date(), Date(), null, true, 0)

val mockMessage = Message(
    "", "", "Hello",
    "",
    Message.SyncStatus.COMPLETED,
    mockUser.copy(),
    listOf(),
    listOf(),
    listOf(),
    0,
    Date(),
    null,
    listOf(),
    hashMapOf(),
    null,
    hashMapOf(),
    true)

/**
 * Id "1" is the one the message builders flag in their final MessageItem argument.
 */
val me = mockUser.copy("1", "Sam Taylor", cmaProfile)

val lmp = mockUser.copy("2", "Alex Rivera", lmpProfile)

val abb = mockUser.copy("3", "Jordan Lee", abbProfile)

val jhondoe = mockUser.copy("4", "Jhon Doe")

val user1 = mockUser.copy("5", "A")

val user2 = mockUser.copy("6", "B")

val user3 = mockUser.copy("7", "C")

val user4 = mockUser.copy("8", "D")

val user5 = mockUser.copy("9", "E")

val user6 = mockUser.copy("10", "F")

val user7 = mockUser.copy("11", "G")

val user8 = mockUser.copy("12", "H")

/**
 * Maps the first count emoji to their index, so reactions(2) gives counts 0 and 1; any count above
 * four is capped by take.
 */
fun reactions(count: Int): HashMap<String, Int> =
    hashMapOf<String, Int>().also {
        emoji.take(count).forEachIndexed { index, item ->
            it[item] = index
        }
    }

/**
 * Builds one read entry per user, each stamped with the current time; a call with no users gives
 * an empty list.
 */
fun read(vararg users: User) = users.map { ChannelUserRead(it, Date()) }
