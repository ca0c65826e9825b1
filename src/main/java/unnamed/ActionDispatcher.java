/*
 * Bundles sixteen numbered one-argument callbacks and a default one into a single class. The
 * opcode chosen at construction selects a switch case; first and second carry that case's captured
 * values, and invoke's argument supplies the runtime value. The cases draw layers, track a sticky
 * filter match, paint a cover-scaled backdrop with gradient overlays, rebuild purchase error
 * snapshots, place content at an offset, build JSON prompt text, set semantics descriptions, shut
 * down a recomposition loop and run a Room query for work info. Any throwable, checked or not,
 * leaves invoke unwrapped through rethrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.WorkInfo;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkTypeConverters;

import com.zalnezo.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class ActionDispatcher
    implements Continuation2 {
  /**
   * Selects the branch of invoke; any value other than 0 to 15 falls to the work-info query in the
   * default case.
   */
  public final int opcode;
  /**
   * The types of first and second depend on opcode; each case casts them, so a mismatched pair
   * fails with ClassCastException only when invoke runs.
   */
  public final Object first;
  public final Object second;

  public ActionDispatcher(int opcode, Object first, Object second) {
    this.opcode = opcode;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object arg0) {
    try {
      switch (this.opcode) {
        case 0: {
          BrushFactory brush = (BrushFactory) this.first;
          Effect effect = (Effect) this.second;
          LayerDrawScope scope = (LayerDrawScope) arg0;
          // Content is drawn first, so the brush fill from fillPath lands on top of it.
          scope.drawContentLayer();
          DrawContext.fillPath(scope, brush, effect, 0.0f, null, 60);
          return UnitValue.INSTANCE;
        }
        case 1: {
          FilterTarget route = (FilterTarget) this.first;
          FlagHolder found = (FlagHolder) this.second;
          boolean accepted = ((ItemFilter) arg0).accepts(route);
          // The flag is sticky: once any filter has accepted the route it stays true. Example:
          // filters that reject, accept, then reject produce returns true, false, false.
          boolean matched = found.value || accepted;
          found.value = matched;
          return !matched;
        }
        case 2: {
          SelectionState state = (SelectionState) this.first;
          Effect effect2 = (Effect) this.second;
          LayerDrawScope scope2 = (LayerDrawScope) arg0;
          scope2.drawContentLayer();
          // The rect is filled only while at least one selection handle is shown; the content is
          // drawn either way.
          if ((Boolean) state.startHandleShown.getValue() || (Boolean) state.endHandleShown.getValue()) {
            DrawContext.fillRect(scope2, effect2, 0L, 0L, 0.0f, null, 126);
          }
          return UnitValue.INSTANCE;
        }
        case 3: {
          Bitmap bitmap = (Bitmap) this.first;
          Paint nativePaint = (Paint) this.second;
          DrawContext onDrawWithContent = (DrawContext) arg0;
          onDrawWithContent.getClass();
          Canvas canvas = CanvasUtils.nativeCanvas(onDrawWithContent.canvasSource().canvas());
          if (bitmap != null) {
            long size = onDrawWithContent.getSize();
            // getSize packs the width into the high 32 bits and the height into the low 32 bits,
            // each as raw float bits.
            int widthBits = (int) (size >> 32);
            float widthScale = Float.intBitsToFloat(widthBits) / bitmap.getWidth();
            int heightBits = (int) (size & 0xFFFFFFFFL);
            // Taking the larger ratio makes the bitmap cover the whole area. Example: a 1080x1920
            // area and a 1000x1000 bitmap give ratios 1.08 and 1.92, so the scale is 1.92 and the
            // 1920x1920 image spans x from -420 to 1500 and y from 0 to 1920.
            float scale = Math.max(widthScale, Float.intBitsToFloat(heightBits) / bitmap.getHeight());
            float scaledWidth = bitmap.getWidth() * scale;
            float scaledHeight = bitmap.getHeight() * scale;
            // Centre-crop the bitmap over the whole drawing area
            RectF rect = new RectF((Float.intBitsToFloat(widthBits) - scaledWidth) / 2.0f,
                (Float.intBitsToFloat(heightBits) - scaledHeight) / 2.0f,
                (Float.intBitsToFloat(widthBits) + scaledWidth) / 2.0f,
                (Float.intBitsToFloat(heightBits) + scaledHeight) / 2.0f);
            // The paint is reused and gets gradient shaders further down, so its shader is cleared
            // before the bitmap is drawn.
            nativePaint.setShader(null);
            canvas.drawBitmap(bitmap, null, rect, nativePaint);
          } else {
            // Without a bitmap, a solid colour fills the canvas before the overlays are drawn.
            canvas.drawColor(-16248289);
          }
          long l2 = onDrawWithContent.getSize();
          float width = Float.intBitsToFloat((int) (l2 >> 32));
          Shader.TileMode tileMode2 = Shader.TileMode.CLAMP;
          // Left-to-right overlay across the first 72% of the width, with alpha stepping through
          // 232, 188 and 18 at stops 0, 0.56 and 1. CLAMP holds the last colour past that point.
          nativePaint.setShader(new LinearGradient(0.0f, 0.0f, width * 0.72f, 0.0f, new int[]{Color.argb(232, 4, 12, 23), Color.argb(188, 4, 12, 23), Color.argb(18, 4, 12, 23)}, new float[]{0.0f, 0.56f, 1.0f}, tileMode2));
          float height = Float.intBitsToFloat((int) (l2 & 0xFFFFFFFFL));
          canvas.drawRect(0.0f, 0.0f, width, height, nativePaint);
          // The second overlay runs top to bottom from 36% of the height, fading from colour 0
          // (fully transparent) to alpha 238. CLAMP keeps everything above its start transparent.
          nativePaint.setShader(new LinearGradient(0.0f, height * 0.36f, 0.0f, height, 0, Color.argb(238, 4, 12, 23), tileMode2));
          canvas.drawRect(0.0f, 0.0f, width, height, nativePaint);
          // Leaves the shared paint with no shader for its next user.
          nativePaint.setShader(null);
          return UnitValue.INSTANCE;
        }
        case 4:
          MainActivity.onProfileLoaded((AppStore) this.first, (MainActivity) this.second, (UserProfile) arg0);
          return UnitValue.INSTANCE;
        case 5: {
          PurchaseObserver observer = (PurchaseObserver) this.first;
          PurchaseStore store = (PurchaseStore) this.second;
          List list = (List) arg0;
          list.getClass();
          // Only the first status in the list is used. With an empty list the snapshot is left as
          // it is, but observer.refresh still runs.
          PurchaseStatusCode status = (PurchaseStatusCode) CollectionUtils.firstOrNull(list);
          if (status != null) {
            int code = status.getCode();
            int subCode = status.getSubCode();
            AtomicReference atomicReference = (AtomicReference) store.snapshot;
            PurchaseSnapshot current = (PurchaseSnapshot) atomicReference.get();
            Object currentState = current != null ? current.getState() : null;
            // Earlier details come only from a PurchaseError state; any other state, or no
            // snapshot at all, leaves the defaults below in place.
            PurchaseError error = currentState instanceof PurchaseError ? (PurchaseError) currentState : null;
            // Earlier error details are only carried over while the header has no id
            boolean noHeaderId = (current != null ? current.getHeader().getId() : null) == null;
            // The new header always has a null id and takes its time from store.clock, so the next
            // update will again carry details over.
            SnapshotHeader header = new SnapshotHeader(null, ((Number) ((kotlin.jvm.functions.Function0) store.clock).invoke()).longValue());
            String reason = "purchase-verification";
            if (error != null) {
              String previousReason = error.reason;
              // A blank earlier reason is dropped in favour of the default reason.
              if (previousReason != null && noHeaderId && !StringUtils.isBlank(previousReason)) {
                reason = previousReason;
              }
            }
            boolean recoverable = false;
            if (error != null) {
              Boolean previousRecoverable = error.recoverable;
              if (noHeaderId && previousRecoverable != null) {
                recoverable = previousRecoverable;
              }
            }
            String detail = null;
            if (error != null) {
              String previousDetail = error.detail;
              if (previousDetail != null && noHeaderId) {
                detail = previousDetail;
              }
            }
            String detailText = detail == null ? "" : detail;
            PurchaseError updated = new PurchaseError(code, subCode, 0, reason, detailText, recoverable);
            // The snapshot is replaced whole through the AtomicReference. Code and sub-code always
            // come from the new status.
            atomicReference.set(new PurchaseSnapshot(header, updated));
          }
          observer.refresh();
          return UnitValue.INSTANCE;
        }
        case 6: {
          OffsetNode node = (OffsetNode) this.first;
          MediaTrack placeable = (MediaTrack) this.second;
          LayoutPlacement placement = (LayoutPlacement) arg0;
          boolean rtlAware = node.rtlAware;
          float offsetX = node.offsetX;
          // Both offsets are rounded to whole pixels; rtlAware only selects which placement call
          // receives them.
          if (rtlAware) {
            LayoutPlacement.placeRtlAware(placement, placeable, placement.roundToPixels(offsetX), placement.roundToPixels(node.offsetY));
          } else {
            LayoutPlacement.placeWithOffset(placement, placeable, placement.roundToPixels(offsetX), placement.roundToPixels(node.offsetY));
          }
          return UnitValue.INSTANCE;
        }
        case 7: {
          SourceHolder2 dao = (SourceHolder2) this.first;
          WorkName profileAchievements = (WorkName) this.second;
          Connection expression = (Connection) arg0;
          expression.getClass();
          dao.buffer.insert(expression, profileAchievements);
          return UnitValue.INSTANCE;
        }
        case 8: {
          ReadingPromptBuilder readingPromptBuilder = (ReadingPromptBuilder) this.first;
          String language = (String) this.second;
          ReadingPath readingPath = (ReadingPath) arg0;
          readingPath.getClass();
          readingPromptBuilder.getClass();
          String pathId = readingPath.id;
          // Title and body are escaped for use inside a JSON string literal. The body first goes
          // through truncateText with the limit 80.
          String title = ReadingPromptBuilder.escapeJson(readingPath.titleFor(language));
          String body = ReadingPromptBuilder.escapeJson(ReadingPromptBuilder.truncateText(80, readingPath.bodyFor(language)));
          // At most the first four symbols are joined with commas inside brackets, and
          // SwitchFunction 17 renders each one.
          String symbols = CollectionUtils.joinToString(CollectionUtils.take(readingPath.symbols, 4), ",", "[", "]", new SwitchFunction(readingPromptBuilder, 17), 24);
          // The result has the shape {"path_id":"…","title":"…","body":"…","symbols":[…]}, with
          // symbols as a raw array rather than a quoted string.
          return TextHelpers.appendAndBuild(StringBuilders.of("{\"path_id\":\"", pathId, "\",\"title\":\"", title, "\",\"body\":\""), body,
              "\",\"symbols\":", symbols, "}");
        }
        case 9: {
          ReaderPersonaVisual readerPersonaVisual = (ReaderPersonaVisual) this.first;
          String language = (String) this.second;
          SemanticsPropertyReceiver customTarget = (SemanticsPropertyReceiver) arg0;
          customTarget.getClass();
          readerPersonaVisual.getClass();
          language.getClass();
          LinkedHashMap linkedHashMap = readerPersonaVisual.contentDescriptions;
          String description = (String) linkedHashMap.get(language);
          // When the language has no entry, or its entry is null, the description comes from the
          // "en" entry through MapUtils.requireValue.
          SemanticsText.setContentDescription(customTarget, description == null ? (String) MapUtils.requireValue("en", linkedHashMap) : description);
          return UnitValue.INSTANCE;
        }
        case 10: {
          ResultCollector collector = (ResultCollector) this.first;
          ValueListener listener = (ValueListener) this.second;
          // Every value goes to the collector. The listener is optional and, when present, is
          // called after the collector.
          collector.accept(arg0);
          if (listener != null) {
            listener.onValue(arg0);
          }
          return UnitValue.INSTANCE;
        }
        case 11: {
          RecompositionLoop loop = (RecompositionLoop) this.first;
          Throwable throwable = (Throwable) this.second;
          Throwable throwable2 = (Throwable) arg0;
          // The close cause and the ShutDown state are written together while stateLock is held.
          synchronized (loop.stateLock) {
            // The captured throwable becomes the close cause, and arg0 is attached to it as
            // suppressed unless arg0 is null or a CancellationException. If no throwable was
            // captured, the cause is null even when arg0 is not.
            if (throwable != null) {
              if (throwable2 != null) {
                if (throwable2 instanceof CancellationException) {
                  throwable2 = null;
                }
                if (throwable2 != null) {
                  ThrowableUtils.addSuppressed(throwable, throwable2);
                }
              }
            } else {
              throwable = null;
            }
            loop.closeCause = throwable;
            StateCell state = loop.state;
            LoopState shutDown = LoopState.ShutDown;
            state.getClass();
            state.set(shutDown);
          }
          return UnitValue.INSTANCE;
        }
        case 12: {
          ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
          ScrollNode scrollNode = (ScrollNode) this.second;
          ScrollEvent event = (ScrollEvent) arg0;
          // A reversed event flips the sign of the delta.
          float direction = event.reversed ? -1.0f : 1.0f;
          long delta = event.delta;
          // Horizontal nodes and other nodes build the offset from delta with different copyWith
          // selectors (1 and 2) before the direction is applied.
          dispatcher.dispatch(1, PointOffset.times(scrollNode.orientation == Axis.Horizontal ? PointOffset.copyWith(delta, 0.0f, 1) : PointOffset.copyWith(delta, 0.0f, 2), direction));
          return UnitValue.INSTANCE;
        }
        case 13: {
          String resId = (String) this.first;
          ReadingType readingType = (ReadingType) this.second;
          SemanticsPropertyReceiver customTarget2 = (SemanticsPropertyReceiver) arg0;
          customTarget2.getClass();
          Set languageTags = DailyCardTranslations.LANGUAGE_TAGS;
          DailyCardLabel dailyCardLabel = DailyCardLabel.SPREAD_SLOTS_CONTENT_DESCRIPTION;
          // The spread name for resId is passed to resolveText under the "spread" key.
          Map map = Collections.singletonMap("spread", readingType.spreadName(resId));
          map.getClass();
          SemanticsText.setContentDescription(customTarget2, DailyCardTranslations.resolveText(resId, dailyCardLabel, map));
          return UnitValue.INSTANCE;
        }
        case 14: {
          Callback2 callback = (Callback2) this.first;
          SettingEntry entry = (SettingEntry) this.second;
          LayoutCoordinates newFolder = (LayoutCoordinates) arg0;
          newFolder.getClass();
          // The node's bounds in the window (clipped, as boundsInWindow(clipBounds = true)) go under the entry's key.
          callback.invoke(entry.key, LayoutCoordinatesKt.boundsInWindow(newFolder));
          return UnitValue.INSTANCE;
        }
        case 15: {
          TextEventSink sink = (TextEventSink) this.first;
          MutableValue value = (MutableValue) this.second;
          String text = (String) arg0;
          text.getClass();
          // The value is stored before the TextChanged event is sent, so it already holds the text
          // when the sink runs.
          value.setValue(text);
          sink.invoke(new TextChanged(text));
          return UnitValue.INSTANCE;
        }
        default: {
          String name = (String) this.first;
          WorkSpecDao dao = (WorkSpecDao) this.second;
          Connection connection = (Connection) arg0;
          connection.getClass();
          // Room query for the work infos of every WorkSpec enqueued under one unique name. The
          // column indexes used below follow this SELECT list, from 0 for id through 22 for
          // stop_reason.
          DbStatement statement = connection.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
          ArrayList result;
          try {
            statement.bindText(1, name);
            // Both maps start empty and get one list per distinct id; rows that share an id share
            // that list.
            HashMap tagsById = new HashMap(0);
            HashMap progressById = new HashMap(0);
            while (statement.step()) {
              String tagKey = statement.getText(0);
              if (!tagsById.containsKey(tagKey)) {
                tagsById.put(tagKey, new ArrayList<>());
              }
              String progressKey = statement.getText(0);
              if (!progressById.containsKey(progressKey)) {
                progressById.put(progressKey, new ArrayList<>());
              }
            }
            // Rewinds the statement so the same rows can be read a second time, after the relation
            // lists have been filled.
            statement.reset();
            loadTags(connection, tagsById);
            loadProgress(connection, progressById);
            // When no rows match, the result is an empty list, not null.
            result = new ArrayList<>();
            while (statement.step()) {
              String id = statement.getText(0);
              WorkInfo.State state = WorkTypeConverters.intToState((int) statement.getLong(1));
              byte[] outputBlob = statement.getBlob(2);
              WorkData empty = WorkData.EMPTY;
              WorkData output = AstrologyToolComposablesKt.fromByteArray(outputBlob);
              int runAttemptCount = (int) statement.getLong(3);
              int generation = (int) statement.getLong(4);
              long initialDelay = statement.getLong(14);
              long intervalDuration = statement.getLong(15);
              long flexDuration = statement.getLong(16);
              BackoffPolicy backoffPolicy = WorkTypeConverters.intToBackoffPolicy((int) statement.getLong(17));
              long backoffDelay = statement.getLong(18);
              long lastEnqueueTime = statement.getLong(19);
              int periodCount = (int) statement.getLong(20);
              long nextScheduleOverride = statement.getLong(21);
              int stopReason = (int) statement.getLong(22);
              NetworkType networkType = WorkTypeConverters.intToNetworkType((int) statement.getLong(5));
              // WorkManager 2.9.1's Constraints take no network request (column 6 is not read).
              // Any non-zero value reads as true.
              boolean requiresCharging = (int) statement.getLong(7) != 0;
              boolean requiresDeviceIdle = (int) statement.getLong(8) != 0;
              boolean requiresBatteryNotLow = (int) statement.getLong(9) != 0;
              boolean requiresStorageNotLow = (int) statement.getLong(10) != 0;
              long contentUpdateDelay = statement.getLong(11);
              long maxContentDelay = statement.getLong(12);
              Set contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(13));
              Constraints constraints = new Constraints(networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay, maxContentDelay, contentUriTriggers);
              // Every id was registered in the first pass, so each row finds its lists. Tags and
              // progress stay empty for ids that have no WorkTag or WorkProgress rows.
              Object tags = MapUtils.requireValue(statement.getText(0), tagsById);
              tags.getClass();
              List tagList = (List) tags;
              Object progress = MapUtils.requireValue(statement.getText(0), progressById);
              progress.getClass();
              List progressList = (List) progress;
              result.add(new WorkSpec.WorkInfoPojo(id, state, output.data, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelay, lastEnqueueTime, periodCount, generation, nextScheduleOverride, stopReason, tagList,
                  progressList));
            }
          } finally {
            // The statement is closed even when a read or a conversion throws.
            statement.close();
          }
          return result;
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /** Room's relation loader for WorkSpec tags: each id's list in byId gets that id's tags from WorkTag. */
  private static void loadTags(Connection connection, Map byId) {
    loadRelation(connection, byId, "SELECT `tag`,`work_spec_id` FROM `WorkTag` WHERE `work_spec_id` IN (", false);
  }

  /** Room's relation loader for WorkSpec progress: each id's list in byId gets that id's progress Data from WorkProgress. */
  private static void loadProgress(Connection connection, Map byId) {
    loadRelation(connection, byId, "SELECT `progress`,`work_spec_id` FROM `WorkProgress` WHERE `work_spec_id` IN (", true);
  }

  /**
   * Builds one IN query for all ids and appends each result row to the list of its work_spec_id.
   */
  private static void loadRelation(Connection connection, Map byId, String select, boolean blob) {
    // No ids means no query is run, which also avoids an empty IN ().
    if (byId.isEmpty()) {
      return;
    }
    StringBuilder sql = new StringBuilder(select);
    // Adds one placeholder per id; for example, three ids give IN (?,?,?).
    for (int i = 0; i < byId.size(); i++) {
      sql.append(i == 0 ? "?" : ",?");
    }
    DbStatement statement = connection.prepare(sql.append(")").toString());
    try {
      int index = 1;
      for (Object key : byId.keySet()) {
        // Placeholders are 1-based and are bound in keySet order.
        statement.bindText(index++, (String) key);
      }
      while (statement.step()) {
        // Column 1 is work_spec_id; rows whose id is not in byId are skipped.
        List values = (List) byId.get(statement.getText(1));
        if (values != null) {
          // When blob is set, column 0 is decoded as progress Data from its bytes; otherwise its
          // text, a tag, is added.
          values.add(blob ? Data.fromByteArray(statement.getBlob(0)) : statement.getText(0));
        }
      }
    } finally {
      statement.close();
    }
  }

  /**
   * Rethrows any throwable unchanged. The unchecked cast to T is erased, so checked exceptions
   * pass through without wrapping; the RuntimeException return type only lets callers write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
