// Stand-in: Kotlin's IntRange under an invented name (the date picker's years); kotlin's IntRange (final) holds it.
package range;

public class MatchRange {
    public final kotlin.ranges.IntRange range;

    public MatchRange(int first, int last) {
        this.range = new kotlin.ranges.IntRange(first, last);
    }
}
