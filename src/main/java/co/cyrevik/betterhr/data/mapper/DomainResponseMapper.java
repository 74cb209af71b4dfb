/*
 * Builds an Organization from a domain lookup response plus the given base URL and domain. It
 * replaces a null name or logo with "" and passes "" as the fifth constructor argument.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.model.DomainResponse;
import co.cyrevik.betterhr.domain.model.Organization;

public class DomainResponseMapper {

    public Organization transform(DomainResponse.Data dataModel, String baseURL, String domain) {
        return new Organization(
                dataModel.name == null ? "" : dataModel.name,
                domain,
                baseURL,
                dataModel.logo == null ? "" : dataModel.logo,
                ""
        );
    }
}
