// Stand-in: Compose's PathBuilder: collects path commands (a / nodes) as plain data.
package e4;

import java.util.ArrayList;
import java.util.List;
import n1.Node;

public class c_2 {
    public final List<Node> a = new ArrayList<>();
    public final List<Node> nodes = a;

    /**
     * Each command is stored as a Node holding its SVG letter (upper case absolute, lower case
     * relative) and its raw floats, where Compose's PathBuilder adds typed PathNode objects.
     */
    private c_2 add(String op, float... args) {
        a.add(new Node(op, args));
        return this;
    }

    public c_2 a() { a.add(n1.j_2.c); return this; }
    public c_2 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public c_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("c", x1, y1, x2, y2, x3, y3); }
    public c_2 d(float x) { return add("H", x); }
    public c_2 e(float dx) { return add("h", dx); }
    public c_2 f(float x, float y) { return add("L", x, y); }
    public c_2 g(float dx, float dy) { return add("l", dx, dy); }
    public c_2 h(float x, float y) { return add("M", x, y); }
    public c_2 i(float dx, float dy) { return add("m", dx, dy); }
    public c_2 j(float x1, float y1, float x2, float y2) { return add("S", x1, y1, x2, y2); }
    public c_2 k(float x1, float y1, float x2, float y2) { return add("s", x1, y1, x2, y2); }
    public c_2 l(float y) { return add("V", y); }
    public c_2 m(float dy) { return add("v", dy); }

    public c_2 close() { return a(); }
    public c_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return b(x1, y1, x2, y2, x3, y3); }
    public c_2 curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return c(x1, y1, x2, y2, x3, y3); }
    public c_2 horizontalLineTo(float x) { return d(x); }
    public c_2 horizontalLineToRelative(float dx) { return e(dx); }
    public c_2 lineTo(float x, float y) { return f(x, y); }
    public c_2 lineToRelative(float dx, float dy) { return g(dx, dy); }
    public c_2 moveTo(float x, float y) { return h(x, y); }
    public c_2 moveToRelative(float dx, float dy) { return i(dx, dy); }
    public c_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return j(x1, y1, x2, y2); }
    public c_2 reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { return k(x1, y1, x2, y2); }
    public c_2 verticalLineTo(float y) { return l(y); }
    public c_2 verticalLineToRelative(float dy) { return m(dy); }
}
