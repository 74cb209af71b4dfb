/*
 * Wraps a single string payload in a data class, so two instances are equal when their strings
 * match.
 */
package co.cyrevik.betterhr.domain.model.setting.web_login

data class WebLoginQRData(val data: String)
