/*
 * Keeps two untyped slots, first and second, whose meaning depends on the integer kind set by the
 * constructor, and every method casts those slots to the types its kind stores, so a method is
 * only usable on an instance built by the matching constructor. The roles include registration
 * state in encrypted preferences, persisted installation JSON guarded by a cross-process file
 * lock, deck file resolution with a per-deck package cache, model file verification with a cached
 * result, layout placement dispatch, text edit batches, menu back-stack navigation, a counted
 * blocker and backend class discovery from manifest metadata. A few methods are static and share
 * only the lazily created binding client. Throughout, bare getClass() calls act as null checks
 * that throw NullPointerException on a null argument.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.preference.PreferenceManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.work.impl.WorkDatabase_Impl;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import com.zalnezo.R;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.InvocationTargetException;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

public final class MultiTypeHolder implements ValueMapper, TagMatcher, EmojiSpanCallback, ValueProvider, Saver<Object, Object> {

  /**
   * Shared by every instance and by bindToService; it is created at most once, under bindingLock,
   * with the context of the first caller.
   */
  public static ServiceBindingClient bindingClient;
  public static final Object bindingLock = new Object();
  /**
   * Chosen by the constructor and never changed; get() switches on it, and the other methods
   * assume the slot types their kind stores.
   */
  public final int kind;
  public Object first;
  public Object second;

  /**
   * Kind 28: second holds the keyset name and first holds an Editor opened on the application
   * context's default preferences or, when a file name is given, on that private file.
   */
  public MultiTypeHolder(Context context, String keysetName, @Nullable String prefFileName) {
    kind = 28;
    if (keysetName == null) {
      Preconditions3.failArgument("keysetName cannot be null");
      // Even if failArgument returns, this throw of null still ends construction with a
      // NullPointerException.
      throw null;
    }
    this.second = keysetName;

    Context appContext = context.getApplicationContext();

    if (prefFileName == null) {
      // When the prefFileName is null, we use the default file name.
      this.first = PreferenceManager.getDefaultSharedPreferences(appContext).edit();
    } else {
      this.first = appContext.getSharedPreferences(prefFileName, Context.MODE_PRIVATE).edit();
    }
  }

  /**
   * Kind 0: second is a Lazy whose value comes from a HolderLambda bound to this holder;
   * LazyThreadSafetyMode.NONE means no locking, so it should be read from a single thread, as
   * getInputMethodManager does.
   */
  public MultiTypeHolder(View view) {
    kind = 0;
    this.first = view;
    HolderLambda v = new HolderLambda(this, 14);
    this.second = LazyKt.lazy(LazyThreadSafetyMode.NONE, v);
  }

  public MultiTypeHolder(@Nullable final String version) {
    kind = 10;
    this.first = "LibraryVersion";
    // An empty string is turned into null, so a missing version and a blank one look the same to
    // readers of second.
    this.second = (version == null || version.length() <= 0) ? null : version;
  }

  /**
   * Only kinds 18, 19, 22 and 25 get containers here; any other kind leaves both slots null until
   * a method fills them.
   */
  public MultiTypeHolder(int type) {
    this.kind = type;
    switch (kind) {
      case 18:
        first = new NodeList();
        second = new NodeList();
        break;
      case 19:
        // Kind 19 starts with room for 16 nodes; processQueue drains this vector and keeps its
        // scratch array in second.
        this.first = new GrowableVector(new LayoutTreeNode[16]);
        break;
      case 22:
        this.first = new HashMap<>();
        this.second = new HashMap<>();
        break;
      case 25:
        this.first = new LinkedHashMap<>();
        this.second = new LinkedHashMap<>();
        break;
    }
  }

  /**
   * Kind 2: second is the current page, starting at navHost, and first is the back stack that
   * navigateTo pushes to and clears.
   */
  public MultiTypeHolder(MenuPage navHost) {
    this.kind = 2;
    navHost.getClass();
    this.first = new ArrayList<MenuPage>();
    this.second = navHost;
  }

  public MultiTypeHolder(RegistrySnapshot handle) {
    kind = 22;
    // Both maps are copied, so later changes made through this holder do not reach the snapshot,
    // nor the reverse.
    this.first = new HashMap(handle.primary);
    this.second = new HashMap(handle.secondary);
  }

  /**
   * Kind 20: first stays null until getPersistedFile computes and caches the file path.
   */
  public MultiTypeHolder(AppHandle firebaseInstallations) {
    kind = 20;
    second = firebaseInstallations;
  }

  /**
   * General form; acquireCrossProcessLock uses it with kind 5 to pair an open channel (first) with
   * its lock (second) for releaseLock.
   */
  public MultiTypeHolder(int what, Object obj, Object obj2) {
    this.kind = what;
    this.first = obj;
    this.second = obj2;
  }

  public MultiTypeHolder(File filesDir) {
    kind = 16;
    filesDir.getClass();
    this.first = filesDir;
  }

  public MultiTypeHolder(LayoutTreeNode node, IconPainter settings) {
    this.kind = 12;
    this.first = node;
    // getSettings later unwraps this through SettingsHolder.getValue, so the settings are read at
    // call time, not copied here.
    this.second = StateHolders.wrap(settings);
  }

  public MultiTypeHolder(final WorkDatabase_Impl workDatabase) {
    kind = 13;
    this.first = workDatabase;
    // The set compares members by reference, not equals, so two equal but distinct objects are
    // both kept.
    Set newSetFromMap = Collections.newSetFromMap(
        new IdentityHashMap());
    newSetFromMap.getClass();
    this.second = newSetFromMap;
  }

  /**
   * Kind 3: first counts blocks currently held and second is a flag that, once true, makes block
   * refuse new ones.
   */
  public MultiTypeHolder(final LockOwner mutex) {
    kind = 3;
    this.first = new AtomicInteger(0);
    this.second = new AtomicBoolean(false);
  }

  /**
   * Kind 4: first is the pending store used by removeByKey; second holds a TimeSupplier built with
   * selector 7.
   */
  public MultiTypeHolder(PendingStore sharedPreferences) {
    this.kind = 4;

    TimeSupplier key
        = new TimeSupplier(7);

    this.first = sharedPreferences;
    this.second = key;
  }

  public MultiTypeHolder(TaggedRegistry registry) {
    kind = 23;
    this.first = registry;
    // A fair lock hands the lock to waiting threads in arrival order; getOrCreate and
    // getOrCreateLocked both take it around registry calls.
    this.second = new ReentrantLock(true);
  }

  public MultiTypeHolder(@Nullable File filesDir, int i) {
    kind = 6;
    // When bit 2 of i is set the directory is dropped, so loadPackage and deleteDownloads skip the
    // versioned directory and rely only on the cache. Example: i = 2 gives a null first, i = 1
    // keeps filesDir.
    first = (i & 2) != 0 ? null : filesDir;
    // A mutable copy keyed by deck id and holding PackageMetadata; resolveLocation, loadPackage
    // and deleteDownloads all read or update it.
    second = new LinkedHashMap(EmptyMapHolder.INSTANCE);
  }

  /**
   * Scans the list held in the first slot of the nested holder in second for the first
   * PointerRecord whose id equals j, and reports that record's isActive flag; no match, or an
   * empty list, gives false.
   */
  public boolean containsTime(long j) {
    Object obj;
    List f = (List) ((MultiTypeHolder) this.second).first;
    int size = f.size();
    int i = 0;
    while (true) {
      if (i >= size) {
        obj = null;
        break;
      }
      obj = f.get(i);
      if (((PointerRecord) obj).id == j) {
        break;
      } else {
        i++;
      }
    }
    PointerRecord record = (PointerRecord) obj;
    return record != null ? record.isActive : false;
  }

  @Override
  public Object convert(Object obj) {
    return ((Continuation2) this.second).invoke(obj);
  }

  /**
   * Drains the queued layout nodes: sorts them with DepthComparator, copies them into a scratch
   * array, empties the queue, then walks the copy from last to first and runs updateNodeTree on
   * each node still flagged for position dispatch.
   */
  public void processQueue() {
    GrowableVector vector = (GrowableVector) this.first;
    Object[] items = vector.items;
    int i = vector.size;
    Arrays.sort(items, 0, i, DepthComparator.INSTANCE);
    int i2 = vector.size;
    LayoutTreeNode[] objectList
        = (LayoutTreeNode[]) this.second;
    // The scratch array is reused when it is big enough, otherwise replaced with at least 16
    // slots. Example: 20 queued nodes with a 16-slot array cached allocate 20 slots; 3 nodes reuse
    // the 16.
    if (objectList == null || objectList.length < i2) {
      objectList = new LayoutTreeNode[Math.max(16, i2)];
    }
    // While the loop runs second is null, so a nested call made during dispatch allocates its own
    // array instead of overwriting the one being walked.
    this.second = null;
    for (int i3 = 0; i3 < i2; i3++) {
      ((Object[]) objectList)[i3] = vector.items[i3];
    }
    // Clearing before dispatch lets nodes queued during dispatch collect in the emptied vector for
    // the next call instead of being lost.
    vector.clear();
    for (int i4 = i2 - 1; i4 >= 0; i4--) {
      LayoutTreeNode node = objectList[i4];
      node.getClass();
      if (node.needsPositionDispatch) {
        MultiTypeHolder.updateNodeTree(node);
      }
      // Each slot is nulled after use so the cached array does not keep dispatched nodes
      // reachable.
      objectList[i4] = null;
    }
    this.second = objectList;
  }

  /**
   * Picks where a deck's files live: a cached package whose directory still exists wins, then the
   * bundled root, then the preview root. A cache entry whose directory was removed falls through
   * to the asset branches.
   */
  public ContentLocation resolveLocation(DeckConfig contentItem) {
    File file;
    contentItem.getClass();
    PackageMetadata metadata = (PackageMetadata) ((LinkedHashMap) second).get(contentItem.id);
    if (metadata != null && metadata.directory.isDirectory()) {
      file = metadata.directory;
    } else {
      file = null;
    }
    if (file != null) {
      String path = file.getAbsolutePath();
      path.getClass();
      return new ContentLocation(contentItem, LocationKind.DOWNLOADED_PACKAGE, path);
    } else if (contentItem.bundled) {
      return new ContentLocation(contentItem, LocationKind.BUNDLED_ASSET, contentItem.rootPath);
    } else {
      return new ContentLocation(contentItem, LocationKind.PREVIEW_ASSET, contentItem.previewRoot);
    }
  }

  public IconPainter getSettings() {
    return (IconPainter) ((SettingsHolder) this.second).getValue();
  }

  /**
   * A page equal to the current one changes nothing; HOME empties the back stack; any other page
   * pushes the current one first. Example: HOME, then A, then B leaves stack [HOME, A] with B
   * current, and a later HOME empties it.
   */
  public void navigateTo(final MenuPage item) {
    item.getClass();
    if (item == this.second) return;
    if (item == MenuPage.HOME) {
      ((ArrayList) this.first).clear();
      this.second = MenuPage.HOME;
    } else {
      ((ArrayList) this.first).add(this.second);
      this.second = item;
    }
  }

  /**
   * The lock is released before its channel is closed; an IOException is logged and swallowed, so
   * callers cannot tell a failed release.
   */
  public void releaseLock() {
    try {
      ((FileLock) this.second).release();
      ((FileChannel) this.first).close();
    } catch (IOException ex) {
      Log.e("CrossProcessLock", "encountered error while releasing, ignoring",
          ex);
    }
  }

  /**
   * Applies a batch of edit commands to the buffer in second, then records a new Params in first
   * and returns it. Commands already applied stay applied when a later one throws.
   */
  public Params applyEditCommands(List list) {
    EditCommand obj = null;
    try {
      int size = list.size();
      for (int i = 0; i < size; i++) {
        // obj is kept outside the loop so the error report can point at the command that threw.
        obj = (EditCommand) list.get(i);
        obj.applyTo((EditingBuffer) this.second);
      }
    } catch (Exception e) {
      StringBuilder builder = new StringBuilder();
      EditingBuffer failed = (EditingBuffer) second;
      // The report holds the buffer length, composition and selection at the time of failure,
      // followed by each command on its own line, and wraps the original exception as its cause.
      builder.append("Error while applying EditCommand batch to buffer (length=" + failed.text.length()
          + ", composition=" + String.valueOf(failed.getComposition()) + ", selection="
          + Converter.describe(RangePacker.pack(failed.selectionStart, failed.selectionEnd))
          + "):");
      builder.append('\n');
      CollectionUtils.joinTo(list, builder, "\n", null, null, new ActionHandler2(16, obj, this), 60);
      throw new RuntimeException(builder.toString(), e);
    }
    EditingBuffer buffer = (EditingBuffer) this.second;
    buffer.getClass();
    String contents = buffer.text.toString();
    AnnotatedText annotatedString = new AnnotatedText(contents);

    long selection = RangePacker.pack(((EditingBuffer) this.second).selectionStart,
        ((EditingBuffer) this.second).selectionEnd);
    Converter selectionRange = new Converter(selection);
    Converter compose = null;
    // the previous selection direction decides whether the range is kept or flipped
    if (!Converter.isReversed(((Params) first).selection)) {
      compose = selectionRange;
    }

    // Without the previous value, start and end are swapped. Example: a buffer selection of 2..5
    // gives 2..5 when the previous selection was forward and 5..2 when it was reversed.
    long newSelection = compose != null ? compose.packed
        : RangePacker.pack(Converter.endOf(selection), Converter.startOf(selection));

    Params params = new Params(annotatedString,
        newSelection,
        ((EditingBuffer) this.second).getComposition());
    // The new Params is stored so the next batch compares its direction against this selection.
    first = params;
    return params;
  }

  /**
   * Kind 24: first is the executor and second a SerialQueue created with argument 0.
   */
  public MultiTypeHolder(ExecutorService executor) {
    kind = 24;
    this.second = new SerialQueue(0);
    this.first = executor;
  }

  /**
   * Serializes the entry's seven fields to JSON, writes it to a fresh temp file in the files
   * directory and renames it onto the path from getPersistedFile. JSON errors, write errors and a
   * failed rename are all swallowed, so the caller gets no signal.
   */
  public void writePersistedInstallation(InstallationEntry entry) {
    JSONObject jSONObject = new JSONObject();
    try {
      jSONObject.put("Fid", entry.fid);
      // The status is stored as its numeric code, which readPersistedInstallation turns back by
      // indexing RegistrationStatus._values().
      jSONObject.put("Status", StringUtils2.toCode(entry.status));
      jSONObject.put("AuthToken", entry.authToken);
      jSONObject.put("RefreshToken", entry.refreshToken);
      jSONObject.put("TokenCreationEpochInSecs", entry.tokenCreationEpochInSecs);
      jSONObject.put("ExpiresInSecs", entry.expiresInSecs);
      jSONObject.put("FisError", entry.fisError);

      AppHandle app = (AppHandle) this.second;
      app.checkNotDeleted();
      File tempFile = File.createTempFile("PersistedInstallation",
          "tmp", app.applicationContext.getFilesDir());

      FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
      try {
        fileOutputStream.write(jSONObject.toString().getBytes("UTF-8"));
      } finally {
        fileOutputStream.close();
      }
      if (!tempFile.renameTo(getPersistedFile())) {
        throw new IOException("unable to rename the tmpfile to PersistedInstallation");
      }
    } catch (JSONException | IOException ex) {
      // write failures are ignored
    }
  }

  /**
   * Reads the persisted file whole in 16 KB chunks; a missing, unreadable or malformed file yields
   * an empty object, so each field falls back to its default: null strings, status 0 and zero
   * longs.
   */
  public InstallationEntry readPersistedInstallation() {
    JSONObject jSONObject = new JSONObject();
    ByteArrayOutputStream byteArrayOutputStream
        = new ByteArrayOutputStream();
    byte[] bArr = new byte[16384];
    try {
      try (FileInputStream fileInputStream
               = new FileInputStream(getPersistedFile())) {
        while (true) {
          int read = fileInputStream.read(bArr, 0, bArr.length);
          if (read < 0) {
            break;
          }
          byteArrayOutputStream.write(bArr, 0, read);
        }
        jSONObject = new JSONObject(byteArrayOutputStream.toString());
      }
    } catch (IOException | JSONException e) {
      jSONObject = new JSONObject();
    }

    String optString = jSONObject.optString("Fid", null);
    int optInt = jSONObject.optInt("Status", 0);
    String optString2 = jSONObject.optString("AuthToken", null);
    String optString3 = jSONObject.optString("RefreshToken", null);
    long optLong = jSONObject.optLong("TokenCreationEpochInSecs", 0L);
    long optLong2 = jSONObject.optLong("ExpiresInSecs", 0L);
    String optString4 = jSONObject.optString("FisError", null);

    int defaultFlags = InstallationEntry.defaultFlags;
    byte defaultErrorCode = (byte) ((byte) (0 | 2) | 1);
    // Status 0, the default for missing data, makes failNull run and the method return null.
    int registrationStatus = RegistrationStatus._values()[optInt];
    if (registrationStatus == 0) {
      Preconditions3.failNull("Null registrationStatus");
      return null;
    }
    // Both masks are built only from constants, so the value is always 3; with a nonzero status
    // the entry is returned at once.
    byte computedBitMask2 = (byte) ((byte) (defaultErrorCode | 2) | 1);
    if (computedBitMask2 == 3 && registrationStatus != 0) {
      // This constructor takes expiresInSecs before tokenCreationEpochInSecs, so the two longs are
      // passed in that order.
      return new InstallationEntry(optString, registrationStatus, optString2, optString3, optLong2,
          optLong, optString4);
    }
    StringBuilder stringBuilder = new StringBuilder();
    if (registrationStatus == 0) {
      stringBuilder.append(" registrationStatus");
    }
    if ((computedBitMask2 & 1) == 0) {
      stringBuilder.append(" expiresInSecs");
    }
    if ((computedBitMask2 & 2) == 0) {
      stringBuilder.append(" tokenCreationEpochInSecs");
    }
    Assertions.failWith(stringBuilder, "Missing required properties:");
    return null;
  }

  /**
   * Kind 9 opens encrypted registration preferences, kind 14 keeps only the context, kind 29 keeps
   * resources with a package name for getStringByName, and any other kind pairs the context with a
   * TaskExecutor, as handleRawIntent expects.
   */
  public MultiTypeHolder(Context context, int count) {
    this.kind = count;
    switch (kind) {
      case 9: {
        TimeSupplier clock = new TimeSupplier(11);
        this.first = clock;
        Context appContext = context.getApplicationContext();
        appContext.getClass();
        KeyBuilder keyBuilder = new KeyBuilder(appContext);
        keyBuilder.applyDefaults();
        SecurePreferences securePreferences = SecurePreferences.create(appContext,
            "zalnezo_fcm_registration_secure", keyBuilder.build());
        Context legacyContext = context.getApplicationContext();
        legacyContext.getClass();
        SharedPreferences legacyPreferences = legacyContext.getSharedPreferences("zalnezo_fcm_registration",
            0);
        // move entries from the plain store into the encrypted one once
        if (((HashMap) securePreferences.getAll()).isEmpty() && !legacyPreferences.getAll().isEmpty()) {
          SharedPreferences.Editor editor = securePreferences.edit();
          Map<String, ?> all = legacyPreferences.getAll();
          all.getClass();
          for (Map.Entry entry : all.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            key.getClass();
            PreferenceUtils.putAny(editor, key, value);
          }
          // The plain store is cleared only after the encrypted commit succeeds, so a failed
          // commit leaves the data in place to be copied on the next construction.
          if (((SecurePreferencesEditor) editor).commit()) {
            legacyPreferences.edit().clear().commit();
          }
        }
        this.second = securePreferences;
        break;
      }
      case 14:
        this.second = null;
        this.first = context;
        break;
      case 29:
        Preconditions2.checkContext(context);
        Resources resources = context.getResources();
        this.first = resources;
        // The package name of one of the app's own string resources is kept so getStringByName
        // resolves names inside that package.
        this.second = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        break;
      default:
        this.first = context;
        this.second = new TaskExecutor(1);
        break;
    }
  }

  /**
   * Kind 15 builds a RemoteClient from the held context and cache store; any other kind builds a
   * RequestClient from the provider in first and the marker in second. A new client is created on
   * every call.
   */
  @Override
  public Object get() {
    switch (kind) {
      case 15:
        Context context = (Context) ((ValueHolder) first).value;
        Object cacheStore = ((AstroChartEngine) this.second).get();
        return new RemoteClient(context, cacheStore);
      default:
        MultiServiceProvider key
            = new MultiServiceProvider(25);
        MultiServiceProvider protoMarshaller
            = new MultiServiceProvider(23);

        Object obj = ((com.google.firebase.inject.Provider) first).get();

        Marker marker = (Marker) this.second;

        return new RequestClient(key,
            protoMarshaller, ClockSource.SYSTEM, (EventStore) obj, marker);
    }
  }

  /**
   * Decrements under this object's monitor; a call without a matching block drives the count below
   * zero and throws, leaving the count at the lowered value.
   */
  public void unblock2() {
    synchronized (this) {
      ((AtomicInteger) this.first).decrementAndGet();
      if (((AtomicInteger) this.first).get() < 0) {
        throw new IllegalStateException("Unbalanced call to unblock() detected.");
      }
    }
  }

  /**
   * Counts a new block only while the flag in second is false; the return value says whether the
   * caller holds a block and so owes a later unblock2.
   */
  public boolean block() {
    synchronized (this) {
      if (!((AtomicBoolean) this.second).get()) {
        ((AtomicInteger) this.first).incrementAndGet();
        return true;
      }
    }
    return false;
  }

  /**
   * Emoji whose metadata has bit 4 set get no span, but true is still returned. Otherwise a
   * SpanBuilder is created on first use, reusing the text when it is already Spannable and copying
   * it into a SpannableString when not.
   */
  @Override
  public boolean rawApplySpanStyle(CharSequence text, int i2, int i3, EmojiMetadata metadata) {
    if ((metadata.flags & 4) > 0) {
      return true;
    }
    if ((SpanBuilder) this.first == null) {
      this.first = new SpanBuilder(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
    }
    ((SpanFactory) this.second).getClass();
    EmojiGlyphSpan spanStyle = new EmojiGlyphSpan(metadata);
    ((SpanBuilder) this.first).setSpan(spanStyle, i2, i3, 33);
    return true;
  }

  @Override
  public Object getResult() {
    // Null when rawApplySpanStyle never created a builder, for example when every emoji had bit 4
    // set.
    return (SpanBuilder) this.first;
  }

  @Override
  public RegistryEntry getOrCreateLocked(String key, ArrayList tags, Continuation2 builder) {
    key.getClass();
    ReentrantLock reentrantLock = (ReentrantLock) this.second;
    reentrantLock.lock();
    try {
      return ((TaggedRegistry) this.first).getOrCreateTagged(key, tags, builder);
    } finally {
      reentrantLock.unlock();
    }
  }

  /**
   * Sends placement callbacks through the tree, depth first. A node with activeCount 0 is skipped
   * along with its subtree; otherwise callbacks fire only when the node is idle, has no pending
   * layout or measure, is not deactivated and is placed.
   */
  public static void updateNodeTree(LayoutTreeNode parent) {
    if (parent.activeCount > 0) {
      if (parent.layoutDelegate.state == LayoutState.Idle && !parent.isLayoutPending() && !parent.isMeasurePending()
          && !parent.isDeactivated && parent.isPlaced()) {
        ModifierNodeEntry entry = parent.nodeChain.head;
        // Bit 256 marks placement-aware entries; the walk down the chain starts only when the head
        // reports that bit in aggregateKinds and stops at the first entry whose aggregateKinds
        // lacks it.
        if ((entry.aggregateKinds & 256) != 0) {
          while (entry != null) {
            if ((entry.kinds & 256) != 0) {
              // a single matching node is tracked directly, more than one goes into the vector
              ModifierNodeEntry current = entry;
              GrowableVector vector = null;
              while (current != null) {
                if (current instanceof PlacementAwareNode) {
                  PlacementAwareNode node = (PlacementAwareNode) current;
                  node.onPlaced(LayoutModifier.requireCoordinator(node, 256));
                } else if ((current.kinds & 256) != 0 && (current instanceof DelegatingNode)) {
                  ModifierNodeEntry delegate = ((DelegatingNode) current).delegate;
                  int count = 0;
                  while (delegate != null) {
                    if ((delegate.kinds & 256) != 0) {
                      count++;
                      if (count == 1) {
                        current = delegate;
                      } else {
                        if (vector == null) {
                          vector = new GrowableVector(new ModifierNodeEntry[16]);
                        }
                        if (current != null) {
                          vector.add(current);
                          // Explicitly clear out the reference we have now
                          // since it will get added to the vector later.
                          current = null;
                        }
                        vector.add(delegate);
                      }
                    }
                    delegate = delegate.child;
                  }
                  // A single matching delegate replaces current, and continue visits it directly
                  // without touching the vector; with two or more, all were pushed into the vector
                  // and are popped one at a time below.
                  if (count == 1) {
                    continue;
                  }
                }
                current = LayoutModifier.popOrNull(vector);
              }
            }
            if ((entry.aggregateKinds & 256) == 0) {
              break;
            }
            entry = entry.child;
          }
        }
      }
      // Cleared whether or not callbacks fired, and every child is then visited in order.
      parent.needsPositionDispatch = false;
      GrowableVector vector2 = parent.getChildren();
      Object[] nodeChildren = vector2.items;
      int count2 = vector2.size;
      int index = 0;
      while (index < count2) {
        LayoutTreeNode child = (LayoutTreeNode) nodeChildren[index];
        updateNodeTree(child);
        index++;
      }
    }
  }

  /**
   * Resolves the installation file once and caches it in first, using a check inside this object's
   * monitor. The no-backup location is preferred; a file found only in the backed-up files
   * directory is moved there.
   */
  public File getPersistedFile() {
    if ((File) first == null) {
      synchronized (this) {
        if ((File) first == null) {
          // The name carries the app's persistence key, so each key gets its own file.
          String name = "PersistedInstallation." + ((AppHandle) this.second).getPersistenceKey() + ".json";
          AppHandle app = (AppHandle) this.second;
          app.checkNotDeleted();
          File noBackupFilesDir = app.applicationContext.getNoBackupFilesDir();
          File file = new File(noBackupFilesDir, name);
          first = file;
          if (file.exists()) {
            return (File) first;
          }
          AppHandle app2 = (AppHandle) this.second;
          app2.checkNotDeleted();
          File filesDir = app2.applicationContext.getFilesDir();
          File legacyFile = new File(filesDir, name);
          if (legacyFile.exists() && !legacyFile.renameTo((File) first)) {
            Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory",
                new IOException("Unable to move the file from back up to non back up directory"));
            // If the move fails the old file is returned for this call only; first already holds
            // the no-backup path, which later calls return.
            return legacyFile;
          }
        }
      }
    }
    return (File) first;
  }

  @Override
  public boolean matches(String tag, ArrayList params) {
    tag.getClass();
    TaggedRegistry registry = (TaggedRegistry) this.first;
    if (!(registry.matches(tag, params))) {
      return false;
    }
    return true;
  }

  /**
   * Same lookup as getOrCreateLocked without tags; both run under the fair lock so registry reads
   * and inserts do not interleave across threads.
   */
  public RegistryEntry getOrCreate(String key, Continuation2 builder) {
    key.getClass();
    builder.getClass();
    ReentrantLock reentrantLock = (ReentrantLock) this.second;
    reentrantLock.lock();
    try {
      return ((TaggedRegistry) this.first).getOrCreate(key, builder);
    } finally {
      reentrantLock.unlock();
    }

  }

  /**
   * Deletes a deck's downloads: the cached package directory and the versioned directory under the
   * base folder, each once. The cache entry is removed before any file is touched, so later
   * lookups miss even if deletion fails partway.
   */
  public void deleteDownloads(DeckConfig content) {
    LinkedHashMap cache = (LinkedHashMap) this.second;
    String versionId = content.id;
    PackageMetadata metadata2 = (PackageMetadata) cache.get(versionId);
    File downloadedMetadata = null;
    if (metadata2 != null) {
      downloadedMetadata = metadata2.directory;
    }
    File baseCacheDir = (File) this.first;
    File currentVersionDir = null;
    if (baseCacheDir != null) {
      currentVersionDir = new File(baseCacheDir, versionId + "/v1");
    }

    // Null candidates are dropped, so a missing cache entry or a null base folder leaves one or no
    // path.
    ArrayList filesToDelete = ArrayUtils.listOfNotNull(new File[] { downloadedMetadata, currentVersionDir });

    HashSet seen = new HashSet<>();
    ArrayList result = new ArrayList<>();

    // normalize each path so the same directory is only deleted once
    for (Object next : filesToDelete) {
      File file2 = ((File) next).getAbsoluteFile();
      file2.getClass();
      String absolutePath = file2.getPath();
      absolutePath.getClass();
      int rootLength = Preconditions2.rootLength(absolutePath);
      String rootPath = absolutePath.substring(0, rootLength);
      String substring2 = absolutePath.substring(rootLength);
      List segments;
      if (substring2.length() == 0) {
        segments = EmptyListHolder.INSTANCE;
      } else {
        Iterable localSegments = StringUtils.split(substring2, new char[] { File.separatorChar });
        ArrayList parts = new ArrayList<>(IterableUtils.sizeOrDefault(localSegments));
        for (String segment : (Iterable<String>) localSegments) {
          parts.add(new File(segment));
        }
        segments = parts;
      }
      FilePathComponents components = new FilePathComponents(new File(rootPath), segments);
      File root = components.getRoot();
      List localSegments2 = components.getSegments();
      ArrayList stack = new ArrayList<>(localSegments2.size());
      for (File segment : (List<File>) localSegments2) {
        File current = segment;
        String name = current.getName();
        if (ObjectUtils.areEqual(name, ".")) continue;
        if (ObjectUtils.areEqual(name, "..")) {
          if (!stack.isEmpty() && !ObjectUtils.areEqual(((File) CollectionUtils.last(stack)).getName(), "..")) {
            stack.remove(stack.size() - 1);
          } else {
            stack.add(current);
          }
        } else {
          stack.add(current);
        }
      }
      String separator = File.separator;
      separator.getClass();
      File onFile2 = FileUtils.resolve(root, CollectionUtils.joinToString(stack, separator, null, null, null, 62));

      String onFile = onFile2.getPath();
      if (seen.add(onFile)) {
        result.add(next);
      }
    }

    cache.remove(versionId);

    for (File file : (ArrayList<File>) result) {
      // Paths that no longer exist are skipped.
      if (file.exists()) {
        FileUtils.deleteRecursively(file);
      }
    }
  }

  /**
   * Maps a backend name to a factory class by reading the metadata of the
   * TransportBackendDiscovery service; the map is built on first call and cached in second,
   * including the empty map used when metadata cannot be read.
   */
  public CctBackendFactory getBackendFactory(String s) {
    if ((Map) second == null) {
      Context context = (Context) this.first;
      BaseBundle metaData = null;
      try {
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
          Log.w("BackendRegistry", "Context has no PackageManager.");
        } else {
          ComponentName componentName = new ComponentName(context,
              TransportBackendDiscovery.class);
          ServiceInfo serviceInfo = packageManager.getServiceInfo(componentName,
              PackageManager.GET_META_DATA);
          if (serviceInfo == null) {
            Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
          } else {
            metaData = serviceInfo.metaData;
          }
        }
      } catch (PackageManager.NameNotFoundException e) {
        Log.w("BackendRegistry", "Application info not found.");
      }

      Map<String, String> map;
      if (metaData == null) {
        Log.w("BackendRegistry",
            "Could not retrieve metadata, returning empty list of transport backends.");
        map = Collections.emptyMap();
      } else {
        map = new HashMap<>();
        for (String key : metaData.keySet()) {
          Object value = metaData.get(key);
          // Only string values under keys starting with "backend:" count; each trimmed, nonempty
          // comma-separated name maps to the rest of the key. Example: key backend:X with value "
          // a, b," maps both a and b to X. A name listed twice keeps its last class.
          if ((value instanceof String) && key.startsWith("backend:")) {
            String[] names = ((String) value).split(",", -1);
            for (String name : names) {
              String cleaned = name.trim();
              if (!cleaned.isEmpty()) {
                String prefixRemoved = key.substring("backend:".length());
                map.put(cleaned, prefixRemoved);
              }
            }
          }
        }
      }
      second = map;
    }

    // An unknown name gives null without trying to load anything.
    String className = ((Map<String, String>) second).get(s);
    if (className == null) {
      return null;
    }

    try {
      // The class is created through its no-argument constructor; a missing class, missing
      // constructor or failed construction is logged and turns into null.
      Class<?> clazz = Class.forName(className);
      return clazz.asSubclass(CctBackendFactory.class)
          .getDeclaredConstructor()
          .newInstance();
    } catch (ClassNotFoundException e) {
      Log.w("BackendRegistry", "Class " + className + " is not found.", e);
    } catch (IllegalAccessException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
    } catch (InstantiationException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
    } catch (NoSuchMethodException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className, e);
    } catch (InvocationTargetException e) {
      Log.w("BackendRegistry", "Could not instantiate " + className, e);
    }

    return null;
  }

  @Override
  public Object convertWith(InvocationScope ph, Object value) {
    return ((BinaryFunction) this.first).invoke(ph, value);
  }

  // Kind 30 (ComposeHelpers.defaultPalette): Compose's Saver; first is the served saver it hands on to.
  @Override
  public Object save(SaverScope scope, Object value) {
    return ((Saver) this.first).save(scope, value);
  }

  @Override
  public Object restore(Object value) {
    return ((Saver) this.first).restore(value);
  }

  /**
   * getIdentifier returns 0 when the name is not found, which becomes null instead of a resource
   * lookup that would throw.
   */
  public String getStringByName(String name) {
    String str = (String) this.second;
    Resources resources = (Resources) this.first;
    int i = resources.getIdentifier(name, "string", str);
    if (i == 0) {
      return null;
    }
    return resources.getString(i);
  }

  /**
   * Returns where a card file named by path lives for the deck's resolved location. If the
   * resolved asset path is the default compass back and path is not blank, path plus ".webp" is
   * used instead.
   */
  public String getFilePath(final DeckConfig content, String path) {
    content.getClass();
    path.getClass();

    String resource = path;
    ContentLocation location = resolveLocation(content);

    AssetPaths resources = AssetPaths.INSTANCE;
    String localPath = AssetPaths.resolve(resource);

    if (localPath.equals("decks/original/card_back_compass.webp") &&
        !StringUtils.isBlank(resource)) {
      localPath = resource + ".webp";
    }

    // The branch follows the ordinal of the resolved kind; ordinal 2 keeps only the last name of
    // the local path under the location's directory. Example: a/b/c.webp with directory /d gives
    // /d/c.webp.
    switch (location.kind.ordinal()) {
      case 0:
        return localPath;
      case 1:
        // An override keyed by the raw path is used when present, otherwise the deck's preview
        // card back.
        String bundledName = (String) AssetPaths.previewOverrides.get(resource);
        return bundledName != null ? bundledName : content.previewCardBackPath;
      case 2:
        String pkgDir = location.directory;
        File target = new File(pkgDir, new File(localPath).getName());
        String targetPath = target.getAbsolutePath();
        targetPath.getClass();

        return targetPath;
      default:
        Assertions.noBranch();
        return null;
    }
  }

  /**
   * Same mapping as getFilePath but for the deck's own card back path, with no override lookup.
   */
  public String getLocalPath(DeckConfig content) {
    content.getClass();
    String packagePath = content.cardBackPath;
    ContentLocation location = resolveLocation(content);

    switch (location.kind.ordinal()) {
      case 0:
        return packagePath;
      case 1:
        return content.previewCardBackPath;
      case 2:
        String downloadedDir = location.directory;
        File file = new File(downloadedDir, new File(packagePath).getName());
        String absPath = file.getAbsolutePath();
        absPath.getClass();

        return absPath;
      default:
        Assertions.noBranch();
        return null;
    }
  }

  /**
   * Re-validates a deck's package and keeps the cache in step: a cached directory is checked
   * again, otherwise the versioned folder under the base directory is tried. Success stores the
   * metadata; a missing directory or failed validation removes the entry and returns null.
   */
  public PackageMetadata loadPackage(DeckConfig content) throws IOException, NoSuchAlgorithmException {
    content.getClass();

    LinkedHashMap map = (LinkedHashMap) this.second;
    String versionId = content.id;

    PackageMetadata entry = (PackageMetadata) map.get(versionId);
    File currentVersionDir;
    if (entry != null) {
      currentVersionDir = entry.directory;
    } else {
      File baseDir = (File) this.first;
      if (baseDir != null) {
        currentVersionDir = new File(
            baseDir,
            versionId + "/v1"
        );
      } else {
        currentVersionDir = null;
      }
    }

    if (currentVersionDir == null) {
      map.remove(versionId);
      return null;
    }

    PackageMetadata validated = PackageValidator.validate(content, currentVersionDir);
    if (validated != null) {
      map.put(versionId, validated);
      return validated;
    }
    map.remove(versionId);
    return validated;
  }

  /**
   * Checks the model file in order: it must exist, match the expected size and match the expected
   * SHA-256. The full hash runs only when the cached path, size and modification time differ from
   * the file's, and any failure clears that cache.
   */
  public ModelCheckResult verifyModelFile(ModelSpec module) {
    try {
      module.getClass();
      File dir = (File) this.first;
      String filename = "gemma-4-E2B-it.litertlm";
      // The code's size and SHA-256 (2583085056, ab7838cd...) are ModelHostSettings' defaults; a setting
      // points them at the stand-in host's model.
      long expectedSize = ModelHostSettings.current().sizeBytes;
      String expectedSha256 = ModelHostSettings.current().sha256;

      File modelFile = new File(dir, filename);

      if (!modelFile.exists()) {
        second = null;
        return new ModelMissing(module);
      }

      long actualSize = modelFile.length();
      if (actualSize != expectedSize) {
        second = null;
        return new ModelInvalid(module, "Size mismatch: expected " + expectedSize + ", got " + actualSize);
      }

      VerifiedModelInfo cachedInfo = (VerifiedModelInfo) second;
      long lastModified = modelFile.lastModified();
      String path = modelFile.getAbsolutePath();

      if (cachedInfo != null &&
          cachedInfo.path().equals(path) &&
          cachedInfo.size() == actualSize &&
          cachedInfo.lastModified() == lastModified) {
        String modelPath = modelFile.getAbsolutePath();
        modelPath.getClass();
        return new ModelReady(module, modelPath);
      }

      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      try (FileInputStream fis = new FileInputStream(modelFile)) {
        // The file is streamed in 8 KB chunks, so it is never held in memory whole.
        byte[] buffer = new byte[8192];
        int read;
        while ((read = fis.read(buffer)) > 0) {
          digest.update(buffer, 0, read);
        }
      }

      byte[] hashBytes = digest.digest();
      hashBytes.getClass();

      // Digest bytes are joined with no separator, each rendered by SwitchFunction, and compared
      // case-insensitively below.
      String actualSha256 = ArrayUtils.joinToString(
          hashBytes,
          "",
          new SwitchFunction(11),
          30
      );

      if (!actualSha256.equalsIgnoreCase(expectedSha256)) {
        second = null;
        return new ModelInvalid(module, "SHA-256 mismatch: expected " + expectedSha256 + ", got " + actualSha256);
      }

      // Size and modification time are read again after hashing, and the next call trusts this
      // record instead of hashing.
      second = new VerifiedModelInfo(
          Objects.requireNonNull(modelFile.getAbsolutePath()),
          modelFile.length(),
          modelFile.lastModified()
      );

      return new ModelReady(module, Objects.requireNonNull(modelFile.getAbsolutePath()));
    } catch (Throwable t) {
      // Checked exceptions such as IOException or NoSuchAlgorithmException leave the method
      // undeclared through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  /**
   * Removes the pending entry whose key buildPendingId derives from key and tags; the result is
   * commit's success flag, and the monitor keeps removals from different threads apart.
   */
  public synchronized boolean removeByKey(final String key, List tags) {
    String prefKey;
    key.getClass();
    PendingStore sharedPreferences = (PendingStore) this.first;
    prefKey = buildPendingId(key, tags);
    return sharedPreferences.preferences.edit().remove(prefKey).commit();
  }

  /**
   * Blank token or user id means no registration is attempted. Otherwise a pending failure, a
   * different token, user id, app version name or code, or a missing timestamp all require
   * registering again.
   */
  public boolean needsRegistration(final String token, final String installUserId) {
    SecurePreferences sharedPreferences = (SecurePreferences) this.second;

    String normalizedToken = StringUtils.trim(token).toString();
    if (StringUtils.isBlank(normalizedToken) || StringUtils.isBlank(installUserId)) {
      return false;
    }

    if (sharedPreferences.getBoolean("pending", false) ||
        !ObjectUtils.areEqual(sharedPreferences.getString("token", ""), normalizedToken) ||
        !ObjectUtils.areEqual(sharedPreferences.getString("install_user_id", ""), installUserId) ||
        !ObjectUtils.areEqual(sharedPreferences.getString("app_version_name", ""), "2.0.89") ||
        sharedPreferences.getInt("app_version_code", 0) != 95) {
      return true;
    }

    // A value of 0 or less means no successful registration was ever recorded.
    long registeredAt = sharedPreferences.getLong("registered_at", 0L);
    if (registeredAt <= 0L) {
      return true;
    }
    // Example: registered at time t, a check at t + 86,400,000 ms returns true and one at t +
    // 86,399,999 ms returns false.
    long currentTime = ((Number) ((TimeSupplier) this.first).invoke()).longValue();
    // a matching registration is repeated once it is a day old
    return currentTime - registeredAt >= 86400000L;
  }

  /**
   * Records a failed attempt: the trimmed token becomes pending, reason and source are sanitized,
   * and failure_count goes up by one from its stored value, starting at 1.
   */
  public void savePendingRegistration(final String token,
      final String reason, final String source) {

    MessageFormatter.checkNotNull(token, reason, source);

    SecurePreferences preferences = (SecurePreferences) this.second;
    int failureCount = preferences.getInt("failure_count", 0) + 1;

    // apply() queues the write without waiting, so a read right after this call may still see the
    // old values.
    preferences.edit()
        .putString("pending_token", StringUtils.trim(token).toString())
        .putBoolean("pending", true)
        .putString("last_failure_reason", FailureText.sanitize(reason))
        .putString("last_failure_source", FailureText.sanitize(source))
        .putInt("failure_count", failureCount)
        .putLong("last_failure_at", ((Number) ((TimeSupplier) this.first).invoke()).longValue())
        .apply();
  }

  /**
   * Records a successful registration with the current version and time and clears the pending
   * flag and token; failure_count and the failure details are left as they were.
   */
  public void saveRegistration(final String token, final String installUserId) {
    token.getClass();
    SharedPreferences.Editor edit = ((SecurePreferences) this.second)
        .edit()
        .putString("token", StringUtils.trim(token).toString())
        .putString("install_user_id", installUserId);

    edit.putString("app_version_name", "2.0.89");
    edit.putInt("app_version_code", 95);
    edit.putLong("registered_at", ((Number) ((TimeSupplier) this.first).invoke()).longValue());
    edit.remove("pending_token");
    edit.putBoolean("pending", false).apply();
  }

  /**
   * Moves a base64 payload from gcm.rawData64 into a byte-array rawData extra, then delivers the
   * intent. Apps targeting below API 26, or foreground broadcasts (0x10000000 is
   * Intent.FLAG_RECEIVER_FOREGROUND), start the service on the executor; all others bind to it.
   */
  public Task handleRawIntent(Intent intent) {
    String base64Payload = intent.getStringExtra("gcm.rawData64");
    if (base64Payload != null) {
      byte[] decoded = Base64.decode(base64Payload, 0);
      intent.putExtra("rawData", decoded);
      intent.removeExtra("gcm.rawData64");
    }
    Context context = (Context) this.first;
    TaskExecutor executor = (TaskExecutor) this.second;
    boolean targetBelowOreo = context.getApplicationInfo().targetSdkVersion < 26;
    boolean startForeground = (intent.getFlags() & 0x10000000) != 0;
    return (targetBelowOreo || startForeground)
        ? Tasks.call(executor, new StartServiceCallable(context, intent)).continueWithTask(executor,
            new StartServiceContinuation(context, intent, startForeground))
        : bindToService(context, intent, startForeground);
  }

  /**
   * Uses the shared client, creating it on first use under bindingLock. A foreground send
   * completes at once with -1 without waiting for delivery, going through a wakeful start only
   * when the wake lock permission is granted (0 means granted).
   */
  public static Task bindToService(Context context, Intent intent, boolean startForeground) {
    if (Log.isLoggable("FirebaseMessaging", 3)) {
      Log.d("FirebaseMessaging", "Binding to service");
    }
    ServiceBindingClient client;
    synchronized (bindingLock) {
      if (bindingClient == null) {
        bindingClient = new ServiceBindingClient(context);
      }
      client = bindingClient;
    }

    if (startForeground) {
      if (context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0) {
        AstralUtilsKt.startWakefulService(context, client, intent);
      } else {
        client.send(intent);
      }
      return Tasks.forResult(-1);
    }
    // Background sends return the client's task continued on a new single-thread TaskExecutor.
    return client.send(intent).continueWith(new TaskExecutor(1), new Assertions(5));
  }

  public InputMethodManager getInputMethodManager() {
    // The first call computes the value through the lambda given to the Lazy; later calls return
    // that same value.
    return (InputMethodManager) ((Lazy) this.second).getValue();
  }

  public static String buildPendingId(final String token, final List preferences) {
    try {
      StringBuilder source = new StringBuilder().append(token).append('\n');
      for (LlmPromptPart preference : (List<LlmPromptPart>) preferences) {
        source.append(preference.getId()).append('\u001F').append(preference.getPrompt())
            .append('\n');
      }
      MessageDigest digest = MessageDigest.getInstance("SHA-256");
      Charset charset = StandardCharsets.UTF_8;
      charset.getClass();
      byte[] bytes = source.toString().getBytes(charset);
      bytes.getClass();
      byte[] encoded = digest.digest(bytes);
      encoded.getClass();
      return "pending_" + ArrayUtils.joinToString(encoded, "",
          new SwitchFunction(2), 30);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Blocks until this process holds an exclusive lock on generatefid.lock in the files directory
   * and returns a kind 5 holder for releaseLock. On any failure it logs, releases a lock taken and
   * closes the channel, then returns null, so callers must handle the unlocked case.
   */
  public static MultiTypeHolder acquireCrossProcessLock(Context context) {
    FileChannel channel = null;
    FileLock lock = null;
    try {
      channel = new RandomAccessFile(new File(context.getFilesDir(), "generatefid.lock"), "rw")
          .getChannel();
      lock = channel.lock();
      return new MultiTypeHolder(5, channel, lock);
    } catch (IOException | Error | OverlappingFileLockException e) {
      Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
      if (lock != null) {
        try {
          lock.release();
        } catch (IOException ignored) {
        }
      }
    }
    if (channel != null) {
      try {
        channel.close();
      } catch (IOException ignored) {
      }
    }
    return null;
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
