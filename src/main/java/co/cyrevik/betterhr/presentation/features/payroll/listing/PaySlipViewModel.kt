/*
 * Loads payslips for a chosen year and publishes the result as Loading, then Content or Error,
 * through a LiveData that the screen observes. getPaySlip runs the GetPaySlipsByYear use case and
 * maps a successful list with AnnualPaySlipUIModelMapper. Each subscription is kept in a
 * CompositeDisposable, which onCleared empties. yearFilter supplies the year options a caller can
 * pass to getPaySlip.
 */
package co.cyrevik.betterhr.presentation.features.payroll.listing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import co.cyrevik.betterhr.domain.interactor.payslip.GetPaySlipsByYear
import co.cyrevik.betterhr.domain.model.payslip.PaySlip
import co.cyrevik.betterhr.presentation.mapper.payslip.AnnualPaySlipUIModelMapper
import co.cyrevik.betterhr.presentation.model.Lce
import co.cyrevik.betterhr.presentation.model.payslip.AnnualPaySlipsUIModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver

import java.util.Calendar

import javax.inject.Inject

class PaySlipViewModel @Inject constructor(
    private val getPaySlipsByYear: GetPaySlipsByYear
) : ViewModel() {

    private val paySlipUIModelMapper: AnnualPaySlipUIModelMapper = AnnualPaySlipUIModelMapper()

    private val compositeDisposable = CompositeDisposable()

    private val annualPaySlipLiveData: MutableLiveData<Lce<AnnualPaySlipsUIModel>> = MutableLiveData()

    /**
     * Built once, on first access, as every year from 2018 through the device's current year in
     * ascending order; in 2020 it gives ["2018","2019","2020"]. If the clock year is before 2018,
     * the range is empty and so is the array.
     */
    val yearFilter: Array<String> by lazy {
        val minYear = 2018
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        val options = mutableListOf<String>()

        for (year in minYear..currentYear) {
            options.add(year.toString())
        }
        options.toTypedArray()
    }

    fun getPaySlip(year: String) {
        // postValue can be called from any thread; observers see Loading before the request's
        // result.
        annualPaySlipLiveData.postValue(Lce.Loading)
        val params = GetPaySlipsByYear.Params(year)
        // Earlier subscriptions are not disposed here, so overlapping calls each post their own
        // result in the order they finish.
        compositeDisposable.add(
            getPaySlipsByYear.execute(object : DisposableSingleObserver<List<PaySlip>>() {
                override fun onSuccess(paySlips: List<PaySlip>) {
                    annualPaySlipLiveData.postValue(
                        Lce.Content(paySlipUIModelMapper.transform(paySlips))
                    )
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    annualPaySlipLiveData.postValue(Lce.Error(e))
                }
            }, params)
        )
    }

    /**
     * Callers get the read-only type, so only this class can post values.
     */
    fun observeAnnualPaySlip(): LiveData<Lce<AnnualPaySlipsUIModel>> {
        return annualPaySlipLiveData
    }

    override fun onCleared() {
        super.onCleared()
        // clear disposes pending requests so their callbacks no longer post, and leaves the
        // container usable.
        compositeDisposable.clear()
    }
}
