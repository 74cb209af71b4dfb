/*
 * Web-login error for a QR code whose data has expired.
 */
package co.cyrevik.betterhr.domain.exception.settings

class QRDataExpiredException : WebLoginException("QR code is expired!")
