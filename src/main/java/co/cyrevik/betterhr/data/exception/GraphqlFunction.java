/*
 * RxJava Function narrowed to turn an Apollo Response of T into an Observable of R, redeclaring
 * apply with those concrete types.
 */
package co.cyrevik.betterhr.data.exception;

import com.apollographql.apollo.api.Response;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public interface GraphqlFunction<T, R> extends Function<Response<T>, Observable<R>> {

    @Override
    Observable<R> apply(Response<T> response) throws Exception;
}
