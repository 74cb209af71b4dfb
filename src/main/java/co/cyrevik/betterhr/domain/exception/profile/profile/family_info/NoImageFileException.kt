/*
 * Raised when family information is submitted without any image files.
 */
package co.cyrevik.betterhr.domain.exception.profile.profile.family_info

class NoImageFileException : FamilyInfoException("Image files cannot be empty")
