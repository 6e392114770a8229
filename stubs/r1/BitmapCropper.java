// Stand-in: the app's bitmap crop under another name; r1.BitmapUtils does the work.
package r1;

public final class BitmapCropper extends BitmapUtils {
}
