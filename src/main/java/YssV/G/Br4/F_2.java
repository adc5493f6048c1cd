/*
 * Keeps a process-wide registry of named instances, each holding an application Context, a name,
 * an options object and a component container built from discovered registrars plus those three
 * values. Creation goes through Cs (vGyC and Th1 use the name "[DEFAULT]"), which installs the
 * shared background watcher, stores the instance in the static map Mo under the lock object
 * YssV_4, and then runs C61, which starts the container or waits for a user-unlock broadcast. Once
 * F() marks an instance deleted, every method that calls Pj5 throws. Background and deletion
 * listeners live in copy-on-write lists, so they may change while being notified.
 */
package YssV.G.Br4;

import CL.CL.DnKa;
import CL.CL.QlrE;
import CL.CL.XK;
import CL.CL.fbs;
import CL.Fl.X.vGyC;
import CL.Q4.C_2;

import YssV.G.Br4.N.N;
import YssV.G.Br4.N.Th1;
import YssV.G.Br4.N.Wl0;
import YssV.G.Br4.N.f4;

import android.annotation.TargetApi;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Base64Utils;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.common.util.ProcessUtils;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentDiscoveryService;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.concurrent.GuardedBy;

public class F_2 {
  private static final String C = "FirebaseApp";
  /**
   * Name of the default instance; vGyC registers under it and aR compares against it.
   */
  @XK public static final String CL_4 = "[DEFAULT]";
  private static final String Q4 = "kotlin";
  private static final String G = "fire-android";
  private static final String Pj5 = "fire-core";

  /**
   * Registry keyed by trimmed name; every access in this file, including from the nested watcher
   * and receiver, locks YssV_4.
   */
  @GuardedBy("LOCK")
  public static final Map<String, F_2> Mo = new C_2<>();

  private static final Object YssV_4 = new Object();

  /**
   * Executor given to the component container; each task is posted to a Handler on the main
   * Looper, so tasks run on the main thread in posting order.
   */
  private static final Executor Br4 = new F_2.Br4_2();

  /**
   * Wraps a lambda calling HDf; EnI and bONZ reach the built object through get().
   */
  private final f4<YssV.G.Br4.GI.C_2> qNY_2;
  private final Context F;
  private final String tHmj;
  private final qNY ajp;
  private final Th1 Fl;
  /**
   * Holds the last background flag passed to i(); the watcher forwards detector changes only to
   * instances where it is true, and Mo() uses it to send an immediate true to new listeners.
   */
  private final AtomicBoolean UR2 = new AtomicBoolean(false);

  /**
   * Set once by F(); Pj5 reads it so a deleted instance rejects further use.
   */
  private final AtomicBoolean X = new AtomicBoolean();

  private final List<F_2.CL_2> j =
      new CopyOnWriteArrayList<>();

  private final List<tHmj_2> mDSG_2 = new CopyOnWriteArrayList<>();


  /**
   * Gathers registrars through Wl0 for ComponentDiscoveryService, adds FirebaseCommonRegistrar,
   * passes the context, this instance and the options each with its class, and builds Fl with the
   * main-thread executor Br4.
   */
  public F_2(final Context applicationContext, String name, qNY options) {
    this.F = Preconditions.checkNotNull(applicationContext);
    this.tHmj = Preconditions.checkNotEmpty(name);
    this.ajp = Preconditions.checkNotNull(options);
    List<YssV.G.Br4.f4.CL_2<N>> discovered =
            Wl0.YssV(
                    applicationContext, ComponentDiscoveryService.class).CL();
    Fl = Th1.Pj5(Br4)
        .YssV(discovered)
        .CL(new FirebaseCommonRegistrar())
        .C(
            YssV.G.Br4.N.mDSG.mDSG(applicationContext, Context.class))
        .C(
            YssV.G.Br4.N.mDSG.mDSG(this, F_2.class))
        .C(
            YssV.G.Br4.N.mDSG.mDSG(options, qNY.class))
        .Br4();

    // HDf reads py6V and Fl, so the lambda relies on tHmj, ajp and Fl already being assigned when
    // it runs.
    qNY_2 = new f4<>(() ->
        HDf(applicationContext));

  }


  /**
   * Empties the registry without calling F() on any instance, so no deletion listeners run and the
   * removed instances are not marked deleted.
   */
  @fbs
  public static void Q4() {
    synchronized (YssV_4) {
      Mo.clear();
    }
  }

  @XK
  public static List<F_2> UR2(@XK Context context) {
    synchronized (YssV_4) {
      return new ArrayList<>(Mo.values());
    }
  }


