/*
 * View contract for the confirm screen, with no methods beyond Viewable for its presenter type.
 */
package co.cyrevik.betterhr.presentation.features.passcode

import co.cyrevik.betterhr.presentation.internal.mvp.contract.Presentable
import co.cyrevik.betterhr.presentation.internal.mvp.contract.Viewable

interface ConfirmPasscodeView<T : Presentable<*>> : Viewable<T>
