/*
 * Retrofit declaration for one GET that fetches basic info for all employees as a single list.
 */
package co.cyrevik.betterhr.data.network.service;

import co.cyrevik.betterhr.data.model.EmployeeBasicInfoDataModel;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.GET;

public interface EmployeesService {

    @GET("api/employees/all")
    Single<List<EmployeeBasicInfoDataModel>> getEmployeesBasicInfo();
}
