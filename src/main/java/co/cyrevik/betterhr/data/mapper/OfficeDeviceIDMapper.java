/*
 * Maps a GraphQL host-device response to a list of device id strings, one per host device and in
 * response order. The base class first confirms that data and hostDevices are non-null.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.exception.graphql.GraphQLResponseMapper;
import co.cyrevik.betterhr.data.with_auth.OfficeDeviceIDsQuery;

import com.apollographql.apollo.api.Response;

import java.util.ArrayList;
import java.util.List;

public class OfficeDeviceIDMapper
        extends GraphQLResponseMapper<List<String>, Response<OfficeDeviceIDsQuery.Data>, List<OfficeDeviceIDsQuery.HostDevice>> {

    @Override
    protected boolean areDataNodesNotNull(Response<OfficeDeviceIDsQuery.Data> input) {
        return input.data() != null && input.data().hostDevices() != null;

    }

    @Override
    protected List<OfficeDeviceIDsQuery.HostDevice> provideDataForMapping(Response<OfficeDeviceIDsQuery.Data> errorValidatedInput) {
        return errorValidatedInput.data().hostDevices();
    }

    @Override
    protected List<String> map(List<OfficeDeviceIDsQuery.HostDevice> dataModels) {
        List<String> deviceIDs = new ArrayList<>();
        for (int i = 0; i < dataModels.size(); i++) {
            // Each id passes through the base parse method, so a missing device_id is handled the
            // way parse handles it rather than being skipped.
            deviceIDs.add(parse(dataModels.get(i).device_id()));
        }
        return deviceIDs;
    }
}
