/*
 * Bundles many unrelated helpers into one class: the integer kind, fixed by the constructor, picks
 * a role, and three untyped slots hold that role's state. Each method casts the slots to the types
 * its role needs, so it works only on an instance constructed for that role. The methods clone,
 * get, toString and onBatchUploadComplete branch on kind. Roles include building query URLs and
 * running HTTPS GET requests, recording upload outcomes and waking waiting threads, building work
 * requests, encoding reports, storing a value per thread, walking regex matches, keeping parallel
 * lists sorted and rate-limiting usage reports. Some roles keep state across calls: the work
 * builder swaps in a new id and spec after each build, and the per-thread store replaces its map
 * through an atomic reference.
 */
package app.net;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import analytics.BatchInfo;
import analytics.Callback;
import analytics.ConfigSource;
import analytics.DbSession;
import analytics.EventStore;
import analytics.Flags;
import analytics.Logger;
import analytics.MeasureLambda;
import analytics.MeasurementService;
import analytics.RateLimitCallback;
import analytics.ResultListener;
import analytics.Sender;
import analytics.Settings;
import analytics.StatusRecord;
import analytics.Store;
import analytics.UpdateAction;
import analytics.UploadItem;
import analytics.UploadManager;
import analytics.UploadStatus;

import foundation.Factory;
import foundation.KeyboardActions;

import tasks.Task;
import tasks.TaskExecutors;
import tasks.TaskSource;

import nodes.Node;

import snapshot.Clock;
import snapshot.Empty;
import snapshot.LongMap;

import units.EncoderMetadata;
import units.FormatConfig;

import drawing.Tracker;

import app.shared.CompositeHandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;
import androidx.work.OverwritingInputMerger;

import com.google.android.gms.internal.ads.k8;
import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.b_2;
import com.google.android.gms.internal.measurement.y1_2;

import work.Backoff;
import work.Constraints;
import work.UriTriggers;
import work.WorkRequest;

import workspec.WorkSpec;

import registry.Registry;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;

import javax.net.ssl.HttpsURLConnection;

import session.Session;

import startup.TaskStarter;

import inject.Getter;

import strings.Util;

import runner.TaskRunnable;

import proto.ProtoEncoderContext;

import fallback.FallbackEncoder;

import encoders.Encoder;
import encoders.EncodingException;
import encoders.ObjectEncoder;

import reports.Report;

import concurrency.Workers;

import http.HttpResponse;

import provide.Provider;

import storage.EventStorage;

import scheduling.Manager;
import scheduling.Prefs;

import platform.ViewHolder;
import platform.Wrapper;

import drawscope.SettingsHolder;

import graphics.EncoderConfig;

import layers.Headers;

import kotlin.ranges.IntRange;

import lang.Lambda;

import telemetry.MeasureEntry;
import telemetry.Options;
import telemetry.Request;

import telemetryclient.Client;

import apis.ApiSettings;

import transforms.LifecycleRegistry;

import holders.Holder;

import matching.Continuation;

import info.Info;

public final class Dispatcher implements TaskStarter, Callback, ResultListener, Getter, Tracker {
    public static Dispatcher cachedInstance;
    public static Dispatcher defaultInstance;
    /**
     * Role selector set once by every constructor; the switch-based methods fall to their default
     * branch for any kind they do not list.
     */
    public final int kind;
    /**
     * The meaning of primary, secondary and payload depends entirely on kind; for example, payload
     * is an ExecutorService for startTask but a SettingsHolder for the encoder accessors.
     */
    public Object payload;
    public Object primary;
    public Object secondary;


    /**
     * Upload-callback form: payload is the manager, primary the app id, and secondary whatever the
     * kind's branch in onBatchUploadComplete casts it to (an ArrayList for kind 4, a BatchInfo
     * otherwise).
     */
    public Dispatcher(UploadManager uploadManager, String str, Object obj, int i) {
        this.kind = i;
        this.primary = str;
        this.secondary = obj;
        this.payload = uploadManager;
    }

    public static final SharedPreferences getAppSetIdPreferences(Context context) {
        return context.getSharedPreferences("app_set_id_storage", 0);
    }

