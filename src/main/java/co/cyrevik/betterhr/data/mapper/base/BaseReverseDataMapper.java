package co.cyrevik.betterhr.data.mapper.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Base data mapper that can be extended to perform "reverse" mapping from a domain model
 * to a data model.
 *
 * @param <DM> specifies the data type that will be generated when performing the reverseTransform
 * method.
 * @param <M> specifies the data type that will be used to perform the reverseTransform method over.
 */
public abstract class BaseReverseDataMapper<DM, M> {
    public abstract DM reverseTransform(M m);

    public List<DM> reverseTransform(List<M> mm) {
        List<DM> dm = new ArrayList<>();
        for (M item : mm) {
            dm.add(reverseTransform(item));
        }
        return dm;
    }
}
