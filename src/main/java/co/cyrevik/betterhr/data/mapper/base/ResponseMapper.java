package co.cyrevik.betterhr.data.mapper.base;

/**
 * Data mapper that can be extended to perform mapping from responses to domain objects in
 * the data layer.
 *
 * @param <M> specifies the data type that will be generated when performing the transform method.
 * @param <R> specifies the data type that will be used to perform the transform method over.
 */
public abstract class ResponseMapper<M, R> extends BaseDataMapper<M, R> {

    /**
     * Gets the string and creates empty string if it's null
     *
     * @param value string to be parsed
     * @return an empty string if the string value is null.
     */
    protected String parse(String value) {
        return value == null ? "" : value;
    }
}
