package style;

/** The app's colours under another name (see app.theme.AppColors). */
public class Palette extends app.theme.AppColors {
}
