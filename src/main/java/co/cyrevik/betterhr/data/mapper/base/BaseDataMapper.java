package co.cyrevik.betterhr.data.mapper.base;

import java.util.ArrayList;
import java.util.List;

/**
 * Base data mapper that can be extended to perform mapping from a data model, such as from a
 * network response or a cache entity to a domain model.
 *
 * @param <M> specifies the data type that will be generated when performing the transform method.
 * @param <DM> specifies the data type that will be used to perform the transform method over.
 */
public abstract class BaseDataMapper<M, DM> {
    public abstract M transform(DM dm);

    public List<M> transform(List<DM> dm) {
        final List<M> list = new ArrayList<>(dm.size());
        for (DM item : dm) {
            list.add(transform(item));
        }
        return list;
    }
}
