/*
 * Loads an employee's family details and per-country tax details (Sri Lanka, Cambodia, Singapore,
 * Vietnam) and keeps each result in its own LiveData as an Lce value: Loading, then Content or
 * Error. Each load method follows the same path. It posts Loading, builds Params from the userId
 * and country read once at construction, and runs a use case with a DisposableSingleObserver. That
 * observer maps the domain result through a mapper into a UI model. All subscriptions go into one
 * CompositeDisposable, which onCleared disposes. The getters pull single sub-models out of
 * whatever Content is currently stored, so a screen must start a load and wait for Content before
 * reading them.
 */
package co.cyrevik.betterhr.presentation.features.profile.family_info

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.data.InternalStorageManager
import co.cyrevik.betterhr.domain.interactor.profile.family_info.GetFamilyInfo
import co.cyrevik.betterhr.domain.interactor.profile.family_info.cambodiaTaxInfo.GetTaxInfoCambodia
import co.cyrevik.betterhr.domain.interactor.profile.singaporeTaxInfo.GetTaxInfoSingapore
import co.cyrevik.betterhr.domain.interactor.profile.sriLankaTaxInfo.GetTaxInfoSriLanka
import co.cyrevik.betterhr.domain.interactor.profile.vietnamTaxInfo.GetTaxInfoVietnam
import co.cyrevik.betterhr.domain.model.profile.family_info.FamilyInfo
import co.cyrevik.betterhr.domain.model.profile.singapore_taxInfo.SingaporeTaxInfo
import co.cyrevik.betterhr.domain.model.profile.sirilinka_taxInfo.SriLankaTaxInfo
import co.cyrevik.betterhr.domain.model.profile.vietnam_taxInfo.VietnamTaxInfo
import co.cyrevik.betterhr.presentation.mapper.profile.family_info.FamilyInfoUiModelMapper
import co.cyrevik.betterhr.presentation.mapper.profile.taxInfoCambodia.TaxInfoCambodiaUiModelMapper
import co.cyrevik.betterhr.presentation.mapper.profile.taxInfoSingapore.TaxInfoSingaporeUiModelMapper
import co.cyrevik.betterhr.presentation.mapper.profile.taxInfoSriLanka.TaxInfoSriLankaUiModelMapper
import co.cyrevik.betterhr.presentation.mapper.profile.taxInfoVietnam.TaxInfoVietnamUiModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.profile.family_info.ChildUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.FamilyInfoUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.NrcUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ParentUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.PitNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.ResidentialIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SpouseUiModel
import co.cyrevik.betterhr.presentation.model.profile.family_info.SsbNumberUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.CPFIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.EducationIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.SPRIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSingapore.TaxInfoUiModelSingapore
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.EpfIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxInfoUiModelSriLanka
import co.cyrevik.betterhr.presentation.model.profile.taxInfoSriLanka.TaxPayerIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.ResidentUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.SocialSecurityIDUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxInfoUiModelVietnam
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TaxZoneUiModel
import co.cyrevik.betterhr.presentation.model.profile.taxInfoVietnam.TradeUnionUiModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Receives one use case per data set plus the storage manager. The storage manager is used only
 * during construction, to read the country and the logged-in user, so it is not kept as a field.
 */
