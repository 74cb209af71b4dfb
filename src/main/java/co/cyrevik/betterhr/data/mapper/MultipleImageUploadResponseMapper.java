/*
 * Reduces an image-upload response to its id string and returns it as is, including null.
 */
package co.cyrevik.betterhr.data.mapper;

import co.cyrevik.betterhr.data.mapper.base.ResponseMapper;
import co.cyrevik.betterhr.data.model.MultipleImageUploadResponse;

public class MultipleImageUploadResponseMapper extends ResponseMapper<String, MultipleImageUploadResponse.Data> {

    @Override
    public String transform(MultipleImageUploadResponse.Data response) {
        return response.id;
    }
}
