/*
 * Empty marker interface. It declares no methods, so implementing it adds only the type.
 */
package co.cyrevik.betterhr.presentation.model;

public interface NotificationMetaDataUIModel {
}
