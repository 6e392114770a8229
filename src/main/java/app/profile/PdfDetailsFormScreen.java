/*
 * Wraps a call to PdfDetailsFormKt.PdfDetailsScreen as a two-argument function. It holds the
 * screen's arguments and a flag word, and when invoked it forwards them together with the composer
 * it receives.
 */
package app.profile;

import app.session.SessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PdfDetailsFormScreen implements Function2 {
    public final SessionViewModel sessionViewModel;
    public final boolean isFirstSetup;
    public final Function0 onSaved;
    public final Function0 onBack;
    public final Function0 onSignatureClick;
    public final int changedFlags;

    public PdfDetailsFormScreen(SessionViewModel sessionViewModel, boolean isFirstSetup, Function0 onSaved, Function0 onBack, Function0 onSignatureClick, int changedFlags) {
        this.sessionViewModel = sessionViewModel;
        this.isFirstSetup = isFirstSetup;
        this.onSaved = onSaved;
        this.onBack = onBack;
        this.onSignatureClick = onSignatureClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming integer is only null-checked through getClass. The forwarded flags come from
     * the stored changedFlags with bit 1 set, passed through o0.b_2.x.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        o0.o_2 composer = (o0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        int updatedFlags = o0.b_2.x(this.changedFlags | 1);
        PdfDetailsFormKt.PdfDetailsScreen(this.sessionViewModel, this.isFirstSetup, this.onSaved, this.onBack, this.onSignatureClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
