/*
 * Holds the suspended state of an AddressLoadAction.execute call so that it can resume later. The
 * public fields keep the values execute needs across suspension points, and label tracks where to
 * resume. When a result arrives, invokeSuspend stores it and re-enters execute with this object.
 */
package app.graph;

import android.graphics.Bitmap;

import app.request.ImageOptions;
import app.request.ImageRequest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {

    public AddressLoadAction savedLoader;

    public ImageRequest request;

    public ImageOptions options;

    public Decoder decoder;

    public Bitmap bitmap;

    public Object result;

    public int label;

    public final AddressLoadAction loader;

    public ContinuationState(AddressLoadAction loader, ContinuationImpl completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks a resumed call for the suspending method
        this.label |= Integer.MIN_VALUE;
        return AddressLoadAction.execute(this.loader, null, 0, this);
    }
}
