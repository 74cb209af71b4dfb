/*
 * Declares the calls a QR scanning view provides: attendance types, scan success or failure, error
 * messages, manual check-in/out and closing.
 */
package co.cyrevik.betterhr.presentation.features.qrscan

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface QRScanView<T : Presentable<*>?> : Viewable<T> {

    fun renderAttendanceTypes()

    fun onQRProcessingSuccess()

    fun onQRScanningFailed()

    fun renderErrorDialog(message: String)

    fun openManualCheckInOut()

    fun terminate()
}
