/*
 * Builds a User in one User.create call from the REST profile data, after first collecting its
 * custom fields into a list. The nested objects department, role, profile, manager and policy are
 * each null-checked before their members are read.
 */
package co.cyrevik.betterhr.data.mapper.employee;

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper;
import co.cyrevik.betterhr.data.model.UserResponse;
import co.cyrevik.betterhr.domain.model.User;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Maps the REST profile (api/auth/custom-fields) into the User the app caches, custom fields
 * included. Absent strings become "", the join date ("yyyy-MM-dd") becomes epoch millis, 0 when it
 * is absent or unreadable.
 */
public class UserWithCustomFieldsMapper extends ResponseMapper<User, UserResponse.Data> {

    @Inject
    public UserWithCustomFieldsMapper() { }

    @Override
    public User transform(UserResponse.Data dataModel) {
        List<User.CustomField> customFields = new ArrayList<>();
        // A null customFields gives an empty list. Otherwise the entries keep the server's order.
        if (dataModel.customFields != null) {
            for (UserResponse.Data.CustomField field : dataModel.customFields) {
                customFields.add(User.CustomField.create(parse(field.id), parse(field.name), parse(field.value), parse(field.type)));
            }
        }
        // The arguments are positional, so their order has to match User.create. The department
        // feeds both the name slot and the id slot.
        return User.create(
                parse(dataModel.name),
                parse(dataModel.knownAs),
                parse(dataModel.id),
                dataModel.department == null ? "" : parse(dataModel.department.name),
                dataModel.role == null ? "" : parse(dataModel.role.name),
                parse(dataModel.workEmail),
                dataModel.profile == null ? "" : UserResponse.getFullPath(dataModel.profile),
                parse(dataModel.employeeNumber),
                parse(dataModel.phone),
                toMillis(dataModel.service),
                dataModel.manager == null ? "" : parse(dataModel.manager.id),
                dataModel.department == null ? "" : parse(dataModel.department.id),
                dataModel.policy == null ? "" : parse(dataModel.policy.countryID),
                User.EmergencyContact.create(parse(dataModel.emergencyName), parse(dataModel.emergencyPhone)),
                customFields);
    }

    private long toMillis(String date) {
        if (date == null) return 0;
        try {
            // The date is read in the device's default time zone, so "2020-01-15" gives midnight
            // of that day there. SimpleDateFormat is lenient by default, so "2020-13-01" rolls
            // over to 2021-01-01 instead of returning 0.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
