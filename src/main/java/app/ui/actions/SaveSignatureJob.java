/*
 * Runs processSignature as a resumable suspend step and calls onDone once it completes. label
 * records progress, so invokeSuspend runs the save only on its first entry and finishes on the
 * next one.
 */
package app.ui.actions;

import android.graphics.Bitmap;

import app.profile.SignatureScreenKt;
import app.session.SessionViewModel;
import kotlin.Unit;
import q4.Continuation;
import s4.SuspendLambda;
import z4.Function2;

/**
 * The launch block that ReportEffect kind 1 starts for a captured signature: saves it
 * (processSignature), then calls onDone on the caller's dispatcher.
 */
public final class SaveSignatureJob extends SuspendLambda implements Function2 {
    private final SessionViewModel viewModel;
    private final Bitmap bitmap;
    private final kotlin.jvm.functions.Function0 onDone;
    private int label;

    public SaveSignatureJob(SessionViewModel viewModel, Bitmap bitmap, kotlin.jvm.functions.Function0 onDone, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
        this.onDone = onDone;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance holding the same view model, bitmap and callback,
        // bound to the given completion.
        return new SaveSignatureJob(viewModel, bitmap, onDone, completion, 5);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveSignatureJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed save resumes with a failure result, which this rethrows before onDone can run.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the call, so when a suspended save resumes, invokeSuspend skips
            // straight to onDone.
            label = 1;
            Object saved = SignatureScreenKt.processSignature(viewModel, bitmap, this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
