package co.cyrevik.betterhr.data.mapper.base;

/**
 * Data mapper that can be extended to perform mapping from entities to domain models in the data layer.
 *
 * @param <M> specifies the data type that will be generated when performing the transform method.
 * @param <E> specifies the data type that will be used to perform the transform method over.
 */
public abstract class EntityMapper<M, E> extends BaseDataMapper<M, E> {}
