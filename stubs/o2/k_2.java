// Stand-in: Compose's FontWeight, a plain value; h is Bold.
package o2;

public final class k_2 {
    public static final k_2 h = new k_2(700);

    public final int weight;

    /**
     * Takes any weight and has no value equality, whereas FontWeight requires a weight in 1..1000
     * and compares two instances by weight.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
