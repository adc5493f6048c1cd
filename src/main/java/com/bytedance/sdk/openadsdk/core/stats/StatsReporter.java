/*
 * Fetches remote settings by posting a device and session report, at most once per ten minutes
 * unless forced, and hands the reply to a settings callback. requestReport checks the session
 * token and the shared last-report time, then queues run on a single worker thread. run builds the
 * report with buildReportJson, encrypts it while the encrypt flag is set and sends it
 * asynchronously. The reply is decrypted when marked so, its header signature sets a status, and
 * onFetched or onFetchFailed is called. In a multi-process app, broadcasts carry the last-report
 * time and a completion trigger to each process's ActionReceiver.
 */
package com.bytedance.sdk.openadsdk.core.stats;

import lib.ads.sdk.common.http.Http;
import lib.ads.sdk.common.http.Response;
import lib.ads.sdk.common.http.keys.PrefKeys;
import lib.ads.sdk.common.http.request.Request;
import lib.ads.sdk.common.http.request.RequestBuilder;
import lib.ads.sdk.common.http.strings.BroadcastKeys;
import lib.ads.sdk.common.http.strings.FileNames;
import lib.ads.sdk.common.http.strings.LogTags;
import lib.ads.sdk.common.http.strings.ReportKeys;
import lib.ads.sdk.common.util.CryptoUtils;
import lib.ads.sdk.common.util.FileUtils;
import lib.ads.sdk.common.util.HashUtils;
import lib.ads.sdk.common.util.Logger;
import lib.ads.sdk.common.util.NetworkUtils;
import lib.ads.sdk.core.device.DeviceIds;
import lib.ads.sdk.core.device.DeviceUtils;
import lib.ads.sdk.core.env.AppEnv;
import lib.ads.sdk.core.env.AppSession;
import lib.ads.sdk.core.env.SdkEnv;
import lib.ads.sdk.core.env.SdkStrings;
import lib.ads.sdk.core.env.settings.SettingsCallback;
import lib.ads.sdk.core.env.settings.SettingsStatus;
import lib.ads.sdk.core.env.settings.SettingsStore;
import lib.ads.sdk.core.network.NetworkManager;
import lib.ads.sdk.core.process.ProcessUtils;
import security.ident.IdProvider;
import security.sign.Signer;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.utils.CheckBoxBaseBinding;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Used as a process-wide singleton from getInstance; its run method is the task that requestReport
 * queues.
 */
public class StatsReporter implements Runnable {

    @SuppressLint("StaticFieldLeak")
    private static volatile StatsReporter instance;

    /**
     * Static, so every instance shares it, and ActionReceiver overwrites it with times broadcast
     * by other processes. It starts at 0, so the first interval check always passes.
     */
    private static final AtomicLong lastReportTime = new AtomicLong(0);

    /**
     * Set once a fetched reply has been passed to onFetched; volatile because it is written on the
     * HTTP callback thread and read elsewhere.
     */
    private static volatile boolean ready = false;

    private static boolean encrypt = true;

    /**
     * Receives every fetch outcome: onFetched with the parsed reply, or onFetchFailed on any
     * failure.
     */
    private final SettingsCallback config;

    private final Context context;

    /**
     * A single thread, so queued reports run one at a time in the order requestReport submitted
     * them.
     */
    private final Executor executor;


