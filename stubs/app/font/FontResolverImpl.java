package app.font;

import android.graphics.Typeface;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the runtime's font family resolver: a request resolves to the platform's
 * android.graphics.Typeface for the family at the weight and style, cached per request.
 */
public final class FontResolverImpl {
    public final ResolveInterceptor interceptor;
    private final ConcurrentHashMap<TypefaceRequestKey, TypefaceResultState> cache = new ConcurrentHashMap<>();

    public FontResolverImpl(ResolveInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    public TypefaceResultState resolve(TypefaceRequestKey request) {
        // The interceptor is never called and synthesis is ignored, while the library's resolver
        // passes each request through its interceptor first.
        return cache.computeIfAbsent(request, key -> {
            Typeface family = key.family == null || key.family.familyName == null
                    ? Typeface.DEFAULT : Typeface.create(key.family.familyName, Typeface.NORMAL);
            int weight = key.weight == null ? 400 : key.weight.weight;
            return new TypefaceResultState(Typeface.create(family, weight, key.style == 1));
        });
    }
}
