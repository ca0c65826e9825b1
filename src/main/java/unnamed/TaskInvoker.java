/*
 * Bundles many unrelated one-argument callbacks into one Continuation2 implementation. Each
 * instance holds a kind number and a payload, and invoke switches on kind, casts the payload and
 * the argument to the types that branch expects, and runs that branch. Branches range from UI work
 * (building a cached border drawing, scroll clamping, semantics labels, snapshot read tracking) to
 * blocking HTTP calls for a price quote and a purchase verification. The kind and payload pair is
 * fixed at construction, so a payload of the wrong type for its kind fails only when invoke casts
 * it. Any throwable from a branch, checked or not, leaves invoke through sneakyThrow unchanged.
 */
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Path;
import android.graphics.RectF;

import com.zalnezo.MainActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class TaskInvoker
implements Continuation2 {
    /**
     * Selects the branch of invoke; values 0 to 23 have their own case, and any other value runs
     * the default scroll-bounds branch.
     */
    public final int kind;
    /**
     * Receiver for the selected branch, cast inside invoke to that branch's type, while the
     * argument passed to invoke supplies the second operand.
     */
    public final Object payload;

    /**
     * Fixes kind at 10, so invoke runs the quote-request branch with the given client as payload.
     */
    public TaskInvoker(PreferencesSerializer defaultValue, CloudflareWalletClient settings) {
        this.kind = 10;
        this.payload = settings;
    }

    /**
     * General constructor; the caller must pair kind with a payload of the type that kind's case
     * casts to, because nothing checks the pairing here.
     */
    public TaskInvoker(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // Each kind is a separate lambda body sharing this class.
    @Override
    public final Object invoke(Object argument) {
        // Every branch runs inside this try so that checked exceptions, such as the I/O failures
        // of the HTTP branches, can leave invoke, which declares none, through sneakyThrow.
        try {
            int kind = this.kind;
            // Starts as null; the branches that build their return value later (quote,
            // verification, mapped state) return it still null when they take an error path that
            // does not throw.
            Object result = null;
            Object target = this.payload;
            switch (kind) {
                case 0: {
                    EventHost host = (EventHost) target;
                    Event event = (Event) argument;
                    // Passes the event together with the value that Schedule.currentValue returns
                    // for the host and Defaults.localValue.
                    host.onEvent.invoke(event, Schedule.currentValue(host, Defaults.localValue));
                    return UnitValue.INSTANCE;
                }

                case 1:
                    // Ignores the argument and wraps the builder payload in a Result constructed
                    // with 1.
                    return new Result((Builder) target, 1);

                case 2: {
                    Holder holder = (Holder) target;
                    CatalogRow row = (CatalogRow) argument;
                    return Catalogs.of(row, holder.content);
                }

                case 3: {
                    PaddingModifierNode node = (PaddingModifierNode) target;
                    CacheDrawScope scope = (CacheDrawScope) argument;
                    float width = node.width;
                    DrawHandle drawResult;
                    // A border is built only when density times width is non-negative and
                    // SizeUtils.minDimension of the draw size is positive; otherwise a
                    // DefaultDrawCommand(3) is recorded.
                    if (scope.getDensity() * width >= 0.0F && SizeUtils.minDimension(scope.context.getSize()) > 0.0F) {
                        float strokeWidth;
                        // A zero width becomes a stroke of exactly 1; any other width becomes
                        // density times width, rounded up, so a width of 1 at density 2.75 gives
                        // ceil(2.75) = 3.
                        if (Dimension.isEqual(node.width, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float nodeWidth = node.width;
                            strokeWidth = (float) Math.ceil(scope.getDensity() * nodeWidth);
                        }
                        // Caps the stroke at half of SizeUtils.minDimension of the size, rounded
                        // up; a stroke of 3 with a minDimension of 40 is capped at 20, so min
                        // stays 3 and half is 1.5.
                        float min = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minDimension(scope.context.getSize()) / 2.0F));
                        float half = min / 2.0F;
                        // Two floats packed into one long: x in the high bits, y in the low bits.
                        long topLeft = (long) Float.floatToRawIntBits(half) << 32
                                | Float.floatToRawIntBits(half) & 0xffffffffL;
                        // Unpacks the width from the high 32 bits and the height from the low 32
                        // bits and shrinks each by the stroke; a 100 by 40 area with min 3 gives
                        // an inset size of 97 by 37, which with topLeft at (1.5, 1.5) centres a
                        // stroke of width 3 inside the bounds.
                        float insetWidth = Float.intBitsToFloat((int) (scope.context.getSize() >> 32)) - min;
                        float insetHeight = Float.intBitsToFloat((int) (scope.context.getSize() & 0xffffffffL)) - min;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        // fillArea is set when twice the stroke exceeds minDimension, and the
                        // shape is then filled instead of stroked; with min 3 and a minDimension
                        // of 40 the test 6 > 40 is false.
                        float doubled = min * 2.0F;
                        boolean fillArea;
                        if (doubled > SizeUtils.minDimension(scope.context.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline type picks one of three strategies: a generic path, a
                        // rounded rectangle, or a plain rectangle.
                        ShapeResult outline = node.shape.createOutline(scope.context.getSize(), scope.context.getLayoutDirection(), scope);
                        if (outline instanceof RectResult) {
                            Effect effect = node.effect;
                            RectResult rectResult = (RectResult) outline;
                            // The generic outline's path is cast to BrushFactory so that it can be
                            // combined with the border path below.
                            BrushFactory shapePath = (BrushFactory) rectResult.path;
                            if (fillArea) {
                                // When fillArea is set, the outline and effect are recorded
                                // directly through CaptureFunction, and no offscreen layer is
                                // built.
                                drawResult = scope.record(new CaptureFunction(10, rectResult, effect));
                            } else {
                                int config;
                                Shaders shaders;
                                // For a solid ColorPaint, the recorded command gets a tint built
                                // from its color at alpha 1.0 and the bitmap is requested with
                                // config 1; any other effect gets config 0 and no tint.
                                if (effect instanceof ColorPaint) {
                                    shaders = Shaders.tint(ColorConstants.withAlpha(((ColorPaint) effect).color, 1.0F));
                                    config = 1;
                                } else {
                                    config = 0;
                                    shaders = null;
                                }
                                Bounds bounds = shapePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The per-node PaintOwner is created lazily and kept on the node,
                                // so its path, bitmap, canvas and draw scope are reused by later
                                // draws of the same node.
                                if (node.cache == null) {
                                    node.cache = new PaintOwner();
                                }
                                PaintOwner owner = node.cache;
                                BrushFactory borderPath = owner.obtainPath();
                                // The cached path is reset because it still holds the geometry of
                                // the previous draw.
                                borderPath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // A NaN bound is rejected before it reaches RectF and Path.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.rect == null) {
                                    borderPath.rect = new RectF();
                                }
                                RectF rectF = borderPath.rect;
                                rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = borderPath.path;
                                RectF addedRect = borderPath.rect;
                                androidPath.addRect(addedRect, Path.Direction.CCW);
                                // Combines the rectangle of the outline's bounds with the outline
                                // path using op code 0 and stores the result back into borderPath.
                                borderPath.op(borderPath, shapePath, 0);
                                LayerHolder holder = new LayerHolder();
                                // Packs the layer's pixel size as whole ints rather than float
                                // bits, width high and height low, each rounded up; bounds running
                                // from 0.5 to 50.2 across give a width of ceil(49.7) = 50.
                                long layerSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                PaintOwner cacheOwner = node.cache;
                                CachedBitmap bitmap = PaintOwner.getBitmap(cacheOwner);
                                PaintState canvas = PaintOwner.getCanvas(cacheOwner);
                                BitmapCodec currentConfig;
                                if (bitmap != null) {
                                    currentConfig = BitmapCodec.of(bitmap.getConfig());
                                } else {
                                    currentConfig = null;
                                }
                                // compatible is 0 only when the current bitmap's config is absent
                                // or not flexible and also does not match the requested config; a
                                // flexible config or a match lets the bitmap be kept.
                                int compatible = (currentConfig == null ? true : !BitmapCodec.isFlexible(currentConfig.getValue()))
                                        && !BitmapCodec.matches(config, bitmap != null ? BitmapCodec.of(bitmap.getConfig()) : null) ? 0 : 1;
                                // A new bitmap and canvas replace the cached ones when either is
                                // missing, the draw area's width or height exceeds the bitmap's,
                                // or the config is incompatible; otherwise the old bitmap is
                                // cleared and redrawn.
                                if (bitmap == null || canvas == null
                                        || Float.intBitsToFloat((int) (scope.context.getSize() >> 32)) > bitmap.getWidth()
                                        || Float.intBitsToFloat((int) (scope.context.getSize() & 0xffffffffL)) > bitmap.getHeight() || compatible == 0) {
                                    // The new bitmap takes the integer width and height unpacked
                                    // from layerSize, with the chosen config.
                                    bitmap = SharedUtils.createBitmap((int) (layerSize >> 32), (int) (layerSize & 0xffffffffL), config);
                                    PaintOwner.setBitmap(cacheOwner, bitmap);
                                    BitmapCanvas bitmapCanvas = ChartComposables.createCanvas(bitmap);
                                    canvas = bitmapCanvas;
                                    PaintOwner.setCanvas(cacheOwner, bitmapCanvas);
                                }
                                // The CanvasHolder used as the draw scope is also created once per
                                // PaintOwner and then reused.
                                CanvasHolder canvasHolder = PaintOwner.getDrawScope(cacheOwner);
                                if (canvasHolder == null) {
                                    canvasHolder = new CanvasHolder();
                                    PaintOwner.setDrawScope(cacheOwner, canvasHolder);
                                }
                                CanvasContext canvasContext = canvasHolder.context;
                                CanvasState canvasState = canvasHolder.state;
                                long drawSize = DrawStyle.toSize(layerSize);
                                LayoutDirectionValue layoutDirection = scope.context.getLayoutDirection();
                                // Saves the holder's density, layout direction, canvas and size
                                // before pointing it at this layer, because the holder is shared
                                // through the PaintOwner; the same four fields are put back after
                                // drawing.
                                DensityInfo previousDensity = canvasState.density;
                                DrawContext drawContext = canvasHolder;
                                LayoutDirectionValue previousDirection = canvasState.layoutDirection;
                                PaintState previousCanvas = canvasState.canvas;
                                long previousSize = canvasState.size;
                                canvasState.density = scope;
                                canvasState.layoutDirection = layoutDirection;
                                canvasState.canvas = canvas;
                                canvasState.size = drawSize;
                                BitmapCanvas layerCanvas = (BitmapCanvas) canvas;
                                // Saves the bitmap canvas state; it is restored once both passes
                                // are drawn.
                                layerCanvas.save();
                                // Clears the whole layer first, since a reused bitmap still holds
                                // the pixels of the previous draw.
                                DrawContext.drawRectDefault(drawContext, ColorConstants.CLEAR_COLOR, drawSize, 58);
                                // Shifts drawing by minus the top-left of the bounds so the
                                // outline's bounding box starts at the bitmap origin; the finally
                                // block shifts back by the same amount even if drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((DrawHandle) canvasContext.transform).translate(offsetX, offsetY);
                                try {
                                    // The first pass strokes the outline path with twice the
                                    // stroke width (6 when min is 3); a stroke is centred on its
                                    // path, so min of that width lies on each side.
                                    DrawContext.drawPathDefault(drawContext, rectResult.path, effect, 0.0F, new StrokeStyle(doubled, 0.0F, 0, 0, 30), 52);
                                    // The scale factors enlarge the drawing by one unit along each
                                    // axis, for example (50 + 1) / 50 = 1.02 for a layer 50 wide,
                                    // and are applied about the centre in the second pass.
                                    float scaleX = (Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawContext.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawContext.getSize() & 0xffffffffL));
                                    long center = drawContext.getCenter();
                                    long savedSize = canvasContext.getSize();
                                    // The second pass draws borderPath scaled about the centre;
                                    // the canvas save and restore, plus resetting the saved size,
                                    // keep the scale out of later drawing.
                                    canvasContext.getCanvas().save();
                                    try {
                                        ((DrawHandle) canvasContext.transform).scale(scaleX, scaleY, center);
                                        DrawContext.drawPathDefault(drawContext, borderPath, effect, 0.0F, null, 28);
                                    } finally {
                                        canvasContext.getCanvas().restore();
                                        canvasContext.setSize(savedSize);
                                    }
                                } finally {
                                    ((DrawHandle) canvasContext.transform).translate(-offsetX, -offsetY);
                                }
                                layerCanvas.restore();
                                canvasState.density = previousDensity;
                                canvasState.layoutDirection = previousDirection;
                                canvasState.canvas = previousCanvas;
                                canvasState.size = previousSize;
                                // Calls the bitmap's prepareToDraw and stores the bitmap in the
                                // holder that the recorded DrawCommand draws with the bounds, the
                                // pixel size and the optional tint.
                                bitmap.prepareToDraw();
                                holder.value = bitmap;
                                drawResult = scope.record(new DrawCommand(bounds, holder, layerSize, shaders));
                            }
                        } else if (outline instanceof RoundRectResult) {
                            Effect effect = node.effect;
                            RoundedBounds roundRect = ((RoundRectResult) outline).roundRect;
                            // A rounded rectangle that RoundRects.isSimple accepts is recorded
                            // directly from its top-left radius, the stroke metrics, and the inset
                            // origin and size, with no path.
                            if (RoundRects.isSimple(roundRect)) {
                                long cornerRadius = roundRect.topLeftRadius;
                                StrokeStyle stroke = new StrokeStyle(min, 0.0F, 0, 0, 30);
                                drawResult = scope.record(new RoundRectCommand(fillArea, effect, cornerRadius, half, min, topLeft, insetSize, stroke));
                            } else {
                                // Otherwise the cached path is refilled with the full rounded
                                // rectangle.
                                if (node.cache == null) {
                                    node.cache = new PaintOwner();
                                }
                                PaintOwner owner = node.cache;
                                BrushFactory borderPath = owner.obtainPath();
                                borderPath.reset();
                                BrushFactory.addRoundRect(borderPath, roundRect);
                                // When not filling, an inner rounded rectangle inset by min on
                                // every side is combined with op 0; for bounds of 100 by 40 and
                                // min 3 it spans (3, 3) to (97, 37), and each corner radius is
                                // passed through RoundRects.shrink with min.
                                if (!fillArea) {
                                    BrushFactory innerPath = PathFactory.create();
                                    float innerRight = roundRect.right - roundRect.left - min;
                                    float innerBottom = roundRect.bottom - roundRect.top - min;
                                    long topLeftRadius = RoundRects.shrink(roundRect.topLeftRadius, min);
                                    long topRightRadius = RoundRects.shrink(roundRect.topRightRadius, min);
                                    long bottomLeftRadius = RoundRects.shrink(roundRect.bottomLeftRadius, min);
                                    long bottomRightRadius = RoundRects.shrink(roundRect.bottomRightRadius, min);
                                    BrushFactory.addRoundRect(innerPath, new RoundedBounds(min, min, innerRight, innerBottom,
                                            topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.op(borderPath, innerPath, 0);
                                }
                                // The combined path and the effect are recorded through
                                // PairCallback with kind 0.
                                drawResult = scope.record(new PairCallback(0, borderPath, effect));
                            }
                        } else if (outline instanceof RectOutline) {
                            Effect effect = node.effect;
                            // Plain rectangles are drawn without a path: filled from offset 0 at
                            // the full size, or stroked with width min from topLeft at insetSize,
                            // so a stroke 3 wide, centred 1.5 inside, runs from the edge to 3
                            // inward.
                            long start = fillArea ? 0L : topLeft;
                            long size = fillArea ? scope.context.getSize() : insetSize;
                            Object style = fillArea ? Constants.FILL_STYLE : new StrokeStyle(min, 0.0F, 0, 0, 30);
                            drawResult = scope.record(new OffsetCommand(effect, start, size, style));
                        } else {
                            // Any other outline type is treated as unreachable.
                            Assertions.unreachable();
                            drawResult = null;
                        }
                    } else {
                        drawResult = scope.record(new DefaultDrawCommand(3));
                    }
                    return drawResult;
                }

                case 4: {
                    Resolver resolver = (Resolver) target;
                    TextRequest request = (TextRequest) argument;
                    // Resolves a copy of the request whose first field is null but whose
                    // descriptor, weight, style and options are kept, and returns the resolved
                    // value.
                    return resolver.resolve(new TextRequest(null, request.descriptor, request.weight, request.style, request.options)).value;
                }

                case 5: {
                    UsageTracker tracker = (UsageTracker) target;
                    PreferenceEditor editor = (PreferenceEditor) argument;
                    // Prunes set-valued preferences to the current day: each set containing
                    // today's formatted day is replaced by a set of just that day and counted, and
                    // every other set-valued key is removed; non-set values are left alone.
                    PreferenceKey countKey = UsageTracker.COUNT_KEY;
                    Map entries = editor.asMap();
                    Map values = editor.values;
                    long count = 0L;
                    for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                        if (entry.getValue() instanceof Set) {
                            PreferenceKey key = (PreferenceKey) entry.getKey();
                            Set value = (Set) entry.getValue();
                            // The day string is formatted again from the current time for each
                            // entry.
                            String day = tracker.formatDay(System.currentTimeMillis());
                            if (value.contains(day)) {
                                editor.set(key, SetOps.setOf(day));
                                count += 1L;
                                continue;
                            }
                            editor.checkNotFrozen();
                            values.remove(key);
                        }
                    }
                    // The count key is removed when no set matched; otherwise it is set to the
                    // number of kept sets, for example 2 when two sets contained today.
                    if (count == 0L) {
                        editor.checkNotFrozen();
                        values.remove(countKey);
                    } else {
                        editor.set(countKey, count);
                    }
                    return null;
                }

                case 6: {
                    DailyDetails details = (DailyDetails) target;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver sink = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                    // Sets role 0 and uses the label as the description, falling back to the name
                    // when the label is null.
                    SemanticsText.role(sink, 0);
                    String label = details.label;
                    SemanticsText.describe(sink, label == null ? details.name : label);
                    return UnitValue.INSTANCE;
                }

                case 7: {
                    PanelRow row = (PanelRow) target;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver sink = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                    // Same semantics as the previous branch, but the label is used with no
                    // fallback.
                    SemanticsText.role(sink, 0);
                    SemanticsText.describe(sink, row.label);
                    return UnitValue.INSTANCE;
                }

                case 8: {
                    ScrollRow row = (ScrollRow) target;
                    androidx.compose.ui.semantics.SemanticsPropertyReceiver sink = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument;
                    SemanticsText.role(sink, 0);
                    SemanticsText.describe(sink, row.label);
                    return UnitValue.INSTANCE;
                }

                case 9:
                    // Opens the asset named by the argument from the AssetManager payload.
                    return MainActivity.openAsset((AssetManager) target, (String) argument);

                case 10: {
                    CloudflareWalletClient client = (CloudflareWalletClient) target;
                    QuoteRequest request = (QuoteRequest) argument;
                    // All request fields are read up front; the request is sent only when the
                    // client is configured and its main-thread check returns false.
                    String category = request.getCategory();
                    int promptChars = request.getPromptChars();
                    Number cardCount = request.getCardCount();
                    String spreadId = request.getSpreadId();
                    Map metadata = request.getMetadata();
                    if (client.isConfigured()) {
                        kotlin.jvm.functions.Function0 mainThreadCheck = client.mainThreadCheck;
                        // The main-thread check is a supplied function; when it returns true, no
                        // network call is made and a state error is reported instead.
                        if (!(Boolean) mainThreadCheck.invoke()) {
                            // Builds a POST with the client's connect and read timeouts, JSON
                            // accept and content types, and output enabled so that a body can be
                            // written.
                            String url = client.buildUrl("/reading/quote");
                            URLConnection connection = new URL(url).openConnection();
                            HttpURLConnection httpConnection = (HttpURLConnection) connection;
                            httpConnection.setRequestMethod("POST");
                            httpConnection.setConnectTimeout(client.connectTimeoutMs);
                            httpConnection.setReadTimeout(client.readTimeoutMs);
                            httpConnection.setDoOutput(true);
                            httpConnection.setRequestProperty("Accept", "application/json");
                            httpConnection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                            JsonObjectNode body = new JsonObjectNode();
                            // category and promptChars are always sent; cardCount is sent only
                            // when present, and spreadId only when it is non-null and not blank.
                            body.putString("category", category);
                            body.putInt("promptChars", promptChars);
                            if (cardCount != null) {
                                body.putInt("cardCount", cardCount.intValue());
                            }
                            if (spreadId != null) {
                                if (StringUtils.isBlank(spreadId)) {
                                    spreadId = null;
                                }
                                if (spreadId != null) {
                                    body.putString("spreadId", spreadId);
                                }
                            }
                            // metadata is added when the map is non-empty, keeping only pairs
                            // whose key and value are both non-blank; if every pair is dropped, an
                            // empty object is still sent.
                            if (!metadata.isEmpty()) {
                                JsonObjectNode metadataJson = new JsonObjectNode();
                                for (Map.Entry entry : (Set<Map.Entry>) metadata.entrySet()) {
                                    String key = (String) entry.getKey();
                                    String value = (String) entry.getValue();
                                    if (!StringUtils.isBlank(key) && !StringUtils.isBlank(value)) {
                                        metadataJson.putString(key, value);
                                    }
                                }
                                body.putNode("metadata", metadataJson);
                            }
                            // Writes the JSON as UTF-8; on failure, closeFinally closes the stream
                            // with the error before it is rethrown, and on success the stream is
                            // closed before the response is read.
                            OutputStream outputStream = httpConnection.getOutputStream();
                            try {
                                String json = CloudflareWalletClient.settings.encodeToString(body);
                                Charset charset = StandardCharsets.UTF_8;
                                byte[] bytes = json.getBytes(charset);
                                outputStream.write(bytes);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    KotlinUtilsKt.closeFinally(outputStream, e);
                                }
                            }
                            outputStream.close();
                            // The body is read for every status so that it can go into the error
                            // report.
                            int responseCode = httpConnection.getResponseCode();
                            String responseBody = CloudflareWalletClient.readResponseBody(httpConnection, responseCode);
                            // A 2xx response must be a JSON object with requiredCoins and
                            // pricingVersion; a null parse result makes the branch return null.
                            if (200 <= responseCode && responseCode < 300) {
                                com.google.gson.JsonObject quote = CloudflareWalletClient.parseJsonObject(responseBody, "Cloudflare quote");
                                if (quote == null) return null;
                                int requiredCoins = CloudflareWalletClient.readRequiredInt(quote, "requiredCoins", "Cloudflare quote");
                                String pricingVersion = CloudflareWalletClient.readRequiredString(quote, "pricingVersion", "Cloudflare quote");
                                result = new QuoteResult(requiredCoins, pricingVersion);
                            } else {
                                // Any other status is reported with its code and the body passed
                                // through StringUtils.take with 240.
                                Diagnostics.fail("Cloudflare quote request failed with HTTP ", responseCode, StringUtils.take(240, responseBody));
                            }
                        } else {
                            Log2.stateError("Cloudflare quote fetch".concat(" must not run on the Android main thread."));
                        }
                    } else {
                        Preconditions3.illegalArgument("Cloudflare wallet is not configured.");
                    }
                    return result;
                }

                case 11: {
                    CloudflareClient verifier = (CloudflareClient) target;
                    OwnedPurchase purchase = (OwnedPurchase) argument;
                    String productId = purchase.getProductId();
                    String purchaseToken = purchase.getPurchaseToken();
                    String packageName = purchase.getPackageName();
                    String orderId = purchase.getOrderId();
                    // Verification needs a non-blank endpoint and access key and must pass the
                    // same kind of main-thread check as the quote call.
                    if (!StringUtils.isBlank(verifier.endpoint) && !StringUtils.isBlank(verifier.accessKey)) {
                        kotlin.jvm.functions.Function0 mainThreadCheck = verifier.mainThreadCheck;
                        if (!(Boolean) mainThreadCheck.invoke()) {
                            JsonObjectNode body = new JsonObjectNode();
                            // productId, purchaseToken and packageName are trimmed and always
                            // sent; orderId is trimmed and sent only when not blank.
                            body.putString("productId", StringUtils.trim(productId).toString());
                            body.putString("purchaseToken", StringUtils.trim(purchaseToken).toString());
                            body.putString("packageName", StringUtils.trim(packageName).toString());
                            if (!StringUtils.isBlank(orderId)) {
                                body.putString("orderId", StringUtils.trim(orderId).toString());
                            }
                            String json = CloudflareClient.json.encodeToString(body);
                            // Posts once with false and, if the retry policy accepts that
                            // response, posts the same JSON a second time with true; only the last
                            // response is used.
                            HttpResult response = verifier.post(json, false);
                            if (verifier.retryPolicy.shouldRetry(response)) {
                                response = verifier.post(json, true);
                            }
                            // The response goes through DispatcherKeys.requireMinVersion before
                            // its status is checked.
                            DispatcherKeys.requireMinVersion(response, "Purchase verification");
                            int status = response.getStatus();
                            if (200 <= status && status < 300) {
                                String responseBody = response.getBody();
                                if (!StringUtils.isBlank(responseBody)) {
                                    Object parsed;
                                    // Parse errors are caught and wrapped in Failure, so a
                                    // malformed body reaches the malformed-JSON report instead of
                                    // escaping.
                                    try {
                                        parsed = JsonParsing.parse(responseBody);
                                    } catch (Throwable e) {
                                        parsed = new Failure(e);
                                    }
                                    if (Nullness.exceptionOf(parsed) == null) {
                                        JsonNode parsedNode = (JsonNode) parsed;
                                        // Anything other than a JSON object is set to null so that
                                        // it falls into the not-an-object report.
                                        if (!(parsedNode instanceof JsonObjectNode)) {
                                            parsedNode = null;
                                        }
                                        if (parsedNode != null) {
                                            JsonObjectNode fields = parsedNode.asObject();
                                            // The purchase id, product id, state and the three
                                            // integer fields are read through the client's field
                                            // helpers before idempotent is checked.
                                            String purchaseId = CloudflareClient.stringField(fields, "purchaseId");
                                            String verifiedProductId = CloudflareClient.stringField(fields, "productId");
                                            int coinAmount = CloudflareClient.intField(fields, "coinAmount");
                                            int balance = CloudflareClient.intField(fields, "balance");
                                            int reserved = CloudflareClient.intField(fields, "reserved");
                                            String state = CloudflareClient.stringField(fields, "state");
                                            // idempotent must be present and a boolean primitive
                                            // before a VerifiedPurchase is returned; each failed
                                            // check reports its own error, after which the branch
                                            // returns result, still null here.
                                            JsonNode idempotentNode = fields.get("idempotent");
                                            if (idempotentNode != null) {
                                                if (!(idempotentNode instanceof JsonPrimitiveNode)) {
                                                    idempotentNode = null;
                                                }
                                                if (idempotentNode != null) {
                                                    JsonPrimitiveNode primitive = idempotentNode.asPrimitive();
                                                    if (primitive.isBoolean()) {
                                                        boolean idempotent = primitive.booleanValue();
                                                        return new VerifiedPurchase(purchaseId, verifiedProductId, coinAmount, balance, reserved, state, idempotent);
                                                    }
                                                    Log2.responseError("Purchase verification response field 'idempotent' was not a boolean.");
                                                    return result;
                                                }
                                            }
                                            Log2.responseError("Purchase verification response missing required field 'idempotent'.");
                                        } else {
                                            Log2.responseError("Purchase verification response was not a JSON object.");
                                        }
                                    } else {
                                        Log2.responseError("Purchase verification response was malformed JSON.");
                                    }
                                } else {
                                    Log2.responseError("Purchase verification response was empty.");
                                }
                            } else {
                                // Non-2xx statuses are reported with the status and the body
                                // passed through StringUtils.take with 240.
                                Diagnostics.fail("Purchase verification failed with status ", response.getStatus(), StringUtils.take(240, response.getBody()));
                            }
                        } else {
                            Log2.stateError("purchase verification".concat(" must not run on the Android main thread."));
                        }
                    } else {
                        Preconditions3.illegalArgument("Purchase verification is not configured.");
                    }
                    return result;
                }

                case 12: {
                    ContainerBase model = (ContainerBase) target;
                    Thunk block = (Thunk) argument;
                    // Launches the block, wrapped in a SuspendBlock, on the model's scope and
                    // returns at once without waiting for it.
                    Schedule.launch(model.scope, null, null, new SuspendBlock(block, null, 2), 3);
                    return UnitValue.INSTANCE;
                }

                // Forwards the argument to the collector.
                case 13:
                    ((ValueCollector) target).collect(argument);
                    return UnitValue.INSTANCE;

                case 14: {
                    CompositionRunner runner = (CompositionRunner) target;
                    Throwable cause = (Throwable) argument;
                    // Runs when the recomposer effect job completes; the cause is wrapped in a
                    // CancellationException carrying that message.
                    CancellationException cancellation = CoroutineHelpers.cancellation("Recomposer effect job completed", cause);
                    // State changes happen under stateLock, so the job check and the state
                    // transition cannot interleave with other holders of the lock.
                    synchronized (runner.stateLock) {
                        WorkJob job = runner.runnerJob;
                        // With a running job, the state moves to ShuttingDown, the job is
                        // cancelled, pending work is dropped, and a completion callback carrying
                        // the runner and the cause is registered; with no job, the cancellation is
                        // stored as closeCause and the state moves straight to ShutDown.
                        if (job != null) {
                            RunnerStateFlow state = runner.state;
                            RunnerState shuttingDown = RunnerState.ShuttingDown;
                            state.update(null, shuttingDown);
                            job.cancel(cancellation);
                            runner.pendingWork = null;
                            job.invokeOnCompletion(new PairCallback(11, runner, cause));
                        } else {
                            runner.closeCause = cancellation;
                            RunnerStateFlow state = runner.state;
                            RunnerState shutDown = RunnerState.ShutDown;
                            state.update(null, shutDown);
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                case 15: {
                    Mapper mapper = (Mapper) target;
                    ValueSource source = (ValueSource) argument;
                    // Only a StatefulValue is accepted; a non-null value is passed through the
                    // mapper's transform, a null value stays null, and either way the result is
                    // wrapped with the source's mutation policy.
                    if (source instanceof StatefulValue) {
                        StatefulValue stateful = (StatefulValue) source;
                        if (stateful.getValue() != null) {
                            Object value = stateful.getValue();
                            result = ((Continuation2) mapper.transform).invoke(value);
                        }
                        MutationPolicy policy = stateful.getPolicy();
                        result = new MappedState(result, policy);
                    } else {
                        Preconditions3.illegalArgument("Failed requirement.");
                    }
                    return result;
                }

                case 16: {
                    ScrollPosition position = (ScrollPosition) target;
                    float delta = (Float) argument;
                    FloatState offset = position.offset;
                    // Adds the carried fractional remainder to the delta, clamps the total, moves
                    // the offset by the rounded consumed amount, and keeps the rounding error for
                    // the next call.
                    float total = offset.getFloat() + delta + position.remainder;
                    float clamped = ShapeResult.clamp(total, 0.0F, position.maxOffset.getFloat());
                    // Returns the delta when clamping left the total unchanged, and otherwise only
                    // the consumed part; offset 10, remainder 0.3, delta 3.4 and an unchanged
                    // total of 13.7 give consumed 3.7, offset 14, remainder -0.3 and a result of
                    // 3.4, while offset 98, delta 5 and a clamped value of 100 give consumed 2,
                    // offset 100 and a result of 2.
                    int inRange = total != clamped ? 0 : 1;
                    float consumed = clamped - offset.getFloat();
                    int round = Math.round(consumed);
                    offset.setFloat(offset.getFloat() + round);
                    position.remainder = consumed - round;
                    return inRange == 0 ? consumed : delta;
                }

                case 17: {
                    PositionMapper mapper = (PositionMapper) target;
                    PackedOffset offset = (PackedOffset) argument;
                    // Maps the packed offset with the mapper's origin and limit and wraps the
                    // packed result.
                    long mapped = mapper.map(mapper.origin, offset.packed, mapper.limit);
                    return new PackedOffset(mapped);
                }

                case 18:
                    // Runs the thunk payload and ignores the argument.
                    return ((Thunk) target).invoke();

                case 19: {
                    ArrayList list = (ArrayList) target;
                    LayoutPlacement placer = (LayoutPlacement) argument;
                    int size = list.size();
                    // Places every track in list order at offset (0, 0); the size is read once,
                    // before the loop.
                    for (int index = 0; index < size; index++) {
                        LayoutPlacement.placeWithOffset(placer, (MediaTrack) list.get(index), 0, 0);
                    }
                    return UnitValue.INSTANCE;
                }

                case 20: {
                    SnapshotFlowTracker tracker = (SnapshotFlowTracker) target;
                    Subscription subscription = tracker.subscription;
                    // getClass acts as a null check: a null subscription throws
                    // NullPointerException here.
                    subscription.getClass();
                    if (!Equality.areEqual(tracker.subscription, subscription)) {
                        Checks.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    WatchSet watchSet = tracker.watchSet;
                    Object soleWatched = tracker.soleWatched;
                    // The first watched object is kept in soleWatched, the second moves both into
                    // a new WatchSet and clears soleWatched, and later ones go into the set;
                    // soleWatched must be null whenever watchSet is set.
                    if (watchSet == null) {
                        if (soleWatched == null) {
                            tracker.soleWatched = argument;
                        } else {
                            int capacity = SetDefaults.initialCapacity;
                            WatchSet newSet = new WatchSet();
                            newSet.add(soleWatched);
                            newSet.add(argument);
                            tracker.watchSet = newSet;
                            tracker.soleWatched = null;
                        }
                    } else {
                        if (soleWatched != null) {
                            Checks.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.add(argument);
                    }
                    return UnitValue.INSTANCE;
                }

                case 21: {
                    SnapshotObserver observer = (SnapshotObserver) target;
                    // Records the read for the current scope under the observer lock; the getClass
                    // calls throw NullPointerException when no map or scope is current.
                    synchronized (observer.lock) {
                        ScopeMap scopeMap = observer.currentMap;
                        scopeMap.getClass();
                        Object scope = scopeMap.currentScope;
                        scope.getClass();
                        int token = scopeMap.currentToken;
                        ReadSet reads = scopeMap.currentReads;
                        // The scope's ReadSet is created on the first read and registered in
                        // scopeReads under the scope, so later reads reuse it through
                        // currentReads.
                        if (reads == null) {
                            reads = new ReadSet();
                            scopeMap.currentReads = reads;
                            scopeMap.scopeReads.put(scope, reads);
                        }
                        scopeMap.recordRead(argument, token, scope, reads);
                    }
                    return UnitValue.INSTANCE;
                }

                case 22: {
                    SelectionState selectionState = (SelectionState) target;
                    SelectionTarget selectionTarget = (SelectionTarget) argument;
                    // Applies the state's current selection to the target.
                    selectionTarget.apply(selectionState.selection);
                    return UnitValue.INSTANCE;
                }

                case 23: {
                    EventCallback callback = (EventCallback) target;
                    KeyInput input = (KeyInput) argument;
                    // Wraps the key input before handing it to the callback.
                    callback.invoke(new WrappedInput(input));
                    return UnitValue.INSTANCE;
                }

                // Any unlisted kind clamps a scroll value: the delta is cut so that value stays
                // between 0 and max, and the delta actually applied is returned; value 95, max 100
                // and delta 8 give 5 and a value of 100, and value 3 with delta -5 gives -3 and a
                // value of 0.
                default: {
                    ScrollBounds bounds = (ScrollBounds) target;
                    float delta = (Float) argument;
                    MutableFloat value = bounds.value;
                    float next = value.get() + delta;
                    MutableFloat max = bounds.max;
                    if (next > max.get()) {
                        delta = max.get() - value.get();
                    } else if (next < 0.0F) {
                        delta = -value.get();
                    }
                    value.set(value.get() + delta);
                    return delta;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable as it is, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes out unchanged; this
        // method never returns normally, and callers write throw sneakyThrow(...) only to satisfy
        // the compiler.
        throw (T) thrown;
    }
}
