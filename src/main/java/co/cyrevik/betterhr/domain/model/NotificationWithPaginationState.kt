package co.cyrevik.betterhr.domain.model

/**
 * A state of the paged notification list; [NotificationWithPagination] is the loaded page.
 */
interface NotificationWithPaginationState
