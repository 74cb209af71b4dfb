/*
 * Lets Epoxy building code add a configured MentionUserModel_ in one call.
 */
package co.dalberen.betterchat.components

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.mentionUser(modelInitializer: MentionUserModelBuilder.() -> Unit) {
    add(MentionUserModel_().apply { modelInitializer() })
}
