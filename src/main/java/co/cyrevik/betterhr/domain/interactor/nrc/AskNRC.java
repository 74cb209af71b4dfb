package co.cyrevik.betterhr.domain.interactor.nrc;

import co.cyrevik.betterhr.domain.DataManager;
import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Emits one of the three status strings below. The Void input carries no data, so the only value a
 * caller can pass is null.
 */
public class AskNRC extends SingleUseCase<String, Void>{

  public static final String NRC_NEEDED = "need-nrc";
  public static final String NO_NRC_NEEDED = "no-need-to-add";
  public static final String PASSPORT_NEEDED = "need-passport";

  @Inject
  protected AskNRC(DataManager dataManager, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    super(dataManager, threadExecutor, postExecutionThread);
  }

  /**
   * When the DataManager flag is off, checkNeedToAskNRC is never called and NO_NRC_NEEDED is
   * emitted at once.
   */
  @Override public Single<String> provideSingle(Void aVoid) {
    /*
      Now our data should know wether we should ask user for NRC no or not and if we should how we can
      do that using repo directly from here => no
      using data manager => yes
     */
    if (getDataManager().getNeedToCheckNRC()) {
      return getDataManager().checkNeedToAskNRC();
    }
    return Single.just(NO_NRC_NEEDED);
  }
}