  /**
   * Builds a key of the URL-safe, unpadded Base64 of the name, a "+", and the same encoding of
   * options.tHmj(); for example the name "a" encodes as "YQ", giving "YQ+" followed by the encoded
   * options value. The name is not trimmed here, while py6V uses the stored trimmed name.
   */
  @KeepForSdk
  public static String Wl0(String name, qNY options) {
    return Base64Utils.encodeUrlSafeNoPadding(name.getBytes(Charset.defaultCharset()))
        + "+"
        + Base64Utils.encodeUrlSafeNoPadding(
        options.tHmj().getBytes(Charset.defaultCharset()));
  }


  /**
   * Returns the registered default if present; otherwise loads options with qNY.Q4 and returns
   * null after a warning when none exist. vGyC locks YssV_4 again, which Java monitors allow, and
   * holding the lock throughout stops two threads from both creating the default.
   */
  @DnKa
  public static F_2 Th1(@XK Context context) {
    synchronized (YssV_4) {
      if (Mo.containsKey(CL_4)) {
        return X();
      }
      qNY options = qNY.Q4(context);
      if (options == null) {
        Log.w(
            "FirebaseApp",
            "Default FirebaseApp failed to initialize because no default "
                + "options were found. This usually means that com.google.gms:google-services was "
                + "not applied to your gradle project.");
        return null;
      }
      return vGyC(context, options);
    }
  }

  @XK
  public static F_2 X() {
    synchronized (YssV_4) {
      F_2 defaultApplication = Mo.get(CL_4);
      if (defaultApplication == null) {
        throw new IllegalStateException(
            "Default FirebaseApp is not initialized in this process "
                + ProcessUtils.getMyProcessName()
                + ". Make sure to call FirebaseApp.initializeApp(Context) first.");
      }
      return defaultApplication;
    }
  }

  /**
   * Looks up the trimmed name; on a miss the exception lists the registered names sorted, or
   * leaves that part empty when there are none.
   */
  @XK
  public static F_2 qNY(@XK String name) {
    synchronized (YssV_4) {
      F_2 firebaseApp = Mo.get(f4(name));
      if (firebaseApp == null) {
        List<String> availableAppNames = ajp();
        String availableAppNamesMessage = availableAppNames.isEmpty() ? "" :
            "Available app names: " + TextUtils.join(", ", availableAppNames);
        String errorMessage = String.format(
            "FirebaseApp with name %s doesn't exist. %s",
            name,
            availableAppNamesMessage);
        throw new IllegalStateException(errorMessage);
      }
      return firebaseApp;
    }
  }

  @XK
  public static F_2 vGyC(@XK Context context,
      @XK qNY options) {
    return Cs(context, options, CL_4);
  }

  /**
   * Because the name is trimmed before the duplicate check, " x" and "x" collide, and checkState
   * throws IllegalStateException for the second one. The instance is visible in Mo before CL
   * initializes it outside the lock.
   */
  @XK
  public static F_2 Cs(@XK Context context,
      @XK qNY options, @XK String name) {
    // Installs the shared background watcher on first use; later calls find it already set and do
    // nothing.
    F_2.YssV_2.C(context);

    String normalizedName = f4(name);

    // Prefers the application context so the stored Context outlives a passed-in Activity; if that
    // returns null, the given context is kept.
    if (context.getApplicationContext() != null) {
      context = context.getApplicationContext();
    }
    F_2 firebaseApp;
    synchronized (YssV_4) {
      Preconditions.checkState(
          !Mo.containsKey(normalizedName),
          "FirebaseApp name " + normalizedName + " already exists!");
      Preconditions.checkNotNull(context, "Application context cannot be null.");
      firebaseApp = new F_2(context, normalizedName, options);
      Mo.put(normalizedName, firebaseApp);
    }

    // Runs after the lock is released and either starts the components or defers them until
    // unlock.
    CL(firebaseApp);

    return firebaseApp;
  }

  /**
   * Copies the names under the lock but sorts the private copy outside it.
   */
  private static List<String> ajp() {
    List<String> allAppNames = new ArrayList<>();
    synchronized (YssV_4) {
      for (F_2 app : Mo.values()) {
        allAppNames.add(app.j());
      }
    }
    Collections.sort(allAppNames);
    return allAppNames;
  }

  /**
   * A null name throws NullPointerException from trim().
   */
  private static String f4(@XK String name) {
    return name.trim();
  }

  /**
   * Lets the unlock receiver re-run initialization for each registered instance.
   */
  public static void CL(F_2 firebaseApp) {
    firebaseApp.C61();
  }

  /**
   * When vGyC.C(F) returns false, which the log calls Direct Boot Mode, the one-time unlock
   * receiver is registered and later calls this method again for every instance. Otherwise Fl.ajp
   * receives whether this instance is the default one.
   */
  private void C61() {
    if (!vGyC.C(F)) {
      Log.i(
          "FirebaseApp",
          "Device in Direct Boot Mode: postponing initialization of Firebase APIs for app "
              + j());
      F_2.Mo_2.C(F);
    } else {
      Log.i("FirebaseApp",
          "Device unlocked: initializing all Firebase APIs for app " + j());
      boolean isDefaultApp = aR();

      Fl.ajp(isDefaultApp);
    }
  }

