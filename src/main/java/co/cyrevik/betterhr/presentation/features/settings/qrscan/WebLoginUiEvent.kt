/*
 * Events sent by the web-login QR screen; QRScanned carries the scanned text, which may be null.
 */
package co.cyrevik.betterhr.presentation.features.settings.qrscan

sealed class WebLoginUiEvent {
    class QRScanned(val qrString: String?) : WebLoginUiEvent()
}