    /**
     * commit() writes synchronously and returns false on failure, and that failure is logged and
     * turned into AppSetIdException instead of being ignored.
     */
    public static final void storeLastUsedTime(Context context) throws AppSetIdException {
        SharedPreferences appSetIdPreferences = getAppSetIdPreferences(context);
        if (!appSetIdPreferences.edit().putLong("app_set_id_last_used_time", System.currentTimeMillis()).commit()) {
            String packageName = context.getPackageName();
            Log.e("AppSet", new StringBuilder(String.valueOf(packageName).length() + 48).append("Failed to store app set ID last used time for App ").append(packageName).toString());
            throw new AppSetIdException("Failed to store the app set ID last used time.");
        }
    }

    public static String buildUrl(String str, HashMap<String, String> hashMap) throws UnsupportedEncodingException {
        StringBuilder stringBuilder = new StringBuilder();
        Iterator it = hashMap.entrySet().iterator();
        Map.Entry entry = (Map.Entry) it.next();
        stringBuilder.append((String) entry.getKey()).append("=");
        stringBuilder.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        while (it.hasNext()) {
            entry = (Map.Entry) it.next();
            stringBuilder.append("&").append((String) entry.getKey()).append("=");
            stringBuilder.append(entry.getValue() != null ? URLEncoder.encode((String) entry.getValue(), "UTF-8") : "");
        }
        String query = stringBuilder.toString();
        if (query.isEmpty()) {
            return str;
        }
        // When the base already carries a query, pairs are appended after '&' instead of '?'. A
        // base of "h?x=1" gives "h?x=1&a=1", and a base of "h?x=1&" gets no second '&'.
        if (str.contains("?")) {
            if (!str.endsWith("&")) {
                query = "&".concat(query);
            }
            return Util.concat(str, query);
        }
        return Util.join(str, "?", query);
    }


    @Override
    public final void onUploadComplete(int i, IOException iOException, byte[] bArr) {
        // Per-row upload callback: primary is the Sender, payload the UploadItem that was sent,
        // and secondary an AtomicReference on which another thread waits for the result.
        Sender sender = (Sender) this.primary;
        sender.checkOnWorkerThread();
        UploadItem uploadItem = (UploadItem) this.payload;
        UploadStatus uploadStatus;
        // A 200, 204 or 304 with no exception counts as success. Any other case is BACKOFF if the
        // code's decimal text is in the comma-separated flag list, otherwise FAILURE. A transport
        // error reported as code 0 is FAILURE unless "0" is listed.
        if ((i == 200 || i == 204 || i == 304) && iOException == null) {
            Logger logger = ((MeasurementService) sender.service).logger;
            MeasurementService.checkInitialized(logger);
            logger.verbose.logValue(uploadItem.rowId, "[sgtm] Upload succeeded for row_id");
            uploadStatus = UploadStatus.SUCCESS;
        } else {
            Logger logger = ((MeasurementService) sender.service).logger;
            MeasurementService.checkInitialized(logger);
            logger.warn.logTriple("[sgtm] Upload failed for row_id. response, exception", uploadItem.rowId, i, iOException);
            // Response codes listed in the flag mean "retry later" rather than a hard failure.
            uploadStatus = Arrays.asList(((String) Flags.BACKOFF_CODES.get(null)).split(",")).contains(String.valueOf(i)) ? UploadStatus.BACKOFF : UploadStatus.FAILURE;
        }
        AtomicReference atomicReference = (AtomicReference) this.secondary;
        EventStore eventStore = ((MeasurementService) sender.service).eventStore();
        long rowId = uploadItem.rowId;
        // The status code, row id and the item's original timestamp are persisted through an
        // update action on a fresh session, before any waiter is released.
        StatusRecord statusRecord = new StatusRecord(uploadStatus.code, rowId, uploadItem.timestamp);
        eventStore.checkOnWorkerThread();
        eventStore.checkInitialized();
        DbSession dbSession = eventStore.openSession(true);
        eventStore.runOnService(new UpdateAction(eventStore, dbSession, statusRecord, 5));
        Logger logger = ((MeasurementService) sender.service).logger;
        MeasurementService.checkInitialized(logger);
        logger.verbose.logPair("[sgtm] Updated status for row_id", rowId, uploadStatus);
        // The status is set and notifyAll is called while the monitor is held, so a thread waiting
        // on this reference wakes with the new value in place. Because this comes last, the stored
        // row status is already updated when the waiter resumes.
        synchronized (atomicReference) {
            atomicReference.set(uploadStatus);
            atomicReference.notifyAll();
        }
    }


