package theme;

/** The app's colours under another name (see app.theme.AppColors). */
public class ContentColors extends app.theme.AppColors {
}
