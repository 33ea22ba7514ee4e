/*
 * Gathers unrelated helpers behind one class: a kind code picks which configuration value getValue
 * reads, and the static instances carry kinds 14 through 29. Static helpers build error info,
 * schedule and take timeout entries from a shared heap served by a lazily started watchdog thread,
 * encode protocol lists, and marshal cues to bytes. The listener overrides are mostly empty;
 * onResult and onDiagnostic log install outcomes.
 */
package app.profileinstaller;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Log;

import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.o9_2;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.measurement.r9_2;
import com.google.android.gms.internal.measurement.s9_2;

import common.ItemList;

import events.EventCallback;

import net.jalvovia.HttpVersion;

import io.sentry.android.core.l0_2;
import io.sentry.v4_2;

import ir.melderel.tv.R;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import measurement.ConfigFields;
import measurement.ValueSupplier;

import media.Format;

import profile.InstallCallback;

import serialization.ValueWriter;

import app.video.render.VideoSinkListener;
import kotlin.jvm.internal.Intrinsics;

public class ProfileConfig implements EventCallback, VideoSinkListener, io.sentry.clientreport.f_2, InstallCallback, ValueSupplier {
    public static final ProfileConfig BOOLEAN_FLAG_A = new ProfileConfig(14);
    public static final ProfileConfig BOOLEAN_FLAG_B = new ProfileConfig(15);
    public static final ProfileConfig INT_CONFIG_A = new ProfileConfig(16);
    public static final ProfileConfig STRING_CONFIG_A = new ProfileConfig(17);
    public static final ProfileConfig LONG_CONFIG_A = new ProfileConfig(18);
    public static final ProfileConfig LONG_CONFIG_B = new ProfileConfig(19);
    public static final ProfileConfig LONG_CONFIG_C = new ProfileConfig(20);
    public static final ProfileConfig LONG_CONFIG_D = new ProfileConfig(21);
    public static final ProfileConfig INT_CONFIG_B = new ProfileConfig(22);
    public static final ProfileConfig STRING_CONFIG_B = new ProfileConfig(23);
    public static final ProfileConfig INT_CONFIG_C = new ProfileConfig(24);
    public static final ProfileConfig INT_CONFIG_D = new ProfileConfig(25);
    public static final ProfileConfig STRING_CONFIG_C = new ProfileConfig(26);
    public static final ProfileConfig INT_CONFIG_E = new ProfileConfig(27);
    public static final ProfileConfig INT_CONFIG_F = new ProfileConfig(28);
    public static final ProfileConfig BOOLEAN_FLAG_C = new ProfileConfig(29);
    /**
     * kind selects the branch in getValue; any value outside 14 to 28 falls to the default branch,
     * which BOOLEAN_FLAG_C (29) relies on.
     */
    public final int kind;

    public ProfileConfig(int kind) {
        this.kind = kind;
    }

