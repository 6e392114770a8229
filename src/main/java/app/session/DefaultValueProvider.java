/*
 * Supplies an initial value for each kind through b(). Most kinds return o0.b_2.q applied to
 * FALSE, to an empty string, to null or to one fixed escaped text. Kind 1 instead returns the bare
 * string "mr" with no wrapping.
 */
package app.session;

import o0.j2_2;

public final class DefaultValueProvider implements z4.a_2 {
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Kinds 0 to 26 are listed one by one. Any other value, including a negative one, falls to
        // the default branch, which returns the same wrapped FALSE as several listed kinds.
        switch (this.kind) {
            case 0:
                return o0.b_2.q(Boolean.FALSE);
            case 1:
                {
                    j2_2 locale = LocalizedStrings.localeLocal;
                    // Unlike every other case, this one returns a plain String rather than the
                    // result of o0.b_2.q, so callers of kind 1 receive a different type.
                    return "mr";
                }
            case 2:
                return o0.b_2.q("");
            case 3:
                return o0.b_2.q(Boolean.FALSE);
            case 4:
                return o0.b_2.q(Boolean.FALSE);
            case 5:
                return o0.b_2.q(null);
            case 6:
                return o0.b_2.q(Boolean.FALSE);
            case 7:
                return o0.b_2.q("");
            case 8:
                return o0.b_2.q("");
            case 9:
                return o0.b_2.q("");
            case 10:
                return o0.b_2.q("");
            case 11:
                // This is the only kind whose initial text is not empty.
                return o0.b_2.q("\u0938\u0939\u093e\u092f\u094d\u092f\u0915 \u0938\u0930\u0915\u093e\u0930\u0940 \u0905\u092d\u093f\u092f\u094b\u0915\u094d\u0924\u093e");
            case 12:
                return o0.b_2.q("");
            case 13:
                return o0.b_2.q("");
            case 14:
                return o0.b_2.q("");
            case 15:
                return o0.b_2.q(Boolean.FALSE);
            case 16:
                return o0.b_2.q("");
            case 17:
                return o0.b_2.q(Boolean.FALSE);
            case 18:
                return o0.b_2.q("");
            case 19:
                return o0.b_2.q("");
            case 20:
                return o0.b_2.q(Boolean.FALSE);
            case 21:
                return o0.b_2.q(null);
            case 22:
                return o0.b_2.q("");
            case 23:
                return o0.b_2.q(Boolean.FALSE);
            case 24:
                return o0.b_2.q(null);
            case 25:
                return o0.b_2.q(Boolean.FALSE);
            case 26:
                return o0.b_2.q(null);
            default:
                return o0.b_2.q(Boolean.FALSE);
        }
    }
}
