package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper;
import co.cyrevik.betterhr.data.model.LoginResponse;
import co.cyrevik.betterhr.domain.model.Authorization;

import javax.inject.Inject;

public class AuthorizationMapper extends ResponseMapper<Authorization, LoginResponse> {

    @Inject
    public AuthorizationMapper() { }

    /**
     * Keeps only the access token from the login response; every other field is dropped.
     */
    @Override
    public Authorization transform(LoginResponse dataModel) {
        return Authorization.create(dataModel.accessToken);
    }
}