    /**
     * A null config falls back to the SDK's global settings. The receiver is registered only in
     * multi-process mode; Android 13 and later require an explicit export flag, so it is
     * registered as not exported. Any registration error is swallowed and leaves the reporter
     * working without cross-process sync.
     */
    private StatsReporter(SettingsCallback config) {
        if (config != null) {
            this.config = config;
        } else {
            this.config = SdkEnv.getSettings();
        }

        this.context = SdkEnv.getContext();
        executor = Executors.newSingleThreadExecutor();
        if (ProcessUtils.isMultiProcess()) {
            try {
                IntentFilter intentFilter = new IntentFilter(SdkStrings.Settings.Text.get(""));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(new ActionReceiver(), intentFilter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    context.registerReceiver(new ActionReceiver(), intentFilter);
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Returns the CryptoUtils result while the static flag is true, otherwise the original object
     * unchanged.
     */
    private JSONObject encrypt(JSONObject object) {
        if (encrypt) {
            return CryptoUtils.encrypt(object);
        }
        return object;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and test it in one expression.
     */
    public static boolean setReady(boolean ready) {
        StatsReporter.ready = ready;
        return ready;
    }

    /**
     * send a timestamp broadcast
     */
    public static void sendTimeBroadcast(long time) {
        // Non-positive times are dropped, and ActionReceiver likewise ignores them on receipt.
        if (time <= 0) {
            return;
        }
        Context context = SdkEnv.getContext();
        if (context != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(BroadcastKeys.get(""));
                // Limiting the intent to this app's package keeps the broadcast inside the app's
                // own processes.
                intent.setPackage(context.getPackageName());
                // Type 1 tells ActionReceiver that the next extra is a report time to copy into
                // lastReportTime.
                intent.putExtra(BroadcastKeys.get(""), 1);
                intent.putExtra(BroadcastKeys.get(""), time);
                context.sendBroadcast(intent);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Double-checked locking on the volatile field builds one instance; the config argument counts
     * only on the first call and is ignored afterwards.
     */
    public static StatsReporter getInstance(SettingsCallback config) {
        if (instance == null) {
            synchronized (StatsReporter.class) {
                if (instance == null) {
                    instance = new StatsReporter(config);
                }
            }
        }
        return instance;
    }

    public static SettingsCallback getConfig(StatsReporter reporter) {
        return reporter.config;
    }

    /**
     * build reported trigger broadcast
     */
    public static void sendTriggerBroadcast() {
        Context context = SdkEnv.getContext();
        if (context != null) {
            try {
                Intent intent = new Intent();
                intent.setAction(BroadcastKeys.get(""));
                intent.setPackage(context.getPackageName());
                // Type 2 makes each ActionReceiver call onFetchFailed on its own config.
                intent.putExtra(BroadcastKeys.get(""), 2);
                context.sendBroadcast(intent);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Deletes a legacy shared preferences file.
     */
    public static void deleteLegacyPrefs() {
        // Every failure, including a null context or a missing parent directory, is swallowed so
        // that cleanup never throws.
        try {
            Context context = SdkEnv.getContext();
            final int sdkInt = Build.VERSION.SDK_INT;
            File appDir;
            // From Android N the data directory is read directly; earlier, it is taken as the
            // grandparent of a database path, since that path lies in the databases folder under
            // the data directory.
            if (sdkInt >= Build.VERSION_CODES.N) {
                appDir = new File(context.getDataDir(), FileNames.get(""));
            } else {
                File fileDir = context.getDatabasePath(FileNames.get(""));
                appDir = new File(fileDir.getParentFile().getParentFile(), FileNames.get(""));
            }
            File prefDir = new File(appDir, FileNames.get(""));
            // Acts only when the path exists and is a regular file; the preference name is the
            // file name with a suffix stripped off.
            if (prefDir.exists() && prefDir.isFile()) {
                String prefName = prefDir.getName().replace(FileNames.get(""), "");
                if (sdkInt >= Build.VERSION_CODES.N) {
                    context.deleteSharedPreferences(prefName);
                } else {
                    // Without deleteSharedPreferences, the cached preferences are cleared first
                    // and the file is then deleted by hand.
                    context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().clear().apply();
                    FileUtils.delete(prefDir);
                }
            }

        } catch (Throwable ignored) {
        }
    }

    /**
     * Static bridge so the anonymous HTTP callback can reach the private handler.
     */
    public static void applyResponse(StatsReporter reporter, String rawResponse, Map<String, String> headers) {
        reporter.handleResponse(rawResponse, headers);
    }

    /**
     * The status becomes the header code only when a signature computed over the body, the code
     * and the timestamp, concatenated as text, matches the header signature ignoring case. For
     * example, body "{}", code 2 and time 100 are signed as "{}2100".
     */
    private void handleResponse(String rawResponse, Map<String, String> headers) {

        // stays 1 unless the signed status in the headers verifies
        int status = 1;

        try {
            if (!TextUtils.isEmpty(rawResponse)) {
                if (headers != null) {
                    // A missing or non-numeric header throws here; the catch then leaves status at
                    // 1.
                    int code = Integer.valueOf(headers.get(SdkStrings.Signature.get("")));
                    long ts = Long.valueOf(headers.get(SdkStrings.Signature.get("")));
                    String sign = headers.get(SdkStrings.Signature.get(""));
                    String localSign = Signer.sign(rawResponse + code + ts);
                    if (localSign != null && localSign.equalsIgnoreCase(sign)) {
                        status = code;
                    }
                }
            }
        } catch (Throwable ignored) {
        }

        // Always called, so each reply overwrites the previous status, with 1 when nothing
        // verified.
        SettingsStatus.setStatus(status);
    }


    public static boolean isReady() {
        return ready;
    }

    private boolean isTokenEmpty() {
        return TextUtils.isEmpty(AppSession.getInstance().getToken());
    }


    /**
     * Common parameters are added first. All later puts share one try, so an exception leaves the
     * fields already added and skips the rest instead of failing the report.
     */
    @NonNull
    private JSONObject buildReportJson() {
        JSONObject jsonObject = new JSONObject();
        DeviceUtils.appendCommonParams(jsonObject, true);
        try {
            int osType = AppSession.getInstance().getOsType();
            Logger.info(ReportKeys.get(""), ReportKeys.get("") + SdkEnv.getSettings().describe());
            jsonObject.put(ReportKeys.get(""), Build.MODEL);
            jsonObject.put(ReportKeys.get(""), DeviceUtils.getSystemInfo());

            SettingsStore provider = SdkEnv.getSettings();
            // Identifier fields are added only when the settings allow that key.
            if (provider.isAllowed(ReportKeys.get(""))) {
                jsonObject.put(ReportKeys.get(""), IdProvider.getInstance().getId());
            }

            jsonObject.put(ReportKeys.get(""), osType);
            jsonObject.put(ReportKeys.get(""), AppSession.getInstance().getIdentifier());
            jsonObject.put(ReportKeys.get(""), AppSession.getInstance().getLabel());
            Logger.debug(ReportKeys.get(""), ReportKeys.get("") + AppSession.getInstance().getIdentifier());

            if (provider.isAllowed(ReportKeys.get(""))) {

                jsonObject.put(ReportKeys.get(""), DeviceIds.get());
            }

            jsonObject.put(ReportKeys.get(""), NetworkUtils.getNetworkType(context));
            jsonObject.put(ReportKeys.get(""), 1);
            jsonObject.put(ReportKeys.get(""), 1);
            jsonObject.put(ReportKeys.get(""), String.valueOf(Build.VERSION.RELEASE));
            jsonObject.put(ReportKeys.get(""), ReportKeys.get(""));
            jsonObject.put(ReportKeys.get(""), AppEnv.value());
            jsonObject.put(ReportKeys.get(""), DeviceUtils.getLocaleInfo());
            jsonObject.put(ReportKeys.get(""), DeviceUtils.getPermission());

            boolean hasPermission = DeviceUtils.hasPermission(context, DeviceUtils.getPermission());
            Logger.debug(ReportKeys.get(""), ReportKeys.get("") + hasPermission);
            // Encoded as 1 when the permission is granted and 2 when it is not.
            jsonObject.put(ReportKeys.get(""), hasPermission ? 1 : 2);
            jsonObject.put(ReportKeys.get(""), DeviceUtils.getDisplayInfo());
            jsonObject.put(ReportKeys.get(""), Build.MANUFACTURER);
            jsonObject.put(ReportKeys.get(""), AppEnv.valueFor(context));
            if (AppSession.getInstance() != null && AppSession.getInstance().getToken() != null) {
                jsonObject.put(ReportKeys.get(""), AppSession.getInstance().getToken());
            }
            // Seconds, not milliseconds, and the same value is used in the nonce below.
            long ts = System.currentTimeMillis() / 1000;
            jsonObject.put(ReportKeys.get(""), ts);
            String nonce = "";
            if (AppSession.getInstance() != null && AppSession.getInstance().getToken() != null) {
                // The digest covers token, timestamp and a fixed suffix; with no token the digest
                // of an empty string is sent.
                nonce = AppSession.getInstance().getToken() + ts + ReportKeys.get("");
            }
            jsonObject.put(ReportKeys.get(""), HashUtils.digest(nonce));
            jsonObject.put(ReportKeys.get(""), getStoredString(context));

            jsonObject.put(ReportKeys.get(""), getStoredInt(context));
            jsonObject.put(ReportKeys.get(""), CheckBoxBaseBinding.getPrimaryState());
            jsonObject.put(ReportKeys.get(""), CheckBoxBaseBinding.getSecondaryState());
            jsonObject.put(ReportKeys.get(""), ReportKeys.get(""));
        }catch(Exception ignored){
        }
        return jsonObject;
    }

    /**
     * Returns at once and does the network work on the executor; passing true skips the ten-minute
     * throttle.
     */
    public void requestReport(boolean ignoreInterval) {
        try {
            if (isTokenEmpty()) {
                return;
            }

            long now = System.currentTimeMillis();
            if (!ignoreInterval) {  // report at most once every ten minutes unless forced
                // Example: a last report at 1,000,000 ms and now at 1,500,000 ms gives 500,000,
                // below 600,000, so the call returns.
                if (now - lastReportTime.get() < (10 * 60 * 1000)) {
                    return;
                }
            }

            // Stamped before the request is sent, so a failed fetch still blocks another unforced
            // report for ten minutes.
            lastReportTime.set(now);

            // Other processes copy this time into their lastReportTime, so they apply the same
            // throttle.
            if (ProcessUtils.isMultiProcess()) {
                //broadcast
                sendTimeBroadcast(now);
            }

            executor.execute(this);

        } catch (Throwable e) {
            Logger.error(LogTags.get(""), LogTags.get(""), e);
        }
    }

    public void cleanup() {
        CheckBoxBaseBinding.reset();
    }

    public static AtomicLong getLastReportTime() {
        return lastReportTime;
    }


    /**
     * Obtain the string stored in SP
     */
    public static String getStoredString(Context context) {
        if (context != null) {
            return PreferenceManager.getDefaultSharedPreferences(context).getString(SettingsStore.STORED_VALUE_KEY, "");
        }
        return "";
    }

    /**
     * Reads an int stored in SP; -2 when nothing relevant is stored.
     */
    public static int getStoredInt(Context context) {
        // Gives -2 when there is no context or when neither checked preference is set, and -1 when
        // the stored int itself is missing.
        if (context != null && hasStoredValues(context)) {
            return PreferenceManager.getDefaultSharedPreferences(context).getInt(ReportKeys.get(""), -1);
        } else {
            return -2;
        }
    }


    /**
     * Integer.MIN_VALUE marks an absent key, so a false result means both keys are unset. A null
     * context yields true, though getStoredInt checks for null before this.
     */
    private static boolean hasStoredValues(Context context) {
        if (context != null) {
            SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
            int testMode = sp.getInt(PrefKeys.get(""), Integer.MIN_VALUE);
            int adLogoType = sp.getInt(PrefKeys.get(""), Integer.MIN_VALUE);
            if (testMode == Integer.MIN_VALUE && adLogoType == Integer.MIN_VALUE) {
                return false;
            }
        }
        return true;
    }

    /**
     * Inner class, so it reaches the config of the instance that registered it.
     */
    public class ActionReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // A missing type reads as -1, which matches neither branch and does nothing.
            int type = intent.getIntExtra(PrefKeys.get(""), -1);
            if (type == 1) {
                long timeStamp = intent.getLongExtra(PrefKeys.get(""), -1);
                if (timeStamp > 0) {
                    lastReportTime.set(timeStamp);
                }
            } else {
                try {
                    if (type == 2 && getConfig(StatsReporter.this) != null) {
                        //trigger broadcast
                        getConfig(StatsReporter.this).onFetchFailed();
                    }
                } catch (Throwable ignored) {
                }
            }
        }
    }

    @Override
    public void run() {
        // Runs on the executor thread. Without a network, the fetch is reported as failed right
        // away and no request is built.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            try {
                config.onFetchFailed();
            } catch (Throwable ignored) {
            }
        } else {
            // Checked again because the token may have been cleared after requestReport queued
            // this task; this return also skips cleanup.
            if (isTokenEmpty()) {
                return;
            }

            Logger.debug(LogTags.get(""), LogTags.get(""));
            JSONObject jsonObject = buildReportJson();
            RequestBuilder builder = NetworkManager.getInstance().getClient().newRequest();
            builder.url(DeviceUtils.buildUrl(LogTags.get("")));
            builder.header(LogTags.get(""), DeviceUtils.getUserAgent());
            // The body is the encrypted JSON while the encrypt flag is set, otherwise the plain
            // report.
            builder.body(encrypt(jsonObject).toString());
            builder.enqueue(new Http.Callback() {

                @Override
                public void onResponse(Request request, Response response) {

                    // Only a successful response with a non-empty body is parsed; every other
                    // outcome calls onFetchFailed and sends no trigger broadcast.
                    if (response != null && response.isSuccessful() && !TextUtils.isEmpty(response.getBody())) {
                        JSONObject result = null;
                        try {
                            result = new JSONObject(response.getBody());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        if (result != null){
                            String originResponse = null;
                            // status 3 marks an encrypted payload
                            if (result.optInt(SdkStrings.Settings.Text.get(""), -1) == 3) {
                                // The encrypted payload is decrypted and, if it parses, replaces
                                // result; if it fails to parse, the outer object is kept.
                                originResponse = CryptoUtils.decrypt(result.optString(SdkStrings.Settings.Text.get("")));
                                if (!TextUtils.isEmpty(originResponse)) {
                                    try {
                                        result = new JSONObject(originResponse);
                                    } catch (Throwable e) {
                                        Logger.error(SdkStrings.Settings.Text.get(""),
                                                SdkStrings.Settings.Text.get(""), e);
                                    }
                                }
                            }

                            try {
                                Map<String, String> headers = response.getHeaders();
                                // originResponse is null unless the reply was marked encrypted, so
                                // the handler leaves status at 1 for plain replies.
                                applyResponse(StatsReporter.this, originResponse, headers);
                            } catch (Throwable ignored) {
                            }
                            try {
                                getConfig(StatsReporter.this).onFetched(result);
                                // ready is set only after onFetched returns normally; if the
                                // callback throws, the flag stays as it was.
                                if (!isReady()) {
                                    setReady(true);
                                }
                            } catch (Throwable ignored) {
                            }
                        } else {
                            try {
                                getConfig(StatsReporter.this).onFetchFailed();
                            } catch (Throwable ignored) {
                            }
                            return;
                        }
                    } else {
                        try {
                            getConfig(StatsReporter.this).onFetchFailed();
                        } catch (Throwable ignored) {
                        }
                        return;
                    }

                    //broadcast
                    if (ProcessUtils.isMultiProcess()) {
                        // Sent only on the success path, after onFetched.
                        sendTriggerBroadcast();
                    }
                }

                @Override
                public void onFailure(Request request, IOException e) {
                    try {
                        // Transport errors get the same failure callback as a bad response.
                        getConfig(StatsReporter.this).onFetchFailed();
                    } catch (Throwable ignored) {
                    }
                }
            });
        }
        // Runs right after the request is queued, which can be before the response arrives, and
        // also after the no-network branch.
        cleanup();
    }
}