class ProfilePayrollInfoViewModel @Inject constructor(
    private val getFamilyInfo: GetFamilyInfo,
    private val getTaxInfoSriLanka: GetTaxInfoSriLanka,
    private val getTaxInfoCambodia: GetTaxInfoCambodia,
    private val getTaxInfoSingapore: GetTaxInfoSingapore,
    private val getTaxInfoVietnam: GetTaxInfoVietnam,
    internalStorageManager: InternalStorageManager
) : ViewModel() {

    /**
     * Built directly rather than injected; it turns the FamilyInfo domain model into the
     * FamilyInfoUiModel that _familyInfo carries.
     */
    private val familyInfoMapper: FamilyInfoUiModelMapper = FamilyInfoUiModelMapper()
    /**
     * Holds the subscription returned by every load call so onCleared can dispose them together. A
     * Disposable added after this container has been disposed is disposed at once, so loads
     * started after onCleared never deliver results.
     */
    private val compositeDisposable = CompositeDisposable()

    //Sri Lanka
    private val taxInfoSriLankaUiModelMapper = TaxInfoSriLankaUiModelMapper()

    //Singapore
    private val taxInfoSingaporeUiModelMapper = TaxInfoSingaporeUiModelMapper()


    //Cambodia
    private val taxInfoCambodiaUiModelMapper = TaxInfoCambodiaUiModelMapper()

    /**
     * Read once when the ViewModel is created and passed unchanged into every use-case Params, so
     * a later change in storage is not seen by this instance.
     */
    val country = internalStorageManager.countryName
    /**
     * Null when no user is logged in at construction time. Every load method applies !! to it, so
     * any load call then throws a NullPointerException before Loading is observed.
     */
    val userId = internalStorageManager.loggedInUser?.id()

    /**
     * Stays null until getFamilyInfo is first called, so the family-info getters return null
     * before that point.
     */
    private val _familyInfo = MutableLiveData<Lce<FamilyInfoUiModel>>()

    /**
     * Typed to the Sri Lanka UI model, so the cast to TaxInfoUiModelSriLanka in the getters
     * matches what onSuccess stores.
     */
    private val _taxInfoSriLanka = MutableLiveData<Lce<TaxInfoUiModelSriLanka>>()
    private val _taxInfoSingapore = MutableLiveData<Lce<TaxInfoUiModelSingapore>>()

    //Cambodia Tax Info
    private val _taxInfoCambodia = MutableLiveData<Lce<FamilyInfoUiModel>>()


    fun getTaxInfoSriLanka() {

        // Loading is posted before subscribing. postValue hands the value to the main thread
        // later, and if Content or Error is posted before that happens, only the last value is
        // delivered, so observers can miss Loading on a fast response.
        _taxInfoSriLanka.postValue(Lce.Loading)
        // userId!! throws here if no user was logged in when the ViewModel was created.
        val getTaxInfoSriLankaParams = GetTaxInfoSriLanka.Params(userId!!, country)

        // execute returns a Disposable, which is added to compositeDisposable so the request is
        // cancelled when the ViewModel is cleared.
        compositeDisposable.add(getTaxInfoSriLanka.execute(object :
            DisposableSingleObserver<SriLankaTaxInfo>() {
            override fun onSuccess(t: SriLankaTaxInfo) {

                // The mapper runs inside the callback, so any exception it throws escapes
                // onSuccess instead of becoming an Lce.Error.
                _taxInfoSriLanka.postValue(Lce.Content(taxInfoSriLankaUiModelMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                // The failure is stored as Error for observers and only printed here, never
                // rethrown, so a later call to this method is the only way to retry.
                _taxInfoSriLanka.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, getTaxInfoSriLankaParams)
        )
    }

    /**
     * Returns the taxPayerIDUiModel from the current Sri Lanka Content. It returns null while the
     * value is Loading or Error, or before any load. Because of postValue, it can also briefly
     * return the old value right after a new load has started.
     */
    fun getTaxPayerIdUiModel(): TaxPayerIDUiModel? {

        var model: TaxPayerIDUiModel? = null

        // Only the Content state carries data. The star projection is needed because the generic
        // type is erased at runtime, and the cast below depends on the LiveData's declared type.
        if (_taxInfoSriLanka.value is Lce.Content<*>) {
            val dataModel = (_taxInfoSriLanka.value as Lce.Content<*>).content as TaxInfoUiModelSriLanka
            model = dataModel.taxPayerIDUiModel
        }

        return model
    }

    /**
     * Same lookup as getTaxPayerIdUiModel, returning the epfIDUiModel field of the Sri Lanka data
     * instead.
     */
    fun getEpfIdUiModel(): EpfIDUiModel? {

        var model: EpfIDUiModel? = null

        if (_taxInfoSriLanka.value is Lce.Content<*>) {
            val dataModel = (_taxInfoSriLanka.value as Lce.Content<*>).content as TaxInfoUiModelSriLanka
            model = dataModel.epfIDUiModel
        }

        return model
    }

    /**
     * Loads the general family info. It follows the same Loading, then Content or Error sequence
     * as the tax loaders, and it feeds _familyInfo for the parent, spouse, child, SSB, PIT and NRC
     * getters.
     */
    fun getFamilyInfo() {

        _familyInfo.postValue(Lce.Loading)

        // Same forced unwrap of userId as the other loaders; a null user fails here.
        val getFamilyInfoParams = GetFamilyInfo.Params(userId!!, country)

        compositeDisposable.add(getFamilyInfo.execute(object :
            DisposableSingleObserver<FamilyInfo>() {
            override fun onSuccess(t: FamilyInfo) {

                // Content holds the mapped FamilyInfoUiModel, which every _familyInfo getter casts
                // back to.
                _familyInfo.postValue(Lce.Content(familyInfoMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                _familyInfo.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, getFamilyInfoParams)
        )
    }

    /**
     * Cambodia uses the FamilyInfo domain type and its own mapper, which also produces a
     * FamilyInfoUiModel. The Cambodia getters therefore read the same fields as the family-info
     * getters, but from _taxInfoCambodia.
     */
    fun getTaxInfoCambodia() {
        _taxInfoCambodia.postValue(Lce.Loading)
        val getCambodiaTaxParams = GetTaxInfoCambodia.Params(userId!!, country)
        compositeDisposable.add(getTaxInfoCambodia.execute(object :
            DisposableSingleObserver<FamilyInfo>() {
            override fun onSuccess(t: FamilyInfo) {
                // Uses the Cambodia mapper, not familyInfoMapper, even though the input type is
                // the same FamilyInfo.
                _taxInfoCambodia.postValue(Lce.Content(taxInfoCambodiaUiModelMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                // The failure goes only to _taxInfoCambodia; _familyInfo is left unchanged.
                _taxInfoCambodia.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, getCambodiaTaxParams))
    }

    /**
     * The observe methods return the MutableLiveData itself, not a read-only LiveData, so callers
     * can also post values into this state.
     */
    fun observeFamilyInfo() = _familyInfo
    fun observeTaxInfoSriLanka() = _taxInfoSriLanka

    fun observeTaxInfoCambodia() = _taxInfoCambodia

    //ParentUiModel
    fun getParentUiModel(): ParentUiModel? {
        var model: ParentUiModel? = null

        // The parent model exists only in the family-info data; there is no Cambodia variant of
        // this getter.
        if (_familyInfo.value is Lce.Content<*>) {
            val responseModel = (_familyInfo.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.parentUiModel
        }

        return model
    }

    /**
     * Family-info spouse; the Cambodia spouse comes from getSpouseUiModelCambodia.
     */
    fun getSpouseUiModel(): SpouseUiModel? {
        var model: SpouseUiModel? = null

        if (_familyInfo.value is Lce.Content<*>) {
            val responseModel = (_familyInfo.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.spouseUiModel
        }

        return model
    }

    /**
     * Same field as getSpouseUiModel, but read from the Cambodia data. The two sources are
     * independent, so one can be null while the other is set.
     */
    fun getSpouseUiModelCambodia(): SpouseUiModel? {
        var model: SpouseUiModel? = null
        if (_taxInfoCambodia.value is Lce.Content<*>) {
            val responseModel = (_taxInfoCambodia.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.spouseUiModel
        }
        return model
    }

    /**
     * Returns the childUiModel of the family-info Content, or null in any other state.
     */
    fun getChildUiModel(): ChildUiModel? {
        var model: ChildUiModel? = null

        if (_familyInfo.value is Lce.Content<*>) {
            val responseModel = (_familyInfo.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.childUiModel
        }

        return model
    }

    /**
     * Cambodia counterpart of getChildUiModel, reading _taxInfoCambodia.
     */
    fun getChildUiModelCambodia(): ChildUiModel? {
        var model: ChildUiModel? = null

        if (_taxInfoCambodia.value is Lce.Content<*>) {
            val responseModel = (_taxInfoCambodia.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.childUiModel
        }

        return model
    }

    /**
     * Returns the ssbNumberUiModel from the family-info data.
     */
    fun getSsbNumberUiModel(): SsbNumberUiModel? {
        var model: SsbNumberUiModel? = null

        if (_familyInfo.value is Lce.Content<*>) {
            val responseModel = (_familyInfo.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.ssbNumberUiModel
        }

        return model
    }

    /**
     * Reads the ssbNumberUiModel field of the Cambodia data. That field is returned under this
     * method's name, with the SsbNumberUiModel type.
     */
    fun getNssfNumberUiModel(): SsbNumberUiModel? {
        var model: SsbNumberUiModel? = null

        if (_taxInfoCambodia.value is Lce.Content<*>) {
            val responseModel = (_taxInfoCambodia.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.ssbNumberUiModel
        }

        return model
    }

    /**
     * Returns the pitNumberUiModel from the family-info data.
     */
    fun getPitNumberUiModel(): PitNumberUiModel? {
        var model: PitNumberUiModel? = null
        if (_familyInfo.value is Lce.Content<*>) {
            val responseModel = (_familyInfo.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.pitNumberUiModel
        }
        return model
    }

    /**
     * Cambodia counterpart of getPitNumberUiModel.
     */
    fun getPitNumberUiModelCambodia(): PitNumberUiModel? {
        var model: PitNumberUiModel? = null
        if (_taxInfoCambodia.value is Lce.Content<*>) {
            val responseModel = (_taxInfoCambodia.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.pitNumberUiModel
        }
        return model
    }

    /**
     * The residential ID is read only from the Cambodia data. The family-info source has no getter
     * for it.
     */
    fun getResidentialUiModel(): ResidentialIDUiModel? {
        var model: ResidentialIDUiModel? = null
        if (_taxInfoCambodia.value is Lce.Content<*>) {
            val responseModel = (_taxInfoCambodia.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.residentialIDUiModel
        }
        return model
    }

    /**
     * The NRC model can come from five sources, and each has its own getter. This one reads the
     * family-info data.
     */
    fun getNrcUiModel(): NrcUiModel? {
        var model: NrcUiModel? = null

        if (_familyInfo.value is Lce.Content<*>) {
            val responseModel = (_familyInfo.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.nrcUiModel
        }

        return model
    }

    /**
     * Reads the NRC from the Sri Lanka tax data, cast to TaxInfoUiModelSriLanka rather than
     * FamilyInfoUiModel.
     */
    fun getNrcUiModelSriLanka(): NrcUiModel? {
        var model: NrcUiModel? = null
        if (_taxInfoSriLanka.value is Lce.Content<*>) {
            val responseModel = (_taxInfoSriLanka.value as Lce.Content<*>).content as TaxInfoUiModelSriLanka
            model = responseModel.nrcUiModel
        }
        return model
    }

    /**
     * Reads the NRC from the Cambodia data.
     */
    fun getNrcUiModelCambodia(): NrcUiModel? {
        var model: NrcUiModel? = null
        if (_taxInfoCambodia.value is Lce.Content<*>) {
            val responseModel = (_taxInfoCambodia.value as Lce.Content<*>).content as FamilyInfoUiModel
            model = responseModel.nrcUiModel
        }
        return model
    }


    // - - - - - - - - - - - Singapore - - - -  - - - - - - - - -

    fun getTaxInfoSingapore() {

        // Singapore loader with the same sequence: post Loading, run the use case, then store the
        // mapped Content or the Error.
        _taxInfoSingapore.postValue(Lce.Loading)
        val getTaxInfoSingaporeParams = GetTaxInfoSingapore.Params(userId!!, country)

        compositeDisposable.add(getTaxInfoSingapore.execute(object :
            DisposableSingleObserver<SingaporeTaxInfo>() {
            override fun onSuccess(t: SingaporeTaxInfo) {

                // Stores a TaxInfoUiModelSingapore, which all Singapore getters cast back to.
                _taxInfoSingapore.postValue(Lce.Content(taxInfoSingaporeUiModelMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                _taxInfoSingapore.postValue(Lce.Error(e))
                // Printed only; the Error in _taxInfoSingapore is how observers learn of the
                // failure.
                e.printStackTrace()
            }
        }, getTaxInfoSingaporeParams)
        )
    }

    /**
     * Returns the mutable LiveData, the same as the other observe methods.
     */
    fun observeTaxInfoSingapore() = _taxInfoSingapore

    /**
     * Returns the NRC from the current Singapore Content, or null otherwise.
     */
    fun getNrcUiModelSingapore(): NrcUiModel? {
        var model: NrcUiModel? = null

        if (_taxInfoSingapore.value is Lce.Content<*>) {
            val responseModel = (_taxInfoSingapore.value as Lce.Content<*>).content as TaxInfoUiModelSingapore
            model = responseModel.nrcUiModel
        }
        return model
    }

    /**
     * The passport is typed as SsbNumberUiModel, the same type the SSB getters return.
     */
    fun getPassportUiModelSingapore(): SsbNumberUiModel? {
        var model: SsbNumberUiModel? = null
        if (_taxInfoSingapore.value is Lce.Content<*>) {
            val responseModel = (_taxInfoSingapore.value as Lce.Content<*>).content as TaxInfoUiModelSingapore
            model = responseModel.passportUiModel
        }
        return model
    }

    /**
     * Returns the spridUiModel of the Singapore data.
     */
    fun getSprUiModel(): SPRIDUiModel? {
        var model: SPRIDUiModel? = null
        if (_taxInfoSingapore.value is Lce.Content<*>) {
            val responseModel = (_taxInfoSingapore.value as Lce.Content<*>).content as TaxInfoUiModelSingapore
            model = responseModel.spridUiModel
        }
        return model
    }

    /**
     * Returns the cpfIDUiModel of the Singapore data.
     */
    fun getCpfUiModel(): CPFIDUiModel? {
        var model: CPFIDUiModel? = null
        if (_taxInfoSingapore.value is Lce.Content<*>) {
            val responseModel = (_taxInfoSingapore.value as Lce.Content<*>).content as TaxInfoUiModelSingapore
            model = responseModel.cpfIDUiModel
        }
        return model
    }

    /**
     * Returns the educationIDUiModel of the Singapore data.
     */
    fun getEducationUiModel(): EducationIDUiModel? {
        var model: EducationIDUiModel? = null
        if (_taxInfoSingapore.value is Lce.Content<*>) {
            val responseModel = (_taxInfoSingapore.value as Lce.Content<*>).content as TaxInfoUiModelSingapore
            model = responseModel.educationIDUiModel
        }
        return model
    }

    // - - - - - - - - - - - - - - - Vietnam  - - - - - - - - - - - - - - -

    //Vietnam Tax Info
    private val taxInfoVietnamUiModelMapper = TaxInfoVietnamUiModelMapper()
    /**
     * Declared after the methods above, but property initializers still run in declaration order
     * during construction, so it exists before any method can be called.
     */
    private val _taxInfoVietnam = MutableLiveData<Lce<TaxInfoUiModelVietnam>>()
    /**
     * Vietnam loader. It posts Loading, then Content with the mapped TaxInfoUiModelVietnam, or
     * Error.
     */
    fun getTaxInfoVietnam() {

        _taxInfoVietnam.postValue(Lce.Loading)
        // Fails with a NullPointerException here when userId is null, as in the other loaders.
        val getTaxInfoVietnamParams = GetTaxInfoVietnam.Params(userId!!, country)

        compositeDisposable.add(getTaxInfoVietnam.execute(object :
            DisposableSingleObserver<VietnamTaxInfo>() {
            override fun onSuccess(t: VietnamTaxInfo) {

                // The Vietnam mapper produces the model from which every Vietnam getter reads its
                // field.
                _taxInfoVietnam.postValue(Lce.Content(taxInfoVietnamUiModelMapper.transform(t)))
            }

            override fun onError(e: Throwable) {
                _taxInfoVietnam.postValue(Lce.Error(e))
                e.printStackTrace()
            }
        }, getTaxInfoVietnamParams)
        )
    }

    /**
     * Returns the mutable LiveData for the Vietnam data.
     */
    fun observeTaxInfoVietnam() = _taxInfoVietnam

    /**
     * Returns the Vietnam NRC, or null unless _taxInfoVietnam currently holds Content.
     */
    fun getNrcUiModelVietnam(): NrcUiModel? {
        var model: NrcUiModel? = null

        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.nrcUiModel
        }
        return model
    }

    /**
     * Vietnam passport, typed as SsbNumberUiModel like the Singapore passport.
     */
    fun getPassportUiModel(): SsbNumberUiModel? {
        var model: SsbNumberUiModel? = null
        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.passportUiModel
        }
        return model
    }

    /**
     * The dependent model uses the ParentUiModel type, so a screen can handle it the same way as
     * the family-info parent.
     */
    fun getDependentUiModel(): ParentUiModel? {
        var model: ParentUiModel? = null
        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.dependentUiModel
        }
        return model
    }

    /**
     * Returns the residentUiModel of the Vietnam data.
     */
    fun getResidentUiModel(): ResidentUiModel? {
        var model: ResidentUiModel? = null
        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.residentUiModel
        }
        return model
    }

    /**
     * Returns the taxZoneUiModel of the Vietnam data.
     */
    fun getTaxZoneUiModel(): TaxZoneUiModel? {
        var model: TaxZoneUiModel? = null
        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.taxZoneUiModel
        }
        return model
    }

    /**
     * Returns the tradeUnionUiModel of the Vietnam data.
     */
    fun getTradeUnionUiModel(): TradeUnionUiModel? {
        var model: TradeUnionUiModel? = null
        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.tradeUnionUiModel
        }
        return model
    }

    /**
     * The Vietnam taxpayer model uses the PitNumberUiModel type, the same type as the PIT getters.
     */
    fun getTaxPayerUiModel(): PitNumberUiModel? {
        var model: PitNumberUiModel? = null
        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.taxPayerUiModel
        }
        return model
    }

    /**
     * Returns the socialSecurityUiModel of the Vietnam data.
     */
    fun getSocialSecurityUiModel(): SocialSecurityIDUiModel? {
        var model: SocialSecurityIDUiModel? = null
        if (_taxInfoVietnam.value is Lce.Content<*>) {
            val responseModel = (_taxInfoVietnam.value as Lce.Content<*>).content as TaxInfoUiModelVietnam
            model = responseModel.socialSecurityUiModel
        }
        return model
    }

    override fun onCleared() {
        // Disposing cancels every pending request, so no callback posts into the LiveData after
        // the ViewModel is cleared.
        compositeDisposable.dispose()
        super.onCleared()
    }

}
