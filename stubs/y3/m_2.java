// Stand-in: AndroidX navigation-compose's ComposeNavigator under its obfuscated name (x3.g0 does the work).
package y3;

public class m_2 extends x3.g0 {
}
