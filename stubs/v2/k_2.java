// Stand-in: Compose's TextAlign (a plain value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package v2;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 k && k.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
