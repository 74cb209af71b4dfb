/*
 * Family-info error carrying a fixed message that image files must not be empty.
 */
package co.cyrevik.betterhr.domain.exception.profile.family_info

class NoImageFileException : FamilyInfoException("Image files cannot be empty")
