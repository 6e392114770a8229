// Stand-in: Compose's MeasurePolicy under an invented name (x1.h0 is the value).
package t;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
