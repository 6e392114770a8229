// Stand-in: Compose's Alignment.Horizontal under an invented name.
package modifiers;

public interface HorizontalAlignment extends app.pdf.HorizontalAlignment {
}
