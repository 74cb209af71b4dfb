/*
 * Reads and writes an employee's onboarding details over GraphQL as RxJava streams. A read runs a
 * query and passes each response through a mapper into a domain model. A write builds a mutation
 * from the use-case parameters, formatting the birthday as a date string first.
 */
package co.cyrevik.betterhr.data.repo.onboard

import co.cyrevik.betterhr.data.exception.graphql.ignoreElements
import co.cyrevik.betterhr.data.mapper.employee_onboarding.EmployeeOnboardingResponseMapper
import co.cyrevik.betterhr.data.network.graphql.GraphQLServices
import co.cyrevik.betterhr.data.with_auth.EmployeeOnboardingInformationQuery
import co.cyrevik.betterhr.data.with_auth.UploadOnboardInformationMutation
import co.cyrevik.betterhr.domain.interactor.onboard.SaveEmployeeOnboardUseCase
import co.cyrevik.betterhr.domain.model.UserOnBoarding
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class EmployeeOnboardDataSource @Inject constructor(private val graphQLServices: GraphQLServices) {

    private val employeeOnboardingResponseMapper = EmployeeOnboardingResponseMapper()

    private val birthdayFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    fun getEmployeeOnboardingInformation(): Single<UserOnBoarding> {
        // singleOrError fails unless the query stream emits exactly one mapped response.
        return graphQLServices.rxQuery(EmployeeOnboardingInformationQuery.builder().build())
                .map { employeeOnboardingResponseMapper.mapOrError(it) }.singleOrError()
    }

    fun updateEmployeeOnboardingInformation(params: SaveEmployeeOnboardUseCase.Params): Completable {

        val mutation = UploadOnboardInformationMutation.builder()
                .knownAs(params.knownAs)
                .gender(params.gender)
                .birthday(convertBirthdayString(params.birthday))
                .phoneNumber(params.phonenumber)
                .nationalityId(params.nationlityId)
                .build()

        // The returned Completable finishes once the completable built from each mutation response
        // finishes, and the response data is discarded.
        return graphQLServices.rxMutation(mutation)
                .flatMapCompletable { it.ignoreElements() }
    }

    /**
     * For example, the date 1990-03-07 formats to "1990-03-07" with the yyyy-MM-dd pattern.
     */
    private fun convertBirthdayString(birthday: LocalDate?): String {
        return birthday?.format(birthdayFormatter) ?: ""
    }
}
