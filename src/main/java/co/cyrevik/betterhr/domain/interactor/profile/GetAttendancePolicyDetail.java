/*
 * Exposes the employee repository's attendance policy lookup as a single-result use case that
 * takes no parameters. The constructor passes the thread executor and post-execution thread to
 * SingleUseCase. provideSingle returns the repository's Single of AttendancePolicyDetail
 * unchanged.
 */
package co.cyrevik.betterhr.domain.interactor.profile;

import co.cyrevik.betterhr.domain.executor.PostExecutionThread;
import co.cyrevik.betterhr.domain.executor.ThreadExecutor;
import co.cyrevik.betterhr.domain.interactor.SingleUseCase;
import co.cyrevik.betterhr.domain.model.policy.attendance.AttendancePolicyDetail;
import co.cyrevik.betterhr.domain.repo.EmployeeRepository;

import io.reactivex.Single;

import javax.inject.Inject;

public class GetAttendancePolicyDetail extends SingleUseCase<AttendancePolicyDetail, Void> {

    private EmployeeRepository employeeRepository;

    @Inject
    protected GetAttendancePolicyDetail(EmployeeRepository employeeRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
        super(threadExecutor, postExecutionThread);
        this.employeeRepository = employeeRepository;
    }

    @Override
    public Single<AttendancePolicyDetail> provideSingle(Void params) {
        return employeeRepository.getAttendancePolicies();
    }
}
