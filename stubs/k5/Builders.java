// Stand-in: kotlinx.coroutines' launch under a readable name; k5.y_2.p does the work.
package k5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class Builders {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y_2.p(scope, context, block, mask);
    }
}
