/*
 * Two view modes, LIST and CARD, where LIST has ordinal zero.
 */
package co.cyrevik.betterhr.domain.model.setting

enum class NotiViewMode {LIST,CARD }
