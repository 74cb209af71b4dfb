/*
 * Holds state for the NSSF number screens in a ViewModel. It keeps one SsbNumberUiModel through
 * the save and get methods. It also exposes a LiveData of loading, error or content states for the
 * history list through observeSSBHistory.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info.cambodia

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.SSBHistoryUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import javax.inject.Inject

class NssfNumberViewModel @Inject constructor() : ViewModel() {

    /**
     * Stays null until saveSSBUiModel is called, and saving null clears it again.
     */
    private var ssbNumberUiModel: SsbNumberUiModel? = null
    private val _ssbUiModel: MutableLiveData<Lce<List<SSBHistoryUiModel>>> = MutableLiveData()

    fun saveSSBUiModel(ssbNumberUiModel: SsbNumberUiModel?) {
        this.ssbNumberUiModel = ssbNumberUiModel
    }

    fun getSSBUiModel(): SsbNumberUiModel? = ssbNumberUiModel

    /**History View*/
    fun observeSSBHistory(): MutableLiveData<Lce<List<SSBHistoryUiModel>>> = _ssbUiModel

    fun getSSBHistory(){

    }
}
