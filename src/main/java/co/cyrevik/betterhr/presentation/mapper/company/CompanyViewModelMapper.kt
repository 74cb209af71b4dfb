/*
 * Copies a Company's name, domain, logo and id into a CompanyViewModel unchanged; the empty
 * @Inject constructor lets a javax.inject-based injector build the mapper with no dependencies.
 */
package co.cyrevik.betterhr.presentation.mapper.company

import co.cyrevik.betterhr.domain.model.Company
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper
import co.cyrevik.betterhr.presentation.model.CompanyViewModel
import javax.inject.Inject

class CompanyViewModelMapper @Inject constructor(): ViewModelMapper<CompanyViewModel, Company>() {

    override fun transform(model: Company): CompanyViewModel {
        return CompanyViewModel(
            name = model.name,
            domain = model.domain,
            logo = model.logo,
            id = model.id
        )
    }
}
