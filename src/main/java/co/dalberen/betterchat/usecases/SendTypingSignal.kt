package co.dalberen.betterchat.usecases

import co.dalberen.betterchat.repo.MessageRepo
import javax.inject.Inject

class SendTypingSignal @Inject constructor(
    private val messageRepo: MessageRepo
) {

    /**
     * Tells the channel's members that the current user started or stopped typing.
     */
    suspend fun execute(channelId: String, signal: Signal) {
        when (signal) {
            Signal.START -> messageRepo.startTyping(channelId)
            Signal.STOP -> messageRepo.stopTyping(channelId)
        }
    }

    enum class Signal {
        START, STOP
    }
}
