/*
 * Maps a domain manager to a manager view model; name, position, profile and id must all be
 * non-null, or the !! throws.
 */
package co.cyrevik.betterhr.presentation.mapper

import co.cyrevik.betterhr.domain.model.Manager
import co.cyrevik.betterhr.presentation.model.ot.ManagerViewModel

class ManagerViewModelMapper : ViewModelMapper<ManagerViewModel, Manager>() {
    public override fun transform(model: Manager): ManagerViewModel {
        return ManagerViewModel(model.name!!, model.position!!, model.profile!!, model.id!!)
    }
}
