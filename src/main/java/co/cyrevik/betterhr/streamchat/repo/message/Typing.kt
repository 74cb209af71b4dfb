/*
 * Two typing states, where reversed() flips Start to Stop and back.
 */
package co.cyrevik.betterhr.streamchat.repo.message

enum class Typing {
    Start,
    Stop,
    ;

    fun reversed() =
        if (this == Start) Stop
        else Start
}
