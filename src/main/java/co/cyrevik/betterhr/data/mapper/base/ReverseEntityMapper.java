package co.cyrevik.betterhr.data.mapper.base;

/**
 * Data mapper that can be extended to perform mapping from domain models to entities in
 * the data layer.
 *
 * @param <E> specifies the data type that will be generated when performing the reverseTransform
 * method.
 * @param <M> specifies the data type that will be used to perform the reverseTransform method over.
 */
public abstract class ReverseEntityMapper<E, M> extends BaseReverseDataMapper<E, M> {}
