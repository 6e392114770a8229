// Stand-in: Compose foundation's drag gesture target under its obfuscated name (GestureTarget does the work).
package app.coroutine;

public class k1_2 extends GestureTarget {
}
