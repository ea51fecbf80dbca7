/*
 * Records when the app is used and turns the stored records into a compact header string, running
 * both jobs on the given executor. storeHeartBeat saves the current time with the user agent, and
 * getHeartBeatHeader reads every stored record, clears storage and returns the records as JSON
 * that is gzipped and then Base64 encoded. Both jobs lock on the controller, so a store and a
 * header build never overlap. Both return an already completed result when
 * UserState.isUserUnlocked is false. getComponents tells a component container how to build the
 * controller.
 */
package app.heartbeat;

import android.content.Context;
import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.zip.GZIPOutputStream;

import ads.config.AdsConfigStrings;

import org.json.JSONArray;
import org.json.JSONObject;

import components.ComponentSpec;
import components.DependencySpec;
import components.LazyProvider;
import components.QualifiedType;

import concurrent.BackgroundQualifier;

import core.AppInstance;

import device.UserState;

import platform.UserAgentSource;

import providers.ValueProvider;

import tasks.PendingResult;
import tasks.PendingResults;

public class HeartBeatController implements HeartBeatInfo, HeartBeatRecorder {
    public final Context appContext;
    public final Executor executor;
    /**
     * With the first constructor this creates HeartBeatStorage only on its first get.
     */
    public final ValueProvider storageProvider;
    public final ValueProvider userAgentPublisher;
    /**
     * Only its size is read: an empty set makes storeHeartBeat do nothing.
     */
    public final Set libraries;

    public HeartBeatController(Context context, String str, Set set, ValueProvider userAgentProvider, Executor executor) {
        // Wraps storage creation in a LazyProvider, so the storage object is not built until a
        // heartbeat job first asks for it; note the argument order differs between the two
        // constructors.
        this(new LazyProvider(() -> new HeartBeatStorage(context, str)), set, executor, userAgentProvider, context);
    }

    public HeartBeatController(ValueProvider storageProvider, Set set, Executor executor, ValueProvider userAgentProvider, Context context) {
        this.storageProvider = storageProvider;
        this.libraries = set;
        this.executor = executor;
        this.userAgentPublisher = userAgentProvider;
        this.appContext = context;
    }

    public static ComponentSpec getComponents() {
        QualifiedType backgroundExecutor = QualifiedType.of(BackgroundQualifier.class, Executor.class);
        // Declares Context, AppInstance, the set of HeartBeatParticipant values, a UserAgentSource
        // provider and the background Executor as dependencies; the factory passes the AppInstance
        // storage key on to HeartBeatStorage.
        return ComponentSpec.builder(HeartBeatController.class, new Class[]{HeartBeatInfo.class, HeartBeatRecorder.class}).add(DependencySpec.required(Context.class)).add(DependencySpec.required(AppInstance.class)).add(DependencySpec.setOf(HeartBeatParticipant.class)).add(DependencySpec.provider(UserAgentSource.class)).add(DependencySpec.requiredQualified(backgroundExecutor)).factory(container -> new HeartBeatController((Context) container.get(Context.class), ((AppInstance) container.get(AppInstance.class)).getStorageKey(), container.getSet(HeartBeatParticipant.class), container.getProvider(UserAgentSource.class), (Executor) container.getQualified(backgroundExecutor))).build();
    }

    public static Object lambda$getHeartBeatHeader$2(HeartBeatController heartBeatController) throws Exception {
        String jSONObject;
        synchronized (heartBeatController) {
            HeartBeatStorage storage = (HeartBeatStorage) heartBeatController.storageProvider.get();
            // Reading and deleting happen inside the same lock, so a concurrent storeHeartBeat
            // cannot add a record between the two steps and have it dropped.
            List heartBeats = storage.getAllHeartBeats();
            storage.deleteAllHeartBeats();
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < heartBeats.size(); i++) {
                HeartBeatResult heartBeatResult = (HeartBeatResult) heartBeats.get(i);
                JSONObject jSONObject2 = new JSONObject();
                // Each record becomes {"agent": user agent, "dates": [used dates]}, and the whole
                // payload is {"heartbeats": [...], "version": heartbeatVersion}.
                jSONObject2.put("agent", heartBeatResult.getUserAgent());
                jSONObject2.put("dates", new JSONArray(heartBeatResult.getUsedDates()));
                jSONArray.put(jSONObject2);
            }
            JSONObject jSONObject3 = new JSONObject();
            jSONObject3.put("heartbeats", jSONArray);
            jSONObject3.put("version", AdsConfigStrings.heartbeatVersion);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // Bytes pass through gzip first and then Base64 into the buffer; gzip is closed before
            // Base64 so the compressed trailer is written before the final Base64 block is
            // flushed.
            Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream);
                try {
                    gZIPOutputStream.write(jSONObject3.toString().getBytes("UTF-8"));
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th3) {
                try {
                    base64OutputStream.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            base64OutputStream.close();
            // The Base64 output is ASCII, so reading it as UTF-8 gives the same text.
            jSONObject = byteArrayOutputStream.toString("UTF-8");
        }
        return jSONObject;
    }

    public static Object lambda$storeHeartBeat$4(HeartBeatController heartBeatController) {
        // Stamps the current wall-clock time in milliseconds together with the user agent fetched
        // at this moment.
        synchronized (heartBeatController) {
            ((HeartBeatStorage) heartBeatController.storageProvider.get()).storeHeartBeat(System.currentTimeMillis(), ((UserAgentSource) heartBeatController.userAgentPublisher.get()).getUserAgent());
            return null;
        }
    }

    @Override
    public PendingResult getHeartBeatHeader() {
        // Resolves to an empty string without touching storage when the user is not unlocked.
        return !UserState.isUserUnlocked(this.appContext) ? PendingResults.completed("") : PendingResults.call(this.executor, () -> lambda$getHeartBeatHeader$2(this));
    }

    public PendingResult storeHeartBeat() {
        // The checks run in order, no libraries and then user not unlocked, each giving a
        // completed null result; only otherwise is the store job queued.
        return this.libraries.size() <= 0 ? PendingResults.completed(null) : !UserState.isUserUnlocked(this.appContext) ? PendingResults.completed(null) : PendingResults.call(this.executor, () -> lambda$storeHeartBeat$4(this));
    }
}
