/*
 * Fetches the office device ID list from OrganizationSettingRepository and immediately saves it
 * back through the same repository. The Boolean values subscribers receive come from the save
 * step, not from the fetch.
 */
package co.cyrevik.betterhr.domain.interactor.attendance;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.UseCase;
import co.cyrevik.betterhr.domain.repo.OrganizationSettingRepository;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetOfficeDeviceIDs extends UseCase<Boolean, Void> {

  private final OrganizationSettingRepository organizationSettingRepository;

  @Inject protected GetOfficeDeviceIDs(
      OrganizationSettingRepository organizationSettingRepository, ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    super(threadExecutor, postExecutionThread);
    this.organizationSettingRepository = organizationSettingRepository;
  }

  @Override public Observable<Boolean> provideObservable(Void aVoid) {
    // flatMap subscribes to one save Observable for each list the fetch emits and merges their
    // Booleans into a single stream. An error from either the fetch or a save ends the stream.
    return organizationSettingRepository.getOfficeDeviceIDs().flatMap(
        list -> organizationSettingRepository.saveOfficeDeviceIDs(list));
  }
}
