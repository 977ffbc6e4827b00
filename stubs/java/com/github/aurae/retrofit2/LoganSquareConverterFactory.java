// Stand-in for the Retrofit LoganSquare converter (converter-logansquare, not served here).
package com.github.aurae.retrofit2;

import com.bluelinelabs.logansquare.LoganSquare;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for the Retrofit LoganSquare converter (converter-logansquare, not served here): a
 * Converter.Factory that reads response bodies and writes request bodies as JSON with LoganSquare,
 * for classes LoganSquare has a mapper for, List of such classes and Map from String to them.
 * Other types are left to the next factory.
 */
public final class LoganSquareConverterFactory extends Converter.Factory {

    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    public static LoganSquareConverterFactory create() {
        return new LoganSquareConverterFactory();
    }

    private LoganSquareConverterFactory() {
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        Class<?> cls = mappedClass(type);
        if (cls != null) {
            return body -> {
                try {
                    return LoganSquare.parse(body.byteStream(), cls);
                } finally {
                    body.close();
                }
            };
        }
        Class<?> item = itemClass(type, List.class);
        if (item != null) {
            return body -> {
                try {
                    return LoganSquare.parseList(body.byteStream(), item);
                } finally {
                    body.close();
                }
            };
        }
        Class<?> value = itemClass(type, Map.class);
        if (value != null) {
            return body -> {
                try {
                    return LoganSquare.parseMap(body.byteStream(), value);
                } finally {
                    body.close();
                }
            };
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        if (mappedClass(type) != null) {
            return object -> json(LoganSquare.serialize(object));
        }
        Class<Object> item = (Class<Object>) itemClass(type, List.class);
        if (item != null) {
            return (List<Object> list) -> json(LoganSquare.serialize(list, item));
        }
        Class<Object> value = (Class<Object>) itemClass(type, Map.class);
        if (value != null) {
            return (Map<String, Object> map) -> json(LoganSquare.serialize(map, value));
        }
        return null;
    }

    private static RequestBody json(String body) {
        return RequestBody.create(MEDIA_TYPE, body.getBytes(StandardCharsets.UTF_8));
    }

    /** The class itself, when type is a class LoganSquare can map. */
    private static Class<?> mappedClass(Type type) {
        return type instanceof Class && LoganSquare.supports((Class<?>) type) ? (Class<?>) type : null;
    }

    /**
     * The element class of List&lt;E&gt; or the value class of Map&lt;String, V&gt; (as raw says), when
     * LoganSquare can map it.
     */
    private static Class<?> itemClass(Type type, Class<?> raw) {
        if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getRawType() != raw) {
            return null;
        }
        Type[] args = ((ParameterizedType) type).getActualTypeArguments();
        if (raw == Map.class && args[0] != String.class) {
            return null;
        }
        return mappedClass(stripWildcard(args[args.length - 1]));
    }

    private static Type stripWildcard(Type type) {
        if (type instanceof java.lang.reflect.WildcardType) {
            return ((java.lang.reflect.WildcardType) type).getUpperBounds()[0];
        }
        return type;
    }
}
