// Stand-in: a Compose foundation scroll holder under its obfuscated name: b its scrollable state.
package p;

public class t1_2 {
    public Object b = new d1_2();
}
