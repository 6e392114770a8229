/*
 * Runs one of two coroutine jobs, picked by the kind given at construction. Kind 0 Base64-encodes
 * the byte array it holds. Kind 1 reads the whole signature file of the session it holds into
 * memory, or returns null when the file does not exist. invoke always builds a fresh copy through
 * create and runs invokeSuspend on that copy, so the instance the caller holds is never the one
 * that runs.
 */
package app.webview;

import kotlin.jvm.internal.Intrinsics;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.util.Arrays;

import app.session.SessionViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import async.Continuation;

import continuations.SuspendLambda;

import kotlin.io.ByteStreamsKt;

import kotlin.io.CloseableKt;

import buffers.ExposedBuffer;

import functions.ScreenContent;

import util.IconSaveCache;

public final class BytesLoader extends SuspendLambda implements ScreenContent {
    public final int kind;
    /**
     * Holds a byte array for kind 0 and a SessionViewModel for kind 1; create and invokeSuspend
     * cast it by the same rule.
     */
    public final Object subject;

    public BytesLoader(Object subject, Continuation continuation, int kind) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new BytesLoader((byte[]) this.subject, continuation, 0);
            default:
                return new BytesLoader((SessionViewModel) this.subject, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((BytesLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BytesLoader) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Rethrows if the value passed in carries a failure instead of running the
                    // job.
                    IconSaveCache.throwOnFailure(obj);
                    // Flag 2 is Base64.NO_WRAP, so the output holds no line breaks.
                    return Base64.encodeToString((byte[]) this.subject, 2);
                default:
                    IconSaveCache.throwOnFailure(obj);
                    File file = ((SessionViewModel) this.subject).store.signatureFile();
                    boolean exists = file.exists();
                    byte[] bytes = null;
                    // A missing file skips the read, so kind 1 returns null rather than throwing.
                    if (!exists) {
                        file = null;
                    }
                    if (file != null) {
                        FileInputStream fileInputStream = new FileInputStream(file);
                        try {
                            long length = file.length();
                            // A Java array can hold at most Integer.MAX_VALUE bytes, so a longer
                            // file fails before any allocation.
                            if (length > 2147483647L) {
                                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                            }
                            int size = (int) length;
                            bytes = new byte[size];
                            int remaining = size;
                            int offset = 0;
                            // A read may return fewer bytes than asked for, so the loop continues
                            // until the array is full or the stream ends.
                            while (remaining > 0) {
                                int read = fileInputStream.read(bytes, offset, remaining);
                                if (read < 0) {
                                    break;
                                }
                                remaining -= read;
                                offset += read;
                            }
                            // The file shrank after its length was read. If it had length 100 and
                            // the stream ended after 60 bytes, the result is cut to 60 bytes.
                            if (remaining > 0) {
                                bytes = Arrays.copyOf(bytes, offset);
                                Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                            } else {
                                // The file grew after its length was read; append the rest
                                int read = fileInputStream.read();
                                // -1 means the file ended exactly at its recorded length, so the
                                // full array is kept as it is.
                                if (read != -1) {
                                    ExposedBuffer exposedBuffer = new ExposedBuffer(8193);
                                    exposedBuffer.write(read);
                                    ByteStreamsKt.copyTo(fileInputStream, exposedBuffer, 8192);
                                    int total = exposedBuffer.size() + size;
                                    // A negative total means the int sum overflowed.
                                    if (total < 0) {
                                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                                    }
                                    byte[] buffer = exposedBuffer.buffer();
                                    bytes = Arrays.copyOf(bytes, total);
                                    Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                                    // The extra bytes go right after the original size bytes, so
                                    // the result stays in file order.
                                    System.arraycopy(buffer, 0, bytes, size, exposedBuffer.size());
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                // On failure the stream is closed with the error attached, and the
                                // error is rethrown.
                                CloseableKt.closeFinally(fileInputStream, error);
                            }
                        }
                        // Closes the stream on the normal path; the failure path closed it
                        // already.
                        fileInputStream.close();
                    }
                    return bytes;
            }
        } catch (Throwable thrown) {
            // Passes checked exceptions such as IOException up unchanged, without wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is rethrown as it is. The return
        // type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
