// Stand-in: material3 Typography under an invented name.
package app.ui.material;

public class TypographyValue extends material.AppTypography {
}
