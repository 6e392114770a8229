// Stand-in: Compose's DrawScope: y drawLine and M drawPath (with defaults) on an Android canvas, when there is one.
package j1;

public class d_2 {
    public android.graphics.Canvas canvas;

    public d_2(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    private static android.graphics.Paint paint(long color, float width) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor((int) color);
        p.setStyle(android.graphics.Paint.Style.STROKE);
        p.setStrokeWidth(width);
        return p;
    }

    public static void y(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        // Cap, path effect and mask are ignored.
        if (scope.canvas == null) return;
        g1.b_2 s = new g1.b_2(start), e = new g1.b_2(end);
        scope.canvas.drawLine(s.x(), s.y(), e.x(), e.y(), paint(color, strokeWidth));
    }

    public static void M(d_2 scope, h1.i_2 path, long color, h_2 style, int mask) {
        if (scope.canvas == null) return;
        // Only the stroke width is used, and miter, cap and join are dropped.
        scope.canvas.drawPath(path.a, paint(color, style.width));
    }
}
