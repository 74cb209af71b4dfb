package co.dalberen.betterchat.model

/**
 * One state of a message list: its rows and the paging and scrolling flags that go with them.
 */
data class MessageListItemWrapper(
    val items: List<MessageListItem>,
    val isFirstPage: Boolean,
    val isLastPage: Boolean,
    val hasNewMessages: Boolean,
    val isThread: Boolean,
    val isMessageListScrolledToBottom: Boolean,
    val isLoading: Boolean
)
