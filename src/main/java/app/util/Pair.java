/*
 * Immutable holder of two values of any type, compared by content with null allowed in either
 * slot.
 */
package app.util;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object obj, Object obj2) {
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) obj;
        // Objects.equals makes two nulls equal, so Pair(null, x) equals another Pair(null, x).
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object obj = this.first;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = this.second;
        // XOR makes Pair(a, b) and Pair(b, a) hash alike, and any pair whose two parts share a
        // hash gives 0.
        return (obj2 != null ? obj2.hashCode() : 0) ^ hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}
