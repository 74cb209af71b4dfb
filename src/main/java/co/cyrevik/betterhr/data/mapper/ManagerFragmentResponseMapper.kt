/*
 * Converts a ManagerFragment into a Manager, using empty strings when position, image or
 * department is absent.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.with_auth.fragment.ManagerFragment
import co.cyrevik.betterhr.domain.model.Manager

fun ManagerFragment.toDomainModel(): Manager = Manager(
    id(),
    name(),
    position()?.name() ?: "",
    image()?.full_path() ?: "",
    department()?.id() ?: ""
)
