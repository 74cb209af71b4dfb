/*
 * Converts a domain User into the GreetingsUIModel used for a greeting view by copying the profile
 * image, name and role into the builder; a null user throws NullPointerException at the first
 * accessor call.
 */
package co.cyrevik.betterhr.presentation.mapper.company;

import co.cyrevik.betterhr.domain.model.User;
import co.cyrevik.betterhr.presentation.mapper.ViewModelMapper;
import co.cyrevik.betterhr.presentation.model.attendance.GreetingsUIModel;

public class UserGreetingsViewModelMapper extends ViewModelMapper<GreetingsUIModel, User> {

    @Override
    public GreetingsUIModel transform(User model) {
        return GreetingsUIModel.builder()
                .profileImage(model.profile())
                .name(model.name())
                .role(model.role())
                .build();
    }
}
