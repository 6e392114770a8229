/*
 * Adapts a two-argument callback into a call to SignatureScreenKt.SignatureThumbnail, passing the
 * stored view model and step, with the first argument cast to the composer; it returns Unit.
 */
package app.profile;

import kotlin.Unit;
import app.session.SessionViewModel;

/**
 * Composable content that renders the signature thumbnail for the given step.
 */
public final class ContentWrapper implements z4.e_2 {
    public final SessionViewModel viewModel;
    public final int step;

    public ContentWrapper(SessionViewModel viewModel, int step, int i) {
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.o_2 $composer = (o0.o_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null through getClass. The flags passed on come
        // from o0.b_2.x(1), not from obj2.
        int $changed = o0.b_2.x(1);
        SignatureScreenKt.SignatureThumbnail(this.viewModel, this.step, $composer, $changed);
        return Unit.INSTANCE;
    }
}
