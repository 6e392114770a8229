/*
 * Adapts a two-argument callback into a call of z4_2.i with the stored u6 sink. Each of the three
 * variant branches casts the arguments to an o0.o_2 and an Integer, then either passes the sink on
 * or calls N when K returns false.
 */
package app.profile;

import kotlin.Unit;
import l0.u6;
import l0.z4_2;

public final class ComposableWrapper implements z4.e_2 {
    public final int variant;
    public final u6 messageSink;

    public ComposableWrapper(u6 messageSink, int variant) {
        this.variant = variant;
        this.messageSink = messageSink;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        o0.o_2 composer = (o0.o_2) obj;
        int intValue = (Integer) obj2;
        switch (variant) {
            case 0:
                // K gets the low bit and a flag for whether the low two bits differ from 2. For
                // intValue 2 these are 0 and false; for 3 they are 1 and true.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    z4_2.i(messageSink, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    z4_2.i(messageSink, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    z4_2.i(messageSink, null, null, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }
}
