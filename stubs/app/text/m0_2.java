// Stand-in: Compose's TextStyle under a second obfuscated name.
package app.text;

public class m0_2 extends k2.m0_2 {
    public m0_2(String name, float fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
