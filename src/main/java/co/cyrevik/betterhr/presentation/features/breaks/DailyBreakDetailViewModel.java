/*
 * Loads the break details for one day and exposes them as view states through LiveData.
 * observeBreakDetails creates the LiveData on its first call and may start a single fetch. The
 * fetch posts EMPTY, SUCCESS with the mapped UI models, or ERROR. The subscription is held in a
 * composite disposable that is cleared when the ViewModel is cleared.
 */
package co.cyrevik.betterhr.presentation.features.breaks;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.cyrevik.betterhr.domain.interactor.breaks.GetBreakDetails;
import co.cyrevik.betterhr.domain.model.BreakDetail;
import co.cyrevik.betterhr.presentation.mapper.attendance.BreakDetailUIModelMapper;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.List;

import javax.inject.Inject;

public class DailyBreakDetailViewModel extends ViewModel {

    private final GetBreakDetails getBreakDetails;
    private MutableLiveData<DailyBreakDetailViewState> breakLiveData = null;
    private long date = 0;
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final BreakDetailUIModelMapper breakDetailViewModelMapper = new BreakDetailUIModelMapper();

    @Inject
    public DailyBreakDetailViewModel(GetBreakDetails getBreakDetails){
        this.getBreakDetails = getBreakDetails;
    }

    /**
     * Only the first call creates the LiveData and may fetch; later calls return the same instance
     * and ignore their date. The fetch runs only when the date differs from the stored one, which
     * starts at 0, so a date of 0 on the first call starts no fetch at all.
     */
    public MutableLiveData<DailyBreakDetailViewState> observeBreakDetails(long date){
        if (breakLiveData == null){
            breakLiveData = new MutableLiveData<>();
            if (this.date != date){
                this.date = date;
                getBreakDetails(date);
            }

        }
        return breakLiveData;
    }

    private void getBreakDetails(long date){
        GetBreakDetails.Params params = GetBreakDetails.Params.create(date);
        compositeDisposable.add(getBreakDetails.execute(new DisposableSingleObserver<List<BreakDetail>>() {
            @Override
            public void onSuccess(List<BreakDetail> breakDetails) {
                // postValue is used so a result delivered off the main thread can still update the
                // LiveData. An empty result becomes the shared EMPTY instance, which the fragment
                // checks by identity.
                if (breakDetails.isEmpty()) {
                    breakLiveData.postValue(DailyBreakDetailViewState.EMPTY);
                } else
                    breakLiveData.postValue(DailyBreakDetailViewState.SUCCESS(breakDetailViewModelMapper.transform(breakDetails)));
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                breakLiveData.postValue(DailyBreakDetailViewState.ERROR(e));
            }
        }, params));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes the pending fetch so its callbacks stop posting to the LiveData once the
        // ViewModel is gone.
        compositeDisposable.clear();
    }
}
