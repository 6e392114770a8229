// Stand-in: Compose's DrawStyle under its obfuscated name.
package h1;

public class m_2 {
}
