/*
 * Builds a Manager from a ManagerFragment through the ResponseMapper transform hook. It runs the
 * id, name, image path and department id through parse, while the position name is passed as it
 * is.
 */
package co.cyrevik.betterhr.data.mapper

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper
import co.cyrevik.betterhr.data.with_auth.fragment.ManagerFragment
import co.cyrevik.betterhr.domain.model.Manager

class ManagerResponseMapper : ResponseMapper<Manager, ManagerFragment>() {
    override fun transform(dataModel: ManagerFragment): Manager = Manager(
        dataModel.id().parse(),
        dataModel.name().parse(),
        if (dataModel.position() != null) dataModel.position()!!.name() else "",
        dataModel.image()?.let { it.full_path().parse() } ?: "",
        dataModel.department()?.let { it.id().parse() } ?: ""
    )

}
