/*
 * Runtime-retained type marker that AutoValueAdapterFactory checks through isAnnotationPresent
 * when choosing adapters.
 */
package co.cyrevik.betterhr.domain;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoGson {
}
