/*
 * Saves the state of a suspended WebViewBridge.generate call. It keeps that call's locals in its
 * fields together with a resume label. When resumed, it stores the result it was given and calls
 * generate again with this frame.
 */
package app.webview;

import app.model.Profile;
import app.model.ReportForm;

import coroutines.Resumable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public String path;
    public byte[] data;
    public Profile response;
    public ReportForm request;
    public Resumable continuation;
    public Object result;
    public int label;
    public final WebViewBridge host;

    public LoadContinuation(WebViewBridge webViewBridge, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.host = webViewBridge;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of the saved frame; the null
        // arguments passed with it are not real inputs.
        this.label |= Integer.MIN_VALUE;
        return this.host.generate(null, null, null, this);
    }
}