  /**
   * A null listener throws; removing a listener that is not present does nothing.
   */
  @KeepForSdk
  public void ozBR(@XK tHmj_2 lifecycleListener) {
    Pj5();
    Preconditions.checkNotNull(lifecycleListener);
    mDSG_2.remove(lifecycleListener);
  }

  /**
   * Same key format as the static Wl0, built from this instance's trimmed name and options; it
   * throws after deletion because j() and mDSG() call Pj5.
   */
  @KeepForSdk
  public String py6V() {
    return Base64Utils.encodeUrlSafeNoPadding(j().getBytes(Charset.defaultCharset()))
        + "+"
        + Base64Utils.encodeUrlSafeNoPadding(
        mDSG().tHmj().getBytes(Charset.defaultCharset()));
  }

  private void Pj5() {
    Preconditions.checkState(!X.get(), "FirebaseApp was deleted");
  }

  /**
   * compareAndSet makes deletion happen once, so a second call, even from another thread, returns
   * at once. The flag is set before removal from Mo so that Pj5 rejects calls during teardown.
   * Deletion listeners then run outside the lock.
   */
  public void F() {
    if (!X.compareAndSet(false, true)) {
      return;
    }
    synchronized (YssV_4) {
      Mo.remove(tHmj);
    }
    GI();
  }

  /**
   * Forwards the Boolean, which may be null, unchanged to the object built by HDf.
   */
  @KeepForSdk
  public void EnI(Boolean enabled) {
    Pj5();
    qNY_2.get().Mo(enabled);
  }

  @KeepForSdk
  public boolean bONZ() {
    Pj5();
    return qNY_2.get().CL();
  }

  /**
   * Boxes the primitive and delegates, so it never passes null.
   */
  @Deprecated
  @KeepForSdk
  public void fdOt(boolean enabled) {
    EnI(enabled);
  }

  @XK
  public Context Fl() {
    Pj5();
    return F;
  }

  @XK
  public String j() {
    Pj5();
    return tHmj;
  }

  @XK
  public qNY mDSG() {
    Pj5();
    return ajp;
  }

  /**
   * Throws after deletion, because j() calls Pj5.
   */
  @fbs
  @KeepForSdk
  public boolean aR() {
    return CL_4.equals(j());
  }


