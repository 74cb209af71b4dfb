/*
 * Copies an Organization's name, domain, logo and id into an OrganizationViewModel field for
 * field; unlike the company mapper, it has no @Inject constructor for an injector to use.
 */
package co.cyrevik.betterhr.presentation.mapper.company

import co.cyrevik.betterhr.domain.model.Organization
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.OrganizationViewModel

class OrganizationViewModelMapper: ViewModelMapper<OrganizationViewModel, Organization>() {


    override fun transform(model: Organization): OrganizationViewModel {

        return OrganizationViewModel(
            name = model.name,
            domain = model.domain,
            logo = model.logo,
            id = model.id
        )
    }
}