    // Bit 0 of type drops the message.
    public static error.ErrorInfo errorInfo(int type, String str) {
        // Example: type 3 has bit 0 set, so the message is null; type 2 keeps str. The resource
        // arguments are fixed.
        boolean omitMessage = false;
        if ((type & 1) != 0) {
            omitMessage = true;
        }
        return new error.ErrorInfo(omitMessage ? null : str, R.string.common_error_message, R.string.common_retry, Integer.valueOf(R.drawable.common_ic_error));
    }
    /**
     * Computes an entry's absolute expiry and inserts it into the shared heap that clearPending
     * reads from slot 1.
     */
    public static final void scheduleTimeout(stream.PendingTask pendingTask) {
        {
            queue.TaskHeap heap = stream.PendingTask.taskHeap;
            // The first call creates the head entry and starts a daemon watchdog thread, so the
            // process can still exit while it runs.
            if (stream.PendingTask.head == null) {
                stream.PendingTask.head = new stream.PendingTask();
                app.install.service.WorkerThread watchdog = new app.install.service.WorkerThread("Okio Watchdog");
                watchdog.setDaemon(true);
                watchdog.start();
            }
            long nanoTime = System.nanoTime();
            long timeout = pendingTask.timeoutNanos;
            boolean hasDeadline = pendingTask.hasDeadline;
            // The earlier of the relative timeout and the absolute deadline wins.
            if (timeout != 0 && hasDeadline) {
                pendingTask.timeoutAt = Math.min(timeout, pendingTask.deadlineNanoTime() - nanoTime) + nanoTime;
            } else if (timeout != 0) {
                pendingTask.timeoutAt = nanoTime + timeout;
            } else if (hasDeadline) {
                pendingTask.timeoutAt = pendingTask.deadlineNanoTime();
            } else {
                throw new AssertionError();
            }
            {
                queue.TaskHeap heap2 = stream.PendingTask.taskHeap;
                // The heap is 1-based: size is incremented first and used as the new slot, and the
                // array is doubled when the new size reaches its length.
                int size = heap2.size + 1;
                heap2.size = size;
                if (size == ((stream.PendingTask[]) heap2.items).length) {
                    stream.PendingTask[] grown = new stream.PendingTask[(size * 2)];
                    collections.ArrayHelpers.copyRange(0, 0, 14, (stream.PendingTask[]) heap2.items, grown);
                    heap2.items = grown;
                }
                heap2.insert(size, pendingTask);
                // Landing at slot 1 means this entry now expires first, so a waiter sleeping on
                // the old earliest time is woken to recompute its wait.
                if (pendingTask.index == 1) {
                    stream.PendingTask.condition.signal();
                }
            }
        }
    }
    public static ArrayList filterProtocols(List list) {
        // HTTP_1_0 entries are dropped and the rest mapped to their value strings in input order;
        // a null list fails the parameter check.
        Intrinsics.checkNotNullParameter(list, "protocols");
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            HttpVersion protocol = (HttpVersion) next;
            if (protocol != HttpVersion.HTTP_1_0) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object next2 : arrayList) {
            arrayList2.add(((HttpVersion) next2).value);
        }
        return arrayList2;
    }
    /**
     * Returns null whenever the caller should poll again; otherwise an expired entry, or head as a
     * sign that the queue stayed idle.
     */
    public static stream.PendingTask clearPending() throws InterruptedException {
        long remaining;
        {
            queue.TaskHeap heap = stream.PendingTask.taskHeap;
            stream.PendingTask first = ((stream.PendingTask[]) heap.items)[1];
            // Empty heap: wait up to idleTimeoutMillis; head comes back only if still empty and at
            // least idleTimeoutNanos passed, otherwise null.
            if (first == null) {
                long nanoTime = System.nanoTime();
                stream.PendingTask.condition.await(stream.PendingTask.idleTimeoutMillis, TimeUnit.MILLISECONDS);
                if (((stream.PendingTask[]) heap.items)[1] != null || System.nanoTime() - nanoTime < stream.PendingTask.idleTimeoutNanos) {
                    return null;
                }
                return stream.PendingTask.head;
            }
            long nanoTime2 = System.nanoTime();
            remaining = first.timeoutAt - nanoTime2;
            // Not yet expired: sleep until its timeoutAt or a signal, then return null so the
            // caller re-reads slot 1, which may now hold an earlier entry.
            if (remaining > 0) {
                stream.PendingTask.condition.await(remaining, TimeUnit.NANOSECONDS);
                return null;
            }
            // Expired entries leave the heap and get state 2 before being handed back.
            heap.remove(first);
            first.state = 2;
            return first;
        }
    }
    // Each protocol is written as a length byte followed by its text.
    public static byte[] setFrameList(List list) {
        Intrinsics.checkNotNullParameter(list, "protocols");
        stream.DataBuffer buffer = new stream.DataBuffer();
        // Example: a value "abc" becomes the byte 3 followed by the text; the prefix is the
        // string's char count.
        for (String str : (ArrayList<String>) filterProtocols(list)) {
            buffer.writeByte(str.length());
            buffer.writeString(str);
        }
        return buffer.readBytes(buffer.size);
    }

    public static byte[] toBundles(ItemList cues, long time) {
        // Each cue becomes a Bundle; a cue with a bitmap also carries it as PNG bytes, where the
        // quality argument 0 is ignored because PNG is lossless.
        ArrayList arrayList = new ArrayList(cues.size());
        for (text.Cue cue : (Iterable<text.Cue>) cues) {
            Bundle cueBundle = cue.toBundle();
            Bitmap bitmap = cue.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // checkState receives compress's success flag.
                util.Checks.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                cueBundle.putByteArray(text.Cue.KEY_BITMAP, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(cueBundle);
        }
        Bundle bundle = new Bundle();
        // The list goes under key c and time under key d.
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", time);
        // The Parcel is recycled only after marshall has copied its contents into the returned
        // array.
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }



    /**
     * Empty callbacks: nothing happens on release or on the format and frame events.
     */
    @Override
    public void release() {

    }

    @Override
    public void onFormatChanged(Format format) {

    }

    @Override
    public void onFirstFrameRendered() {

    }

    @Override
    public void onFormatChanged(app.media.EventArg arg) {

    }

    @Override
    public Object getValue() {
        // Cases returning int narrow the stored Long with a cast, keeping its low 32 bits.
        switch (this.kind) {
            case 14:
            m7_2 flagConfig = (m7_2) l7_2.B.A.A;
            boolean booleanValue = (Boolean) n7_2.b.b();
            return Boolean.valueOf(booleanValue);
        case 15:
            List fields = ConfigFields.ALL;
            o9_2 config = (o9_2) n9_2.B.A.A;
            Boolean value = (Boolean) p9_2.a.b();
            // getClass throws NullPointerException on a null value, so these branches never return
            // null; the int branches fail the same way through unboxing, while the String branches
            // can return null.
            value.getClass();
            return value;
        case 16:
            List fields2 = ConfigFields.ALL;
            f7_2.B.get();
            return (int) ((Long) h7_2.o0.b()).longValue();
        case 17:
            List fields3 = ConfigFields.ALL;
            f7_2.B.get();
            return (String) h7_2.M.b();
        case 18:
            List fields4 = ConfigFields.ALL;
            f7_2.B.get();
            Long value2 = (Long) h7_2.L.b();
            value2.getClass();
            return value2;
        case 19:
            List fields5 = ConfigFields.ALL;
            f7_2.B.get();
            Long value3 = (Long) h7_2.Q.b();
            value3.getClass();
            return value3;
        case 20:
            List fields6 = ConfigFields.ALL;
            f7_2.B.get();
            Long value4 = (Long) h7_2.E.b();
            value4.getClass();
            return value4;
        case 21:
            List fields7 = ConfigFields.ALL;
            f7_2.B.get();
            Long value5 = (Long) h7_2.g0.b();
            value5.getClass();
            return value5;
        case 22:
            List fields8 = ConfigFields.ALL;
            f7_2.B.get();
            return (int) ((Long) h7_2.o.b()).longValue();
        case 23:
            List fields9 = ConfigFields.ALL;
            f7_2.B.get();
            return (String) h7_2.g.b();
        case 24:
            List fields10 = ConfigFields.ALL;
            f7_2.B.get();
            return (int) ((Long) h7_2.u.b()).longValue();
        case 25:
            List fields11 = ConfigFields.ALL;
            f7_2.B.get();
            return (int) ((Long) h7_2.x.b()).longValue();
        case 26:
            List fields12 = ConfigFields.ALL;
            f7_2.B.get();
            return (String) h7_2.D.b();
        case 27:
            List fields13 = ConfigFields.ALL;
            f7_2.B.get();
            return (int) ((Long) h7_2.W.b()).longValue();
        case 28:
            List fields14 = ConfigFields.ALL;
            f7_2.B.get();
            return (int) ((Long) h7_2.B.b()).longValue();
        // Reached for kind 29 and any other unlisted kind.
        default:
            List fields15 = ConfigFields.ALL;
            r9_2 config2 = (r9_2) q9_2.B.A.A;
            Boolean value6 = (Boolean) s9_2.a.b();
            value6.getClass();
            return value6;
        }
    }

    @Override
    public void d(io.sentry.clientreport.d_2 reason, io.sentry.m category) {

    }

    @Override
    public ValueWriter e(ValueWriter writer) {
        return writer;
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void flush() {

    }

    @Override
    public void onResult(int code, Object data) {
        // Codes without a case, 9 among them, keep the empty message.
        String message = "";
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 log as errors with data cast to Throwable, so non-Throwable data there
        // throws ClassCastException; other codes log at debug level and ignore data.
        if (code == 6 || code == 7 || code == 8) {
            l0_2.e("ProfileInstaller", message, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", message);
        }
    }

    /**
     * The remaining client-report and stop callbacks do nothing.
     */
    @Override
    public void m(io.sentry.clientreport.d_2 reason, ValueWriter writer) {

    }

    @Override
    public void n(io.sentry.clientreport.d_2 reason, io.sentry.m category, long count) {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void r(io.sentry.clientreport.d_2 reason, v4_2 item) {

    }
}
