package co.cyrevik.betterhr.presentation.features.attendance.cv_screening;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateFileURL;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile;
import co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateRecord;
import co.cyrevik.betterhr.domain.interactor.cv_screening.UpdateCandidateJob;
import co.cyrevik.betterhr.domain.model.cv_screening.CandidateJobMobile;
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateData;
import co.cyrevik.betterhr.domain.model.cv_screening.GetCandidateFile;
import co.cyrevik.betterhr.domain.model.cv_screening.UpdateCandidateJobMobile;
import co.cyrevik.betterhr.presentation.mapper.cv_screening.CandidateDataUIModelMapper;
import co.cyrevik.betterhr.presentation.mapper.cv_screening.CandidateJobMobileUIModelMapper;
import co.cyrevik.betterhr.presentation.model.cv_screening.CandidateJobMobileUIModel;
import co.cyrevik.betterhr.presentation.model.cv_screening.GetCandidateDataUIModel;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/** Holds data for the CV screening screens. */
public class ScreeningViewModel extends ViewModel {

    /** LiveData */
    public MutableLiveData<GetCandidateDataUIModel> candidateData = new MutableLiveData<>(new GetCandidateDataUIModel("", Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),Collections.emptyList()));
    /**
     * These start with no value until the first matching request completes.
     */
    public MutableLiveData<List<CandidateJobMobileUIModel>> candidateJobList = new MutableLiveData<>();
    public MutableLiveData<List<CandidateJobMobileUIModel>> candidateQualifiedJobList = new MutableLiveData<>();
    public MutableLiveData<Boolean> isSuccessUpdate =new  MutableLiveData<>();
    public MutableLiveData<String> url = new MutableLiveData<>();


    /**
     * Paging state for the two lists; pages are numbered from 1.
     */
    Boolean hasMore = false;
    Integer currentPage = 1;
    Boolean hasMoreQualifidList = false;
    Integer currentPageForQualified = 1;

    /** Use cases */
    private final GetCandidateJobMobile getCandidateJobMobile;
    private final UpdateCandidateJob updateCandidateJob;
    private final  GetCandidateFileURL getCandidateFileURL;
    private final GetCandidateRecord getCandidateRecord;

    /**
     * Each flag stays null until its first request sets it to true.
     */
    private   MutableLiveData<Boolean> _loading = new MutableLiveData<>();
    private   MutableLiveData<Boolean> _loadingUpdateJob = new MutableLiveData<>();
    private   MutableLiveData<Boolean> _loadingViewURL = new MutableLiveData<>();
    private   MutableLiveData<Boolean> _loadingCandidateRecord = new MutableLiveData<>();

    /** Disposable for SingleObserver */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /** Mappers from domain models to UI models */
    private final CandidateJobMobileUIModelMapper candidateJobMobileUIModelMapper = new CandidateJobMobileUIModelMapper();
    private final CandidateDataUIModelMapper candidateDataUIModelMapper = new CandidateDataUIModelMapper();

    /**
     * Inject view model dependencies.
     *
     * @param getCandidateJobMobile required use case for {@link co.cyrevik.betterhr.domain.interactor.cv_screening.GetCandidateJobMobile}
     * @param updateCandidateJob required use case for {@link UpdateCandidateJob}
     * @param getCandidateFileURL required use case for {@link GetCandidateFileURL}
     * @param getCandidateRecord required use case for {@link GetCandidateRecord}
     * @param context  {@link Context}, not used
     */
    @Inject
    public ScreeningViewModel(
            GetCandidateJobMobile getCandidateJobMobile,
            UpdateCandidateJob updateCandidateJob,
            GetCandidateFileURL getCandidateFileURL,
            GetCandidateRecord getCandidateRecord,Context context) {
        // The context argument is not stored.
        this.getCandidateJobMobile = getCandidateJobMobile;
        this.updateCandidateJob = updateCandidateJob;
        this.getCandidateFileURL = getCandidateFileURL;
        this.getCandidateRecord = getCandidateRecord;


    }

    //region Get Loading LiveData
    public LiveData<Boolean> getLoading() {
        return _loading;
    }
    public LiveData<Boolean> getLoadingUpdateJob() {
        return _loadingUpdateJob;
    }
    public LiveData<Boolean> getLoadingViewURL() {
        return _loadingViewURL;
    }
    public LiveData<Boolean> getLoadingCandidateRecord() {
        return _loadingCandidateRecord;
    }
    //endregion

    //region A function that gets the record of a single candidate
    public void getCandidateRecord(String candidateId) {

        _loadingCandidateRecord.postValue(true);
        GetCandidateRecord.Params params = new GetCandidateRecord.Params(candidateId);
        compositeDisposable.add(getCandidateRecord.execute(

                new DisposableSingleObserver<GetCandidateData>() {
                    @Override
                    public void onSuccess(GetCandidateData getCandidateData) {
                        // On a null result only the loading flag is cleared; candidateData keeps
                        // its previous value.
                        if (getCandidateData != null) {
                            _loadingCandidateRecord.postValue(false);

                            Log.d("list>>viewmodel", getCandidateData.toString());
                            candidateData.postValue(candidateDataUIModelMapper.transform(getCandidateData));

                        } else {
                            _loadingCandidateRecord.postValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only printed; callers see nothing but the loading flag
                        // turning false.
                        e.printStackTrace();
                        _loadingCandidateRecord.postValue(false);

                    }
                }
                ,params
        ));
    }
    //endregion

    //region  A function that gets the URL of a candidate file
    public void getCandidateFileURL(String fileId) {
        _loadingViewURL.postValue(true);
        GetCandidateFileURL.Params params = new GetCandidateFileURL.Params(fileId);

        compositeDisposable.add(getCandidateFileURL.execute(
                new DisposableSingleObserver<GetCandidateFile>() {
                    @Override
                    public void onSuccess(GetCandidateFile getCandidateFile) {
                        // When there is no URL, url keeps its old value and its observers are not
                        // notified.
                        if(getCandidateFile != null && getCandidateFile.getUrl() != null) {
                            _loadingViewURL.postValue(false);

                            updateUrl(getCandidateFile.getUrl());
                        } else {
                            _loadingViewURL.postValue(false);

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        _loadingViewURL.postValue(false);
                        e.printStackTrace();

                    }
                },params));
    }
    //endregion

    //region  A function that updates the status of a candidate job and reports whether it succeeded
    public void updateCandidateJob(String jobId, String status, String rejectedState) {
        _loadingUpdateJob.postValue(true);
        // Cleared before the request so a true left over from an earlier update is not read as the
        // result of this one.
        isSuccessUpdate.postValue(false);

        UpdateCandidateJob.Params params = new UpdateCandidateJob.Params(jobId,status,rejectedState);
        compositeDisposable.add(updateCandidateJob.execute(
                new DisposableSingleObserver<UpdateCandidateJobMobile>() {
                    @Override
                    public void onSuccess(UpdateCandidateJobMobile updateCandidateJobMobile) {
                        // A returned model with no id counts as a failed update, the same as an
                        // error.
                        if (updateCandidateJobMobile != null && updateCandidateJobMobile.getId() != null ) {
                            isSuccessUpdate.postValue(true);
                            _loadingUpdateJob.postValue(false);
                        } else {
                            isSuccessUpdate.postValue(false);
                            _loadingUpdateJob.postValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        isSuccessUpdate.postValue(false);
                        _loadingUpdateJob.postValue(false);


                    }
                },params));

    }
    //endregion

    //region  A function that gets a page of the candidate list for a job
    public void getCandidateJobList(String jobId,Boolean loadMore,String status,Integer limit) {
        _loading.postValue(true);
        // A load-more asks for the page after the current one and a non-load-more call asks for
        // page 1; the page counter only moves once a non-empty page arrives.
        final int page = loadMore ? currentPage + 1 : 1;
        GetCandidateJobMobile.Params params  = new GetCandidateJobMobile.Params(jobId,status,page,limit);
        compositeDisposable.add(getCandidateJobMobile.execute(
                new DisposableSingleObserver<CandidateJobMobile>() {
                    @Override
                    public void onSuccess(CandidateJobMobile candidateJobMobile) {


                        // A page with no items is treated like a null result: hasMore becomes
                        // false, and only a non-load-more call replaces the list by an empty list.
                        // getFolder() is expected to be non-null here.
                        if(candidateJobMobile != null && !candidateJobMobile.getFolder().isEmpty()) {

                            if(!loadMore){
                                candidateJobList.postValue(candidateJobMobileUIModelMapper.transform(candidateJobMobile.getFolder()));
                            } else {
                                List<CandidateJobMobileUIModel> merged = new ArrayList<>();
                                List<CandidateJobMobileUIModel> current = candidateJobList.getValue();
                                if (current != null) {
                                    merged.addAll(current);
                                }
                                merged.addAll(candidateJobMobileUIModelMapper.transform(candidateJobMobile.getFolder()));
                                candidateJobList.postValue(merged);
                            }

                            currentPage = page;
                            _loading.postValue(false);
                            hasMore = candidateJobMobile.getPage().getHasPage();
                        } else {
                            _loading.postValue(false);
                            hasMore = false;
                            if(!loadMore){
                                currentPage = 1;
                                candidateJobList.postValue(Collections.emptyList());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();

                        _loading.postValue(false);


                    }
                },params));
    }
    //endregion



    //region  A function that gets a page of the qualified candidate list for a job
    public void getCandidateQualifiedJobList(String jobId,Boolean loadMore,String status,Integer limit) {
        // Pages through the qualified list with its own counter. This fetch sets no
        // loading flag and leaves the list unchanged on error.
        if(loadMore){
            currentPageForQualified++;
        }


        GetCandidateJobMobile.Params params = new GetCandidateJobMobile.Params(jobId,status,currentPageForQualified,limit);
        compositeDisposable.add(getCandidateJobMobile.execute(
                new DisposableSingleObserver<CandidateJobMobile>() {
                    @Override
                    public void onSuccess(CandidateJobMobile candidateJobMobile) {
                        if(candidateJobMobile != null && !candidateJobMobile.getFolder().isEmpty()) {
                            if(!loadMore){
                                candidateQualifiedJobList.postValue(candidateJobMobileUIModelMapper.transform(candidateJobMobile.getFolder()));

                            } else {
                                candidateQualifiedJobList.postValue(candidateJobMobileUIModelMapper.transform(candidateJobMobile.getFolder()));
                            }

                            // hasMoreQualifidList is only refreshed when a non-empty page arrives.
                            hasMoreQualifidList = candidateJobMobile.getPage().getHasPage();
                        } else {
                            candidateQualifiedJobList.postValue(Collections.emptyList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }
                },params));



    }
    //endregion

    //region  Resets the URL first so observers are notified even when the same URL is set again
    public void updateUrl(String newUrl) {
        // Uses setValue rather than postValue so the null and the new URL are delivered as two
        // separate updates; pending postValue calls are merged and would deliver only the last
        // one. setValue must run on the main thread.
        url.setValue(null);
        url.setValue(newUrl);

    }
    //endregion

    /** Clear composite disposables. */
    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes every pending request, so no callback posts to this view model after it is
        // cleared.
        compositeDisposable.clear();
    }
}
