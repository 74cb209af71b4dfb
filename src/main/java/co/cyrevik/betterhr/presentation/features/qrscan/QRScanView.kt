package co.cyrevik.betterhr.presentation.features.qrscan

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

/**
 * Because T is contravariant, a view typed for a broader presenter fits where a narrower one is
 * expected.
 */
interface QRScanView<in T : Presentable<*>?> : Viewable<T> {

    fun renderAttendanceTypes()

    fun onQRProcessingSuccess()

    fun onQRScanningFailed()

    fun renderErrorDialog(message: String)

    fun openManualCheckInOut()

    fun terminate()
}
