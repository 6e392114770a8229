// Stand-in: Compose's RecomposeScope under a readable name (see o0.n1_2); block is the restart lambda.
package runtime;

public class RecomposeScope extends o0.n1_2 {
    public Object block;

    public RecomposeScope(o0.o_2 composer) {
        super(composer);
    }
}
