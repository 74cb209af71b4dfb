package co.cyrevik.betterhr.presentation;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Routes Gson to the AutoValue class generated for a type marked with AutoGson.
 */
public final class AutoValueAdapterFactory implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();

        // Returning null tells Gson this factory does not handle the type, so Gson tries the next
        // factory.
        if (!rawType.isAnnotationPresent(AutoGson.class)) {
            return null;
        }

        String packageName = rawType.getPackage().getName();
        // Strips the package prefix and keeps any nested part, e.g.
        // "RecordedScheduleUIModel$Data".
        String simpleName = rawType.getName().substring(packageName.length() + 1);

        // Replacing nested class dollar sign with underscore
        String simpleName2 = simpleName.replace('$', '_');

        // For example, RecordedScheduleUIModel$Data in package
        // co.cyrevik.betterhr.presentation.model.attendance becomes
        // co.cyrevik.betterhr.presentation.model.attendance.AutoValue_RecordedScheduleUIModel_Data.
        String generatedName = packageName + ".AutoValue_" + simpleName2;

        try {
            Class<?> generatedClass = Class.forName(generatedName);
            //noinspection unchecked
            return (TypeAdapter<T>) gson.getAdapter(generatedClass);
        } catch (ClassNotFoundException e) {
            // A marked type with no generated class fails at adapter lookup, not later during
            // parsing.
            throw new RuntimeException("Could not load AutoValue type "
                + generatedName, e);
        }
    }
}
