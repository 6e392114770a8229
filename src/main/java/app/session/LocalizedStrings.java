package app.session;

import kotlin.jvm.internal.Intrinsics;

import o0.j2_2;

public abstract class LocalizedStrings {
    /**
     * Starts from the value DefaultValueProvider(1) supplies. localize reads it through the composer
     * on every call.
     */
    public static final j2_2 localeLocal = new j2_2(new DefaultValueProvider(1));

    // Returns en when the current locale is "en", otherwise mr.
    public static final String localize(String mr, String en, o0.o_2 composer) {
        // Both strings are required even though only one is returned.
        Intrinsics.checkNotNullParameter(mr, "mr");
        Intrinsics.checkNotNullParameter(en, "en");
        return Intrinsics.areEqual(composer.k(localeLocal), "en") ? en : mr;
    }
}
