/*
 * Declares an empty class with no members or behaviour.
 */
package co.cyrevik.betterhr.presentation.features.deeplink.module

class LibraryDeepLinkModule