    @Override
    public final Task startTask() {
        // Returns at once. The runnable receives taskSource, which backs the returned task, and
        // runs on the executor kept in payload; the kind 0 constructor creates that executor as
        // single-threaded.
        TaskSource taskSource = new TaskSource();
        ((ExecutorService) this.payload).execute(new TaskRunnable(11, this, taskSource));
        return taskSource.task;
    }


    /**
     * Builds a request from the builder's current id, spec and tag set, then resets the builder to
     * a fresh random id and a copied spec so the next build gets a distinct request. The tag set
     * is handed over by reference, so tags added to the builder afterwards also appear in this
     * request.
     */
    public WorkRequest buildWorkRequest() {
        UUID uuid = (UUID) this.primary;
        WorkSpec workSpec = (WorkSpec) this.secondary;
        HashSet set = (HashSet) this.payload;
        WorkRequest workRequest = new WorkRequest();
        workRequest.id = uuid;
        workRequest.workSpec = workSpec;
        workRequest.tags = set;
        Constraints constraints = workSpec.constraints;
        // Content URI triggers, battery-not-low, charging and idle requirements make an expedited
        // spec invalid; only network and storage requirements may accompany it.
        boolean hasUnsupportedConstraints = constraints.contentUriTriggers.triggers.size() > 0 || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
        if (((WorkSpec) this.secondary).expedited && hasUnsupportedConstraints) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        // The builder continues with a fresh id and a copy of the spec for the next request.
        this.primary = UUID.randomUUID();
        WorkSpec workSpec2 = (WorkSpec) this.secondary;
        // The new spec gets defaults first, and then each field is overwritten from the spec just
        // used. Input and output are wrapped in new Backoff objects instead of being shared.
        workSpec = new WorkSpec();
        workSpec.state = 1;
        workSpec.output = workSpec.input = Backoff.EMPTY;
        workSpec.constraints = Constraints.NONE;
        workSpec.backoffPolicy = 1;
        workSpec.backoffDelayDuration = 30000L;
        workSpec.scheduleRequestedAt = -1L;
        workSpec.outOfQuotaPolicy = 1;
        workSpec.id = workSpec2.id;
        workSpec.workerClassName = workSpec2.workerClassName;
        workSpec.state = workSpec2.state;
        workSpec.inputMergerClassName = workSpec2.inputMergerClassName;
        workSpec.input = new Backoff(workSpec2.input);
        workSpec.output = new Backoff(workSpec2.output);
        workSpec.initialDelay = workSpec2.initialDelay;
        workSpec.intervalDuration = workSpec2.intervalDuration;
        workSpec.flexDuration = workSpec2.flexDuration;
        Constraints constraints2 = workSpec2.constraints;
        // Constraints get a new object, but the content URI trigger collection is assigned by
        // reference, so both specs share it.
        Constraints constraintsCopy = new Constraints(0);
        constraintsCopy.requiredNetworkType = 1;
        constraintsCopy.triggerContentUpdateDelay = -1L;
        constraintsCopy.triggerMaxContentDelay = -1L;
        constraintsCopy.contentUriTriggers = new UriTriggers();
        constraintsCopy.requiresCharging = constraints2.requiresCharging;
        constraintsCopy.requiresDeviceIdle = constraints2.requiresDeviceIdle;
        constraintsCopy.requiredNetworkType = constraints2.requiredNetworkType;
        constraintsCopy.requiresBatteryNotLow = constraints2.requiresBatteryNotLow;
        constraintsCopy.requiresStorageNotLow = constraints2.requiresStorageNotLow;
        constraintsCopy.contentUriTriggers = constraints2.contentUriTriggers;
        workSpec.constraints = constraintsCopy;
        workSpec.runAttemptCount = workSpec2.runAttemptCount;
        workSpec.backoffPolicy = workSpec2.backoffPolicy;
        workSpec.backoffDelayDuration = workSpec2.backoffDelayDuration;
        workSpec.periodStartTime = workSpec2.periodStartTime;
        workSpec.minimumRetentionDuration = workSpec2.minimumRetentionDuration;
        workSpec.scheduleRequestedAt = workSpec2.scheduleRequestedAt;
        workSpec.expedited = workSpec2.expedited;
        workSpec.outOfQuotaPolicy = workSpec2.outOfQuotaPolicy;
        this.secondary = workSpec;
        // Runs after the copy at the top of the block, so the copied spec carries the new UUID and
        // not the id of the request just returned.
        workSpec.id = ((UUID) this.primary).toString();
        return workRequest;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Kind 22 copies deeply: the primary parameters are cloned through the single-argument
        // constructor, and each list entry is cloned one by one into the new instance's list.
        // Other kinds defer to Object.clone.
        switch (this.kind) {
            case 22:
                Dispatcher dispatcher = new Dispatcher(((b_2) this.primary).clone());
                Iterator it = ((ArrayList) this.payload).iterator();
                while (it.hasNext()) {
                    ((ArrayList) dispatcher.payload).add(((b_2) it.next()).clone());
                }
                return dispatcher;
            default:
                return super.clone();
        }
    }


