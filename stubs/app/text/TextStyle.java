// Stand-in: Compose's TextStyle under an invented name.
package app.text;

public class TextStyle extends k2.m0_2 {
    public TextStyle(String name, float fontSize, Object fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
