/*
 * Keeps the tax-info entry being edited across configuration changes, and exposes the stored
 * country id and a holder for update-state events.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.taxinfo_new_structure.taxinfo_update

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.taxinfo_structure.TaxInfoListUiModel
import javax.inject.Inject

class TaxInfoUpdateViewModel @Inject constructor(internalStorageManager: InternalStorageManager): ViewModel() {
    private var _uiModel: TaxInfoListUiModel? = null
    val uiModel: TaxInfoListUiModel? get() = _uiModel

    private var _updateStatus = MutableLiveData<Lce<Boolean>>()

    /**
     * Read once at construction. Later changes in storage do not reach this instance.
     */
    val countryID: String? = internalStorageManager.getCountryId

    fun saveUiModel(uiModel: TaxInfoListUiModel?) {
        _uiModel = uiModel
    }

    /**
     * Returns the mutable holder itself, so callers can set values on it as well as observe it.
     */
    fun observeTaxInfoUpdateState(): MutableLiveData<Lce<Boolean>> {
        return _updateStatus
    }
}
