// Stand-in: Kotlin's ClosedFloatingPointRange<Float> (rangeTo of floats) under an invented name.
package app.util.range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