  /**
   * Hashing and equality use only the name, matching the registry key, so two instances with the
   * same name but different options are equal.
   */
  @Override
  public int hashCode() {
    return tHmj.hashCode();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof F_2)) {
      return false;
    }
    F_2 firebaseApp = (F_2) o;
    return tHmj.equals(firebaseApp.j());
  }

  @Override
  public String toString() {
    return Objects.toStringHelper(this)
        .add("name", tHmj)
        .add("options", ajp)
        .toString();
  }

  /**
   * Looks the requested type up in the component container Fl.
   */
  @KeepForSdk
  public <T> T tHmj(Class<T> anInterface) {
    Pj5();
    return Fl.C(anInterface);
  }

  /**
   * If this instance is flagged as background and the detector also reports background, the
   * listener receives true before it is added, so it does not miss the current state.
   */
  @KeepForSdk
  public void Mo(F_2.CL_2 listener) {
    Pj5();
    if (UR2.get() && BackgroundDetector.getInstance().isInBackground()) {
      listener.onBackgroundStateChanged(true);
    }
    j.add(listener);
  }

  @KeepForSdk
  public void ri(
      F_2.CL_2 listener) {
    Pj5();
    j.remove(listener);
  }

  @KeepForSdk
  public void G(@XK tHmj_2 lifecycleListener) {
    Pj5();
    Preconditions.checkNotNull(lifecycleListener);
    mDSG_2.add(lifecycleListener);
  }

  @QlrE(QlrE.C_2.TESTS)
  @fbs
  public void N() {
    Fl.tHmj();
  }


  /**
   * compareAndSet(!background, background) succeeds only when the flag actually flips, so repeated
   * identical calls do nothing. After a flip, listeners are told only if the detector currently
   * reports background: i(true) then dispatches true and i(false) dispatches false; when the
   * detector reports foreground nothing is sent.
   */
  public void i(boolean background) {
    Pj5();
    if (UR2.compareAndSet(!background, background)) {
      boolean backgroundStateChangeEventToDispatch =
          BackgroundDetector.getInstance().isInBackground();
      if (background && backgroundStateChangeEventToDispatch) {
        iW6(true);
      } else if (!background && backgroundStateChangeEventToDispatch) {
        iW6(false);
      }
    }
  }

  /**
   * Iterates the copy-on-write list, so listeners added or removed during the loop do not disturb
   * it.
   */
  private void iW6(boolean background) {
    Log.d("FirebaseApp", "Notifying background state change listeners.");
    for (F_2.CL_2 listener : j) {
      listener.onBackgroundStateChanged(background);
    }
  }

  /**
   * Passes the raw name and options fields, which stay readable after X is set, because GI does
   * not go through the checked getters.
   */
  private void GI() {
    for (tHmj_2 listener : mDSG_2) {
      listener.C(tHmj, ajp);
    }
  }

  /**
   * Called only from the qNY_2 lambda; combines the context, the key from py6V and a component
   * fetched from Fl.
   */
  private YssV.G.Br4.GI.C_2 HDf(Context context) {
    return new YssV.G.Br4.GI.C_2(context, py6V(),
        Fl.C(YssV.G.Br4.aR.YssV_2.class));
  }

  /**
   * Shared Handler on the main Looper; every command is posted to the main thread rather than run
   * on the calling thread.
   */
  public static class Br4_2 implements Executor {

    private static final Handler C = new Handler(Looper.getMainLooper());

    private Br4_2() {
    }

    @Override
    public void execute(@XK Runnable command) {
      C.post(command);
    }
  }

  @KeepForSdk
  public interface CL_2 {

    @KeepForSdk
    void onBackgroundStateChanged(boolean background);
  }


  /**
   * Single process-wide listener on BackgroundDetector that passes each detector change on to
   * every registered instance whose UR2 flag is true.
   */
  @TargetApi(14)
  public static class YssV_2
      implements BackgroundDetector.BackgroundStateChangeListener {

    private static AtomicReference<F_2.YssV_2> C =
        new AtomicReference<>();

    private YssV_2() {
    }

    public static void C(Context context) {
      CL(context);
    }

    private static void CL(Context context) {
      // Only acts when the application context is an Application, which
      // BackgroundDetector.initialize needs; otherwise no watcher is installed and instances never
      // receive detector events.
      if (PlatformVersion.isAtLeastIceCreamSandwich() &&
          context.getApplicationContext() instanceof Application) {
        Application application = (Application) context.getApplicationContext();
        // The get() check skips allocation in the common case, and compareAndSet lets only one
        // racing thread's watcher be installed and registered.
        if (C.get() == null) {
          F_2.YssV_2 watcher = new F_2.YssV_2();
          if (C.compareAndSet(null, watcher)) {
            BackgroundDetector.initialize(application);
            BackgroundDetector.getInstance().addListener(watcher);
          }
        }
      }
    }

    @Override
    public void onBackgroundStateChanged(boolean background) {
      synchronized (F_2.C()) {
        // Iterates over a copy of the registry values while holding the same lock used by creation
        // and deletion.
        for (F_2 app : new ArrayList<>(F_2.Mo.values())) {
          if (F_2.YssV(app).get()) {
            F_2.Br4(app, background);
          }
        }
      }
    }
  }


  /**
   * One-shot receiver for ACTION_USER_UNLOCKED; on receipt it re-runs C61 for every registered
   * instance and then unregisters itself.
   */
  @TargetApi(24)
  public static class Mo_2 extends BroadcastReceiver {

    private static AtomicReference<F_2.Mo_2> C = new AtomicReference<>();

    private final Context CL;

    public Mo_2(Context applicationContext) {
      this.CL = applicationContext;
    }

    public static void C(Context applicationContext) {
      CL(applicationContext);
    }

    private static void CL(Context applicationContext) {
      // Because C is never reset, the receiver is registered at most once per process;
      // compareAndSet decides the winner when threads race.
      if (C.get() == null) {
        F_2.Mo_2 receiver = new F_2.Mo_2(applicationContext);
        if (C.compareAndSet(null, receiver)) {
          IntentFilter intentFilter = new IntentFilter(Intent.ACTION_USER_UNLOCKED);
          applicationContext.registerReceiver(receiver, intentFilter);
        }
      }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
      // Holds the registry lock so no instance is added or removed while each one is initialized.
      synchronized (F_2.C()) {
        for (F_2 firebaseApp : F_2.Mo.values()) {
          F_2.CL(firebaseApp);
        }
      }
      YssV();
    }

    public void YssV() {
      CL.unregisterReceiver(this);
    }
  }


  /**
   * Exposes the registry lock to the nested watcher and receiver.
   */
  public static Object C() {
    return YssV_4;
  }


  /**
   * Lets the nested watcher read the private background flag.
   */
  public static AtomicBoolean YssV(F_2 app) {
    return app.UR2;
  }


  /**
   * Lets the watcher dispatch through the private iW6.
   */
  public static void Br4(F_2 app, boolean background) {
    app.iW6(background);
  }
}