    @Override
    public void onBatchUploadComplete(String str, int i, IOException iOException, byte[] bArr, Map map) {
        // Kind 4 forwards the raw result, with the app id and the list in secondary, to the
        // manager. The default branch handles a single queued batch described by the BatchInfo in
        // secondary.
        switch (this.kind) {
            case 4:
                ((UploadManager) this.payload).onUploadResult(true, i, iOException, bArr, (String) this.primary, (ArrayList) this.secondary);
                return;
            default:
                UploadManager uploadManager = (UploadManager) this.payload;
                Util.checkNotNull(uploadManager);
                try {
                    // A missing body becomes an empty array so the failure log below can still
                    // decode it.
                    if (bArr == null) {
                        bArr = new byte[0];
                    }
                    long batchId = ((BatchInfo) this.secondary).id;
                    String appId = (String) this.primary;
                    // Only 200 and 204 count as success here; unlike onUploadComplete, a 304 goes
                    // down the retry path.
                    if ((i == 200 || i == 204) && iOException == null) {
                        Store store = uploadManager.store;
                        UploadManager.ensureInitialized(store);
                        store.deleteBatch(batchId);
                        uploadManager.logger().verbose.logPair("Successfully uploaded batch from upload queue. appId, status", appId, i);
                        // With per-app uploads enabled and settings ready, an app that still has
                        // pending data is uploaded again right away, and the general queue pass is
                        // skipped. The finally block still runs on that early return.
                        if (uploadManager.config().isEnabled(null, Flags.UPLOAD_PER_APP)) {
                            Settings settings = uploadManager.settings;
                            UploadManager.ensureInitialized(settings);
                            if (settings.isReady()) {
                                Store store2 = uploadManager.store;
                                UploadManager.ensureInitialized(store2);
                                if (store2.hasPending(appId)) {
                                    uploadManager.uploadForApp(appId);
                                    return;
                                }
                            }
                        }
                        uploadManager.processQueue();
                    } else {
                        String body = new String(bArr, StandardCharsets.UTF_8);
                        // Only the first 32 characters of the body are logged, and only when there
                        // is no exception to report; a 10-character body is logged whole.
                        String bodyStart = body.substring(0, Math.min(32, body.length()));
                        uploadManager.logger().info.logTriple("Network upload failed. Will retry later. appId, status, error", appId, i, iOException == null ? bodyStart : iOException);
                        Store store = uploadManager.store;
                        UploadManager.ensureInitialized(store);
                        store.markForRetry(batchId);
                        uploadManager.processQueue();
                    }
                } finally {
                    uploadManager.uploading = false;
                    uploadManager.releaseUploadLock();
                }
                return;
        }
    }

