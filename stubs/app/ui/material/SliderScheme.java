// Stand-in: material3 ColorScheme as the slider reads it (l0.x0_2 is the value).
package app.ui.material;

public interface SliderScheme {
}
