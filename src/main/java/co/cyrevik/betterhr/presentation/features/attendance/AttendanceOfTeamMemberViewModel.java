/*
 * Backs the team attendance screen: it loads the location filter list, the first page of team
 * attendance for the chosen location, and further pages on demand. Each result is published
 * through one of three LiveData streams. The observe methods create those streams lazily, so the
 * matching observe method must be called before any load method posts to its stream. Paging state
 * (offset, locationId, hasMore, startLoadMore) and the accumulated allAttendances list are shared
 * by getAttendanceOfTeam, loadMore and onSelectedLocation. Every request joins
 * compositeDisposable, so onCleared cancels pending work.
 */
package co.cyrevik.betterhr.presentation.features.attendance;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import co.cyrevik.betterhr.domain.interactor.attendance.GetAttendanceOfTeamMembers;
import co.cyrevik.betterhr.domain.interactor.attendance.GetTeamMemberLocations;
import co.cyrevik.betterhr.domain.model.AttendancesOfTeamMemberWithPagination;
import co.cyrevik.betterhr.domain.model.attendance.teamMember.TeamMemberLocations;
import co.cyrevik.betterhr.presentation.mapper.attendance.AttendancesOfTeamMembersUIModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.AttendancesOfTeamMemberUIModel;

import com.google.auto.value.AutoValue;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AttendanceOfTeamMemberViewModel extends ViewModel {

  /**
   * Display label for the catch-all filter entry; onSelectedLocation maps it to the "all" location
   * id sent with requests.
   */
  public static final String ALL_LOCATION = "All locations";

  private final GetAttendanceOfTeamMembers getAttendanceOfTeamMembers;
  private final GetTeamMemberLocations getTeamMemberLocations;
  private final CompositeDisposable compositeDisposable = new CompositeDisposable();
  /**
   * Every row loaded so far: the first page replaces its contents and each later page appends, and
   * each posted data state carries this list.
   */
  private final List<AttendancesOfTeamMemberUIModel> allAttendances = new ArrayList<>();
  /**
   * Locations returned by the server, used both to build filter labels and to map a selected label
   * back to its id.
   */
  private final List<TeamMemberLocations> allLocations = new ArrayList<>();
  private final AttendancesOfTeamMembersUIModelMapper attendancesOfTeamMembersViewModelMapper = new AttendancesOfTeamMembersUIModelMapper();
  private MutableLiveData<AttendanceOfTeamViewState> mutableAttendanceOfTeamViewState;
  private MutableLiveData<FilterViewState> mutableFilterViewState;
  private MutableLiveData<TeamMemberLoadingViewState> loadMoreViewState;

  /**
   * Next page number to request; it starts at 1 and rises by one after each successful response,
   * so after the first page loads, loadMore asks for page 2.
   */
  private int offset = 1;
  private String locationId = "all";
  /**
   * hasMore records that the server reported more pages; startLoadMore also drops to false while a
   * load-more request runs, so repeated scroll events cannot start a second one.
   */
  private boolean hasMore = false;
  private boolean startLoadMore = false;
  private Disposable loadMoreDisposable;

  @Inject
  public AttendanceOfTeamMemberViewModel(GetAttendanceOfTeamMembers getAttendanceOfTeamMembers,
      GetTeamMemberLocations getTeamMemberLocations) {
    this.getAttendanceOfTeamMembers = getAttendanceOfTeamMembers;
    this.getTeamMemberLocations = getTeamMemberLocations;
  }

  LiveData<AttendanceOfTeamViewState> observeAttendanceOfTeam() {
    if (mutableAttendanceOfTeamViewState == null) {
      mutableAttendanceOfTeamViewState = new MutableLiveData<>();
    }

    return mutableAttendanceOfTeamViewState;
  }

  LiveData<FilterViewState> observeTeamMemberLocations() {
    if (mutableFilterViewState == null) {
      mutableFilterViewState = new MutableLiveData<>();
    }

    return mutableFilterViewState;
  }

  LiveData<TeamMemberLoadingViewState> observeLoadMoreViewState() {
    if (loadMoreViewState == null) {
      loadMoreViewState = new MutableLiveData<>();
    }

    return loadMoreViewState;
  }

  /**
   * Appends the fetched locations and posts filter labels built from everything in allLocations; a
   * failure posts a state carrying only the error.
   */
  void getTeamMemberLocations() {
    compositeDisposable.add(
        getTeamMemberLocations.execute(new DisposableSingleObserver<List<? extends TeamMemberLocations>>() {
          @Override public void onSuccess(List<? extends TeamMemberLocations> teamMemberLocations) {
            allLocations.addAll(teamMemberLocations);
            mutableFilterViewState.postValue(FilterViewState.builder()
                .data(attendancesOfTeamMembersViewModelMapper.generateFilters(allLocations))
                .build());
          }

          @Override public void onError(Throwable e) {
            e.printStackTrace();
            mutableFilterViewState.postValue(FilterViewState.builder().error(e).build());
          }
        }));
  }

  /**
   * Loads the page at offset for locationId as a fresh list. LOADING is posted first. A null or
   * empty response then posts EMPTY; otherwise allAttendances is cleared and refilled and a data
   * state is posted.
   */
  void getAttendanceOfTeam() {
    GetAttendanceOfTeamMembers.Params params = GetAttendanceOfTeamMembers.Params.create(offset, locationId);
    mutableAttendanceOfTeamViewState.postValue(AttendanceOfTeamViewState.LOADING);
    compositeDisposable.add(getAttendanceOfTeamMembers.execute(
        new DisposableSingleObserver<AttendancesOfTeamMemberWithPagination>() {
          @Override public void onSuccess(AttendancesOfTeamMemberWithPagination attendancesOfTeamMemberWithPagination) {
            // Counted before the empty check, so even an empty response moves offset forward.
            offset++;
            if (attendancesOfTeamMemberWithPagination == null || attendancesOfTeamMemberWithPagination.getAttendancesOfTeamMembers()
                .isEmpty()) {
              mutableAttendanceOfTeamViewState.postValue(AttendanceOfTeamViewState.EMPTY);
            } else {
              // Both flags take the server's hasMore value, arming loadMore only when another page
              // exists.
              hasMore = startLoadMore = attendancesOfTeamMemberWithPagination.getHasMore();
              allAttendances.clear();
              allAttendances.addAll(attendancesOfTeamMembersViewModelMapper.transform(
                  attendancesOfTeamMemberWithPagination.getAttendancesOfTeamMembers()));
              mutableAttendanceOfTeamViewState.postValue(
                  AttendanceOfTeamViewState.builder().data(allAttendances).build());
            }
          }

          @Override public void onError(Throwable e) {
            e.printStackTrace();
            mutableAttendanceOfTeamViewState.postValue(
                AttendanceOfTeamViewState.builder().error(e).build());
          }
        }, params));
  }

  /**
   * Fetches the next page and appends it. With no more pages it posts END, and while a request is
   * already running (startLoadMore false) it does nothing. The footer shows LOADING while the
   * request runs and returns to NO_STATE when it finishes, whether it succeeds or fails.
   */
  void loadMore() {
    if (hasMore) {
      if (startLoadMore) {
        startLoadMore = false;

        showLoadMore();

        GetAttendanceOfTeamMembers.Params params = GetAttendanceOfTeamMembers.Params.create(offset, locationId);

        // The disposable is kept so onSelectedLocation can cancel this request when the filter
        // changes.
        compositeDisposable.add(loadMoreDisposable = getAttendanceOfTeamMembers.execute(
            new DisposableSingleObserver<AttendancesOfTeamMemberWithPagination>() {
              @Override
              public void onSuccess(AttendancesOfTeamMemberWithPagination attendancesOfTeamMemberWithPagination) {
                offset++;
                hasMore = startLoadMore = attendancesOfTeamMemberWithPagination.getHasMore();

                allAttendances.addAll(attendancesOfTeamMembersViewModelMapper.transform(
                    attendancesOfTeamMemberWithPagination.getAttendancesOfTeamMembers()));
                mutableAttendanceOfTeamViewState.postValue(
                    AttendanceOfTeamViewState.builder().data(allAttendances).build());
                showNoState();
              }

              @Override public void onError(Throwable e) {
                e.printStackTrace();
                // Re-arms the guard so the next scroll retries the same page, since offset was not
                // advanced.
                startLoadMore = true;
                showNoState();
              }
            }, params));
      }
    } else {
      showLoadMoreEnd();
    }
  }

  private void showLoadMore() {
    loadMoreViewState.postValue(TeamMemberLoadingViewState.LOADING);
  }

  private void showLoadMoreEnd() {
    loadMoreViewState.postValue(TeamMemberLoadingViewState.END);
  }

  private void showNoState() {
    loadMoreViewState.postValue(TeamMemberLoadingViewState.NO_STATE);
  }

  @Override protected void onCleared() {
    super.onCleared();
    compositeDisposable.clear();
  }

  /**
   * Switches the filter: it cancels an unfinished load-more request, resets paging to page 1,
   * resolves the label to a location id and reloads the first page. Removing the disposable from
   * compositeDisposable disposes it, and NO_STATE is posted to clear its loading footer.
   */
  public void onSelectedLocation(String name) {
    if (loadMoreDisposable != null && !loadMoreDisposable.isDisposed()) {
      compositeDisposable.remove(loadMoreDisposable);
      showNoState();
    }
    loadMoreDisposable = null;
    hasMore = false;
    offset = 1;

    if (name.equals(ALL_LOCATION)) {
      locationId = "all";
    } else {
      // A label with no match leaves locationId at its previous value; with duplicate names the
      // last match wins.
      for (TeamMemberLocations locations : allLocations) {
        if (name.equals(locations.getName())) {
          locationId = locations.getLocation_id();
        }
      }
    }

    getAttendanceOfTeam();
  }

  /**
   * State of the list: data set means rows to show, error set means the load failed. LOADING and
   * EMPTY are separate shared instances with both fields null.
   */
  @AutoValue abstract static class AttendanceOfTeamViewState {
    public static AttendanceOfTeamViewState create(List<AttendancesOfTeamMemberUIModel> data, Throwable error) {
      return builder().data(data).error(error).build();
    }

    public static AttendanceOfTeamViewState LOADING = builder().build();
    public static AttendanceOfTeamViewState EMPTY = builder().build();

    public static Builder builder() {
      return new AutoValue_AttendanceOfTeamMemberViewModel_AttendanceOfTeamViewState.Builder();
    }

    @Nullable public abstract List<AttendancesOfTeamMemberUIModel> data();

    @Nullable public abstract Throwable error();

    @AutoValue.Builder public abstract static class Builder {
      public abstract Builder data(List<AttendancesOfTeamMemberUIModel> data);

      public abstract Builder error(Throwable value);

      public abstract AttendanceOfTeamViewState build();
    }
  }

  /**
   * Filter state: either the list of location labels for the spinner or the load error.
   */
  @AutoValue abstract static class FilterViewState {
    public static FilterViewState create(List<String> data, Throwable error) {
      return builder().data(data).error(error).build();
    }

    public static Builder builder() {
      return new AutoValue_AttendanceOfTeamMemberViewModel_FilterViewState.Builder();
    }

    @Nullable public abstract List<String> data();

    @Nullable public abstract Throwable error();

    @AutoValue.Builder public abstract static class Builder {
      public abstract Builder data(List<String> data);

      public abstract Builder error(Throwable value);

      public abstract FilterViewState build();
    }
  }

  /**
   * Footer states with no fields; the three constants differ only as separate shared instances.
   */
  @AutoValue abstract static class TeamMemberLoadingViewState {
    public static TeamMemberLoadingViewState LOADING = builder().build();
    public static TeamMemberLoadingViewState END = builder().build();
    public static TeamMemberLoadingViewState NO_STATE = builder().build();

    public static Builder builder() {
      return new AutoValue_AttendanceOfTeamMemberViewModel_TeamMemberLoadingViewState.Builder();
    }

    @AutoValue.Builder public abstract static class Builder {
      public abstract TeamMemberLoadingViewState build();
    }
  }
}
