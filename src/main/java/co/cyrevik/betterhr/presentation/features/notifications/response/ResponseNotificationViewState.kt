/*
 * processResponseViewState skips null fields and handles loading and error independently.
 */
package co.cyrevik.betterhr.presentation.features.notifications.response

data class ResponseNotificationViewState(val error:Throwable?, val loading:Boolean?)
