/*
 * Reads the workspace chat_module_enable flag from a GetPayrollModuleEnabledQuery response,
 * returning false whenever data, workspaces or the flag itself is null.
 */
package co.cyrevik.betterhr.data.repo.employee

import co.cyrevik.betterhr.data.with_auth.GetPayrollModuleEnabledQuery

import com.apollographql.apollo.api.Response

import io.reactivex.functions.Function

internal object ChatModuleEnabledMapper :
    Function<Response<GetPayrollModuleEnabledQuery.Data>, Boolean> {
    override fun apply(it: Response<GetPayrollModuleEnabledQuery.Data>): Boolean =
        it.data?.workspaces()?.chat_module_enable() ?: false
}
