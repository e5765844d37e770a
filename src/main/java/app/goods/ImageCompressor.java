/*
 * Shrinks the held bitmap so its longer side is at most 1200 pixels, then encodes it as JPEG at
 * quality 80 and returns the bytes. create makes a new instance for the same bitmap with the given
 * completion. i builds one through create and runs invokeSuspend on it. invokeSuspend does the
 * scaling, the encoding and the closing of the stream.
 */
package app.goods;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;

import app.order.ui.OrderComposables;

import java.io.ByteArrayOutputStream;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class ImageCompressor extends SuspendLambda implements r2.e_2 {
    public final Bitmap $bitmap;

    public ImageCompressor(Bitmap $bitmap, Continuation $completion) {
      super(2,$completion);
      this.$bitmap = $bitmap;
    }

    @Override
	public final Continuation create(Object value, Continuation $completion) {
      return new ImageCompressor(this.$bitmap, $completion);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
      return ((ImageCompressor) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
	public final Object invokeSuspend(Object obj) {
      kotlin.ResultKt.throwOnFailure(obj);
      Bitmap bitmap = this.$bitmap;
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      // 长边最多缩到 1200 像素
      float min = Math.min(1.0f, 1200.0f / Math.max(bitmap.getWidth(), bitmap.getHeight()));
      if (min < 1.0f) {
        bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * min), (int) (bitmap.getHeight() * min), true);
      }
      Intrinsics.checkNotNull(bitmap);
      ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
      byte[] byteArray;
      try {
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, byteArrayOutputStream);
        byteArray = byteArrayOutputStream.toByteArray();
      } catch (Throwable th2) {
        try {
          throw th2;
        } finally {
          OrderComposables.closeWithSuppressed(byteArrayOutputStream, th2);
        }
      }
      OrderComposables.closeWithSuppressed(byteArrayOutputStream, null);
      Intrinsics.checkNotNullExpressionValue(byteArray, "use(...)");
      return byteArray;
    }
  }
