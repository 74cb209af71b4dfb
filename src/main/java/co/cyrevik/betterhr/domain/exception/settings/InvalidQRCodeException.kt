/*
 * Web-login error for a QR code that is not recognised.
 */
package co.cyrevik.betterhr.domain.exception.settings

class InvalidQRCodeException :
    WebLoginException("That QR code isn't recognised. Please try again.")