    /**
     * primary maps classes to object encoders, secondary maps classes to value encoders, and
     * payload is the fallback. The report encoder is looked up by the exact key Report.class, and
     * a missing entry fails before any byte is written.
     */
    public void encode(Report report, ByteArrayOutputStream stream) throws IOException {
        Object defaultField = ProtoEncoderContext.DEFAULT;
        HashMap valueEncoders = (HashMap) this.secondary;
        HashMap objectEncoders = (HashMap) this.primary;
        FallbackEncoder fallbackEncoder = (FallbackEncoder) this.payload;
        ProtoEncoderContext context = new ProtoEncoderContext(stream, objectEncoders, valueEncoders, fallbackEncoder);
        Encoder encoder = (ObjectEncoder) objectEncoders.get(Report.class);
        if (encoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(Report.class));
        }
        encoder.encode(report, context);
    }

    /**
     * primary is the base URL, secondary the query parameters (at least one entry, as buildUrl
     * requires) and payload the request headers. The call must run off the thread that
     * Workers.checkBlockingThread guards against.
     */
    public HttpResponse sendGetRequest() throws IOException {
        Workers.checkBlockingThread();
        String body = null;
        InputStream stream = null;
        HttpsURLConnection connection = null;
        try {
            String url = buildUrl((String) this.primary, (HashMap) this.secondary);
            String message = "GET Request URL: " + url;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", message, null);
            }
            // Both timeouts are 10 seconds. For an error status, getInputStream throws an
            // IOException rather than returning a stream, so such responses reach the caller as
            // exceptions and not as HttpResponse objects.
            connection = (HttpsURLConnection) new URL(url).openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(10000);
            connection.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.payload).entrySet()) {
                connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            connection.connect();
            int responseCode = connection.getResponseCode();
            stream = connection.getInputStream();
            if (stream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(stream, "UTF-8"));
                // The body is read in 8192-character chunks until read returns -1 and decoded as
                // UTF-8. A null stream leaves the body null.
                char[] buffer = new char[8192];
                StringBuilder builder = new StringBuilder();
                while (true) {
                    int read = reader.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    builder.append(buffer, 0, read);
                }
                body = builder.toString();
            }
            return new HttpResponse(body, responseCode);
        } finally {
            if (stream != null) {
                stream.close();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                Context context = (Context) ((Wrapper) this.primary).value;
                EventStorage eventStorage = (EventStorage) ((Provider) this.secondary).get();
                Prefs prefs = (Prefs) ((ConfigSource) this.payload).get();
                return new Manager(context, eventStorage, prefs);
            default:
                long threadId = Clock.currentThreadId();
                // The default thread keeps its value in a plain field; other threads use the map.
                if (threadId == Empty.DEFAULT_ID) {
                    return this.payload;
                }
                // The map is read without the writer lock. A thread with no entry gets null, which
                // is the same result as an entry whose value is null.
                LongMap longMap = (LongMap) ((AtomicReference) this.primary).get();
                int index = longMap.indexOf(threadId);
                return index >= 0 ? longMap.values[index] : null;
        }
    }

    /**
     * These accessors read and write one params object inside the SettingsHolder in payload, so
     * any instance holding the same holder sees the changes.
     */
    public final EncoderConfig getEncoderConfig() {
        return ((SettingsHolder) this.payload).params.encoderConfig;
    }

    public final EncoderMetadata getEncoderMetadata() {
        return ((SettingsHolder) this.payload).params.encoderMetadata;
    }

    public final Headers getHeaders() {
        return (Headers) this.secondary;
    }

    public final KeyboardActions getKeyboardActions() {
        // Throws the Kotlin uninitialized-property exception when secondary is null.
        KeyboardActions keyboardActions = (KeyboardActions) this.secondary;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    public final FormatConfig getFormatConfig() {
        return ((SettingsHolder) this.payload).params.formatConfig;
    }

    public final IntRange getMatchRange() {
        Matcher matchResult = (Matcher) this.primary;
        return y1_2.I(matchResult.start(), matchResult.end());
    }

    public final long getTimeoutMillis() {
        return ((SettingsHolder) this.payload).params.timeoutMillis;
    }

    /**
     * Returns true when the node's current head differs from the head captured by the constructor.
     * Failing that, it asks the next link in secondary, so the recursion is as deep as the chain,
     * and a null next link ends the walk with false.
     */
    public final boolean hasNoCycle() {
        return ((Node) this.primary).head != this.payload || (((Dispatcher) this.secondary) != null && ((Dispatcher) this.secondary).hasNoCycle());
    }


    /**
     * Searches for the next match in the same input, starting where the current match ended. An
     * empty match starts the search one character later: on input "ab", an empty match at 2..2
     * gives start 3, which exceeds the length and returns null. A non-empty match ending at 2
     * still searches from 2 and can find an empty match at the end.
     */
    public Dispatcher nextMatch() {
        Matcher matchResult = (Matcher) this.primary;
        // An empty match moves one character on so the search cannot stall.
        int i = matchResult.end() + (matchResult.end() == matchResult.start() ? 1 : 0);
        if (i > ((String) this.secondary).length()) {
            return null;
        }
        // A new matcher is built on the stored input each time, so returned instances never share
        // matcher state.
        Matcher matcher = matchResult.pattern().matcher((String) this.secondary);
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        if (matcher.find(i)) {
            return new Dispatcher(matcher, (String) this.secondary);
        }
        return null;
    }

    public final void observeOnFront(Lifecycle.Event event) {
        // The previously posted runnable is run directly before it is replaced, so its event is
        // delivered ahead of the new one, which is then posted to the front of the handler's
        // queue.
        S_2 pendingRunnable = (S_2) this.payload;
        if (pendingRunnable != null) {
            pendingRunnable.run();
        }
        S_2 runnable = new S_2((androidx.lifecycle.LifecycleRegistry) this.primary, event);
        this.payload = runnable;
        ((Handler) this.secondary).postAtFrontOfQueue(runnable);
    }

    /**
     * The default thread writes the plain payload field. Other threads take the lock held in
     * secondary, so writers are serialized. An existing slot is updated in place; otherwise a map
     * extended with this thread's entry is published through the AtomicReference for lock-free
     * readers in get.
     */
    public final void setThreadLocalValue(Object obj) {
        long threadId = Clock.currentThreadId();
        if (threadId == Empty.DEFAULT_ID) {
            this.payload = obj;
        } else {
            synchronized (this.secondary) {
                LongMap longMap = (LongMap) ((AtomicReference) this.primary).get();
                boolean updated = false;
                int index = longMap.indexOf(threadId);
                if (index >= 0) {
                    longMap.values[index] = obj;
                    updated = true;
                }
                if (!updated) {
                    ((AtomicReference) this.primary).set(longMap.with(threadId, obj));
                }
            }
        }
    }

    public final void setEncoderConfig(EncoderConfig encoderConfig) {
        ((SettingsHolder) this.payload).params.encoderConfig = encoderConfig;
    }

    public final void setEncoderMetadata(EncoderMetadata encoderMetadata) {
        ((SettingsHolder) this.payload).params.encoderMetadata = encoderMetadata;
    }

    @Override
    public final String toString() {
        String sb;
        switch (this.kind) {
            // Kind 7 prints only the non-null parts, in the order uri, action, mimetype, and
            // closes with " }". With just an action "VIEW", the text ends "{ action=VIEW }".
            case 7:
                StringBuilder append = new StringBuilder("NavDeepLinkRequest{");
                if (((Uri) this.primary) != null) {
                    append.append(" uri=").append(String.valueOf(this.primary));
                }
                if (((String) this.secondary) != null) {
                    append.append(" action=").append((String) this.secondary);
                }
                if (((String) this.payload) != null) {
                    append.append(" mimetype=").append((String) this.payload);
                }
                append.append(" }");
                String sb2 = append.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 9:
                // Kind 9 prints the name in primary, then the context of each handler chained from
                // the head's target, separated by ", ". The head created by the constructor is
                // skipped. An array context goes through deepToString with its outer brackets
                // trimmed, so the name "Foo" with contexts 1 and int[]{2, 3} gives "Foo{1, [2,
                // 3]}".
                StringBuilder stringBuilder = new StringBuilder(32);
                stringBuilder.append((String) this.primary);
                stringBuilder.append('{');
                CompositeHandler compositeHandler = (CompositeHandler) ((CompositeHandler) this.secondary).target;
                String str = "";
                while (compositeHandler != null) {
                    Object obj = compositeHandler.context;
                    stringBuilder.append(str);
                    if (obj == null || !obj.getClass().isArray()) {
                        stringBuilder.append(obj);
                    } else {
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        stringBuilder.append(deepToString, 1, deepToString.length() - 1);
                    }
                    compositeHandler = (CompositeHandler) compositeHandler.target;
                    str = ", ";
                }
                stringBuilder.append('}');
                sb = stringBuilder.toString();
                return sb;
            default:
                return super.toString();
        }
    }

    public final void setHeaders(Headers headers) {
        this.secondary = headers;
    }

    public final void setFormatConfig(FormatConfig formatConfig) {
        ((SettingsHolder) this.payload).params.formatConfig = formatConfig;
    }

    public final void setTimeoutMillis(long j) {
        ((SettingsHolder) this.payload).params.timeoutMillis = j;
    }


    /**
     * The list is taken out of the registry and written back only if entries remain after this
     * supplier is removed, so removing the last listener leaves the key absent.
     */
    public final void removeListener() {
        Registry registry = (Registry) this.primary;
        String str = (String) this.secondary;
        List list = (List) registry.remove(str);
        if (list != null) {
            list.remove((Lambda) this.payload);
        }
        if (list != null && !list.isEmpty()) {
            registry.set(str, list);
        }
    }


    /**
     * primary, payload and secondary are parallel lists of names, first values and second values.
     * Entries stay ordered by the first value, then the second, and a new entry is placed after
     * existing equal pairs. With (1.0, 2.0) and (1.0, 5.0) stored, inserting (1.0, 3.0) stops at
     * index 1 and lands between them.
     */
    public final void insertSortedByLocation(String str, double d, double d2) {
        int i = 0;
        while (i < ((ArrayList) this.primary).size()) {
            double doubleValue = ((Double) ((ArrayList) this.payload).get(i)).doubleValue();
            double doubleValue2 = ((Double) ((ArrayList) this.secondary).get(i)).doubleValue();
            if ((d == doubleValue && d2 < doubleValue2) || d < doubleValue) {
                break;
            }
            i++;
        }
        ((ArrayList) this.primary).add(i, str);
        ((ArrayList) this.payload).add(i, Double.valueOf(d));
        ((ArrayList) this.secondary).add(i, Double.valueOf(d2));
    }

    /**
     * synchronized, so concurrent callers cannot both pass the time check in the same window. A
     * stored value of -1 means nothing was sent yet. With the last value at 1,000,000 ms and now
     * 2,900,000 ms, the gap of 1,900,000 exceeds 1,800,000 and a report is sent. Only the listener
     * receives the current time; this method never writes the stored value.
     */
    public final synchronized void reportUsage(int i, int i2, long j, long j2) {
        MeasurementService service = (MeasurementService) this.primary;
        service.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        AtomicLong lastReport = (AtomicLong) this.payload;
        // Sends only when nothing was recorded yet or the last record is over 30 minutes old.
        if (lastReport.get() == -1L || elapsedRealtime - lastReport.get() > 1800000L) {
            Client client = (Client) this.secondary;
            Task task = client.send(new Request(0, Arrays.asList(new MeasureEntry[]{new MeasureEntry(36301, i, 0, j, j2, null, null, 0, i2)})));
            RateLimitCallback rateLimitCallback = new RateLimitCallback(this, elapsedRealtime);
            task.addListener(TaskExecutors.DIRECT, rateLimitCallback);
        }
    }

    public Dispatcher(k8 adsConfig, Context context, Uri uri) {
        this.kind = 15;
        this.secondary = adsConfig;
        this.primary = context;
        this.payload = uri;
    }

    /**
     * General form: the caller's kind, and the three objects placed in primary, secondary and
     * payload in argument order.
     */
    public Dispatcher(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.payload = obj3;
    }

    /**
     * The scheduled executor runs its task immediately and then every 86,400 seconds. The separate
     * single-thread executor in payload is the one startTask uses.
     */
    public Dispatcher(Context context) {
        this.kind = 0;
        ScheduledExecutorService newSingleThreadScheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        this.secondary = newSingleThreadScheduledExecutor;
        this.payload = Executors.newSingleThreadExecutor();
        this.primary = context;
        newSingleThreadScheduledExecutor.scheduleAtFixedRate(new MeasureLambda(20, this), 0, 86400, TimeUnit.SECONDS);
    }

    /**
     * The AtomicLong starts at -1, so the first reportUsage call always sends.
     */
    public Dispatcher(Context context, MeasurementService service) {
        this.kind = 2;
        this.payload = new AtomicLong(-1L);
        this.secondary = new Client(context, Client.API, new Options("measurement:api"), ApiSettings.DEFAULT);
        this.primary = service;
    }

    public Dispatcher(Context context, Info info) {
        this.kind = 19;
        this.primary = context;
        this.secondary = context.getPackageName();
        this.payload = info.value;
    }

    /**
     * secondary is a separate clone of the given parameters, so later changes to primary do not
     * reach it.
     */
    public Dispatcher(b_2 eventParams) {
        this.kind = 22;
        this.primary = eventParams;
        this.secondary = eventParams.clone();
        this.payload = new ArrayList();
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be constructed on a thread
     * that has one. payload starts null, so the first observeOnFront has nothing earlier to run.
     */
    public Dispatcher(LifecycleOwner lifecycleOwner) {
        this.kind = 20;
        this.primary = new androidx.lifecycle.LifecycleRegistry(lifecycleOwner);
        this.secondary = new Handler();
    }

    public Dispatcher(Session session) {
        this.kind = 6;
        this.primary = session;
    }

    /**
     * Headers start empty and are filled by the caller before sendGetRequest, which sends whatever
     * payload holds.
     */
    public Dispatcher(String str, HashMap<String, String> hashMap) {
        this.kind = 21;
        this.primary = str;
        this.secondary = hashMap;
        this.payload = new HashMap();
    }

    /**
     * Kinds 13, 14, 16, 22 and 25 get their containers here. Kind 26 leaves all slots null, and
     * any other kind gets only a Holder in payload. Kind 16 pairs an atomic map reference with a
     * plain lock object for the per-thread store.
     */
    public Dispatcher(int i) {
        this.kind = i;
        switch (i) {
            case 13:
                this.primary = new WeakHashMap();
                this.secondary = new WeakHashMap();
                this.payload = new WeakHashMap();
                return;
            case 14:
                this.primary = new ArrayList();
                this.secondary = new ArrayList();
                this.payload = new ArrayList();
                return;
            case 16:
                this.primary = new AtomicReference(Clock.EMPTY_MAP);
                this.secondary = new Object();
                return;
            case 22:
                this.primary = new b_2("", 0L, null);
                this.secondary = new b_2("", 0L, null);
                this.payload = new ArrayList();
                return;
            case 25:
                this.primary = Collections.emptyList();
                this.secondary = Collections.emptyList();
                return;
            case 26:
                return;
            default:
                this.payload = new Holder();
                return;
        }
    }

    /**
     * secondary is a lazy value in NONE mode, which does no synchronization, so it must be first
     * read from a single thread.
     */
    public Dispatcher(View view) {
        this.kind = 10;
        this.primary = view;
        this.secondary = E1_2.q(LazyThreadSafetyMode.NONE, new Factory(17, this));
        this.payload = new ViewHolder(view);
    }

    public Dispatcher(SettingsHolder settingsHolder) {
        this.kind = 23;
        this.payload = settingsHolder;
        this.primary = new LifecycleRegistry(this);
    }

    /**
     * Starts a work builder: a random id, a spec for the given worker class, the class name as the
     * first tag, and the overwriting input merger.
     */
    public Dispatcher(Class cls) {
        this.kind = 24;
        this.payload = new HashSet();
        this.primary = UUID.randomUUID();
        this.secondary = new WorkSpec(((UUID) this.primary).toString(), cls.getName());
        ((HashSet) this.payload).add(cls.getName());
        ((WorkSpec) this.secondary).inputMergerClassName = OverwritingInputMerger.class.getName();
    }

    public Dispatcher(Registry registry, String str, Function0 supplier) {
        this.kind = 17;
        this.primary = registry;
        this.secondary = str;
        this.payload = (Lambda) supplier;
    }

    /**
     * payload and secondary start as the same head handler; toString walks from that head's
     * target, so the head itself is never printed.
     */
    public Dispatcher(String str) {
        this.kind = 9;
        this.payload = new CompositeHandler();
        this.secondary = this.payload;
        this.primary = str;
    }

    /**
     * The node's head is captured now so that hasNoCycle can later detect a change.
     */
    public Dispatcher(Node node, Dispatcher dispatcher) {
        this.kind = 12;
        this.primary = node;
        this.secondary = dispatcher;
        this.payload = node.head;
    }

    /**
     * The input must be non-null. It is kept so that nextMatch can build new matchers over the
     * same text.
     */
    public Dispatcher(Matcher matchResult, String str) {
        this.kind = 28;
        Intrinsics.checkNotNullParameter(str, "input");
        this.primary = matchResult;
        this.secondary = str;
        this.payload = new Continuation(1, this);
    }
}
