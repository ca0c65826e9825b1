/*
 * A callback whose behaviour is chosen once by kind. invoke casts the three stored slots and its
 * argument to the types that kind needs, then runs one of fifteen branches: cases 0 to 13, plus a
 * default for every other kind. The branches cover animation and scroll updates, context menus
 * built from text items and text classifications, a card accessibility label, lifecycle
 * observation, reading reward, launch and error handling, a JSON fragment for a matched dream
 * symbol, and keyboard edit commands with undo and redo. The slots are final, so an instance
 * always runs the same branch. Branch 6 returns a disposable and branch 10 a string; the rest
 * return UnitValue.INSTANCE, except an unmatched edit action in branch 13.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing Continuation2 lets one instance be passed wherever a Continuation2 is expected,
 * with invoke as the single entry point.
 */
public final class ActionHandler implements Continuation2 {
    /**
     * Selects the branch of invoke. Values 0 to 13 pick their own case, and any other value falls
     * into the context-menu default branch.
     */
    public final int kind;
    /**
     * Captured inputs whose runtime types depend on kind. Each branch casts them, so pairing a
     * kind with slots of the wrong types fails with ClassCastException on the first invoke, not at
     * construction.
     */
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;

    /**
     * Builds the scroll-consumption variant (kind 2), storing the config, task and state in the
     * three slots in the order branch 2 casts them.
     */
    public ActionHandler(ScrollConfig scrollConfig, ScrollAnimation animation, AsyncTask task, ScrollState scrollState) {
        this.kind = 2;
        this.stateOne = scrollConfig;
        this.stateTwo = task;
        this.stateThree = scrollState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Scratch values shared by branches: branch 10 uses them for the optional lens fragment,
        // and branch 13 uses result for undo and redo values.
        String lensJson = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        // Stays 0 except in branch 11, where it marks that the selection was updated; the default
        // branch also uses this 0 as the false value for the autofill condition.
        int handled = 0;
        switch (this.kind) {
            case 0: {
                AnimationTarget target = (AnimationTarget) this.stateOne;
                LiveState liveState = (LiveState) this.stateTwo;
                ChangeFlag changeFlag = (ChangeFlag) this.stateThree;
                AnimationState animationState = (AnimationState) arg;
                // The animation state is copied into the target's holder before the value is
                // mapped, so computeValue sees the latest state.
                SharedUtils.copyAnimationState(animationState, target.stateHolder);
                Observable source = animationState.source;
                Object computeValue = AnimationTarget.computeValue(target, source.getValue());
                // Only when the mapped value differs are both holders written, the state committed
                // and the change flag raised; an unchanged value leaves the flag as it was.
                if (!ObjectUtils.same(computeValue, source.getValue())) {
                    target.stateHolder.value.setValue(computeValue);
                    liveState.value.setValue(computeValue);
                    animationState.commit();
                    changeFlag.changed = true;
                }
                return unit;
            }
            case 1: {
                Continuation2 callback = (Continuation2) this.stateOne;
                PartnerData navigationParams = (PartnerData) this.stateTwo;
                String other = (String) this.stateThree;
                String input = (String) arg;
                // Formats the raw input as a date with the stored string, then hands the callback
                // what withDate returns, carrying both the formatted and the raw text.
                callback.invoke(navigationParams.withDate(BirthDateParser.formatDate(input, other), input));
                return unit;
            }
            case 2: {
                ScrollConfig scrollConfig = (ScrollConfig) this.stateOne;
                AsyncTask task = (AsyncTask) this.stateTwo;
                ScrollState scrollState = (ScrollState) this.stateThree;
                float floatValue = (Float) arg;
                float direction;
                // The sign turns the incoming amount into a signed delta. It is applied again to
                // what was consumed, so the comparison below works on magnitudes in the original
                // direction.
                if (scrollConfig.positiveDirection) {
                    direction = 1.0F;
                } else {
                    direction = -1.0F;
                }
                float delta = direction * floatValue;
                ScrollLogic logic = scrollConfig.scrollLogic;
                // The delta is converted to the logic's units and packed as a long before being
                // offered to the scroll state. advance reports what it used, and that is unpacked
                // back to a float.
                long offset = logic.toLong(logic.toUnits(delta));
                ScrollLogic stateLogic = scrollState.logic;
                float consumed = logic.toFloat(logic.toLong(stateLogic.advance(stateLogic.base, offset, 1))) * direction;
                // For example, an amount of 10 of which only 4 is consumed gives 4 < 10, so the
                // running task is cancelled with a message holding both numbers; full consumption
                // leaves it running.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    task.cancel(WeightUtils.createCancelException("Scroll animation cancelled because scroll was not consumed ("
                            + consumed + " < " + floatValue + ")", null));
                }
                return unit;
            }
            case 3: {
                Invalidator invalidator = (Invalidator) this.stateOne;
                Target target = (Target) this.stateTwo;
                Callback callback = (Callback) this.stateThree;
                Integer index = (Integer) arg;
                // The target is invalidated at the given index before the callback runs, so the
                // callback always runs second.
                invalidator.invoke(target, index);
                callback.invoke();
                return unit;
            }
            case 4: {
                ContextMenuItems contextMenuItems = (ContextMenuItems) this.stateOne;
                Context context = (Context) this.stateTwo;
                MenuListener menuListener = (MenuListener) this.stateThree;
                MenuBuilder menuBuilder = (MenuBuilder) arg;
                // Walks the items in list order and adds at most one menu entry per item. Items of
                // any other type are skipped.
                List items = contextMenuItems.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    KeyedActionItem keyedActionItem = (KeyedActionItem) items.get(index);
                    if (keyedActionItem instanceof TextContextMenuItem2) {
                        TextContextMenuItem2 textItem = (TextContextMenuItem2) keyedActionItem;
                        ItemLabelLambda label = new ItemLabelLambda(textItem, 5);
                        ToggleState icon;
                        // A leading icon of 0 means no icon; any other value gets an icon lambda
                        // built from the item.
                        if (textItem.leadingIcon == 0) {
                            icon = null;
                        } else {
                            ComposableIconLambda iconLambda = new ComposableIconLambda(textItem, 0);
                            icon = new ToggleState(-1930700965, true, iconLambda);
                        }
                        // The item and the listener are bundled into the click handler, so a click
                        // reaches the listener together with the item that was chosen.
                        MenuBuilder.addItem(menuBuilder, label, icon, new ReadingWorkerTask(14, textItem, menuListener), 6);
                    } else if (keyedActionItem instanceof TextContextMenuItem) {
                        // Classification items need API 28, where TextClassification.getActions
                        // exists. On older devices, and when the context is null, these items add
                        // nothing.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextContextMenuItem classificationItem = (TextContextMenuItem) keyedActionItem;
                            if (context != null) {
                                int actionIndex = classificationItem.index;
                                TextClassification textClassification = classificationItem.textClassification;
                                // A negative index stands for the classification itself: its
                                // label, its icon if getIcon returns one, and a click handler
                                // built from the context and the classification.
                                if (actionIndex < 0) {
                                    ItemLabelLambda label = new ItemLabelLambda(textClassification, 17);
                                    Drawable drawable = textClassification.getIcon();
                                    ToggleState icon;
                                    if (drawable != null) {
                                        ComposableIconLambda iconLambda = new ComposableIconLambda(drawable, 1);
                                        icon = new ToggleState(-1123224187, true, iconLambda);
                                    } else {
                                        icon = null;
                                    }
                                    MenuBuilder.addItem(menuBuilder, label, icon,
                                            new CallbackWrapper(1, context, textClassification), 6);
                                } else {
                                    // Otherwise the index picks one of the classification's remote
                                    // actions; an index at or past the list size throws from
                                    // List.get.
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    int isFirst = actionIndex == 0 ? 1 : 0;
                                    ItemLabelLambda label = new ItemLabelLambda(remoteAction, 18);
                                    ToggleState icon;
                                    // The first action always shows its icon, and later ones only
                                    // when the action asks for it. For example, index 2 with
                                    // shouldShowIcon false gets no icon, while index 0 gets one
                                    // either way.
                                    if (isFirst == 0 && !remoteAction.shouldShowIcon()) {
                                        icon = null;
                                    } else {
                                        ComposableIconLambda iconLambda = new ComposableIconLambda(remoteAction, 2);
                                        icon = new ToggleState(-1261173016, true, iconLambda);
                                    }
                                    MenuBuilder.addItem(menuBuilder, label, icon, new RemoteActionClick(remoteAction), 6);
                                }
                            }
                        }
                    } else if (keyedActionItem instanceof SeparatorItem) {
                        // Separators add the shared separator entry directly, with no label, icon
                        // or click handler.
                        menuBuilder.entries.add(MenuSeparator.ENTRY);
                    }
                }
                return unit;
            }
            case 5: {
                String locale = (String) this.stateOne;
                LocaleEntry[] entries = new LocaleEntry[2];
                List cards = (List) this.stateTwo;
                IndexState indexState = (IndexState) this.stateThree;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                Set locales = DailyCardTranslations.locales;
                DailyCardLabel label = DailyCardLabel.FULLSCREEN_CARD_POSITION_CONTENT_DESCRIPTION;
                // The index state is zero-based, so it is shifted by one for display. For example,
                // index 0 with 5 cards fills index "1" and total "5" into the localized template.
                String position = String.valueOf(((Number) indexState.getValue()).intValue() + 1);
                entries[0] = new LocaleEntry("index", position);
                String total = String.valueOf(cards.size());
                entries[1] = new LocaleEntry("total", total);
                // The resolved text becomes the content description on the semantics receiver, so
                // screen readers announce the card position.
                DailyCardPresenter.setContentDescription(receiver,
                        DailyCardTranslations.resolveText(locale, label, MapUtils.toMap(entries)));
                return unit;
            }
            case 6: {
                androidx.lifecycle.LifecycleOwner lifecycleHost = (androidx.lifecycle.LifecycleOwner) this.stateOne;
                ScreenHost screenContext = (ScreenHost) this.stateTwo;
                Continuation2 callback = (Continuation2) this.stateThree;
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) arg;
                // A fresh holder is shared between the observer and the returned disposable, so
                // both see the same value the observer stores.
                ValueHolder readingRef = new ValueHolder();
                StateLifecycleObserver observer = new StateLifecycleObserver(screenContext, readingRef, callback, 0);
                lifecycleHost.getLifecycle().addObserver(observer);
                // The observer is registered right away, and the returned object, built from the
                // same owner, observer and holder, becomes this effect's result.
                return new LifecycleDisposable(lifecycleHost, observer, readingRef);
            }
            case 7: {
                ReadingFlowController readingFlowController = (ReadingFlowController) this.stateOne;
                String locale = (String) this.stateTwo;
                ReadingRecord readingRecord = (ReadingRecord) this.stateThree;
                RewardStatus rewardStatus = (RewardStatus) arg;
                // Only an earned reward exports the reading; any other status shows the locale's
                // reward message instead.
                if (rewardStatus == RewardStatus.REWARD_EARNED) {
                    readingFlowController.exportReadingPdf(locale, readingRecord);
                } else {
                    MessagePresenter messagePresenter = readingFlowController.messagePresenter;
                    String message = DeckStrings.forLocale(locale).rewardMessage;
                    messagePresenter.show(message, 3500L);
                }
                return unit;
            }
            case 8: {
                ReadingFlowController readingFlowController = (ReadingFlowController) this.stateOne;
                androidx.lifecycle.LifecycleOwner scopeOwner = (androidx.lifecycle.LifecycleOwner) this.stateTwo;
                ScreenHost navigationContext = (ScreenHost) this.stateThree;
                Uri uri = (Uri) arg;
                // Does nothing when no Uri arrived or the controller is already destroyed.
                // Otherwise it reads the current profile and builds a ReadingLaunchBlock with the
                // controller, profile, host and Uri.
                if (uri != null && !readingFlowController.destroyed) {
                    UserProfile profile = ((ProfileStore) readingFlowController.sessionSource.value).currentProfile();
                    qx3.S(vv1.D(scopeOwner), null, null,
                            new ReadingLaunchBlock(readingFlowController, profile, navigationContext, uri, null, 2), 3);
                }
                return unit;
            }
            case 9: {
                ReadingFlowController readingFlowController = (ReadingFlowController) this.stateOne;
                String locale = (String) this.stateTwo;
                ScreenHost navigationContext = (ScreenHost) this.stateThree;
                Throwable th = (Throwable) arg;
                // Loading is cleared before the alert and the re-render, so the render below no
                // longer shows the loading state.
                readingFlowController.readingState.loading = false;
                DelegateAdapter alertPresenter = readingFlowController.alertPresenter;
                String title = DeckLookup.lookup(locale).errorTitle;
                String message;
                // An ApiException gets the locale's API message; any other error gets the default
                // message looked up by the resolved default language.
                if (th instanceof ApiException) {
                    message = DeckLookup.lookup(locale).apiErrorMessage;
                } else {
                    Map defaultMessages = DeckLookup.defaultErrorMessages;
                    message = (String) MapUtils.getValue(LanguageCatalog.resolveDefaultLanguage(locale), defaultMessages);
                }
                alertPresenter.showOkAlert(title, message);
                // Re-renders with the host after the alert, so the screen reflects the cleared
                // loading flag.
                readingFlowController.render(navigationContext);
                return unit;
            }
            case 10: {
                List lenses = (List) this.stateOne;
                ReadingPromptBuilder readingPromptBuilder = (ReadingPromptBuilder) this.stateTwo;
                String locale = (String) this.stateThree;
                kotlin.collections.IndexedValue matchResult = (kotlin.collections.IndexedValue) arg;
                int matchIndex = matchResult.getIndex();
                SymbolEntry symbolEntry = (SymbolEntry) matchResult.getValue();
                // The lens is looked up by the same index the match carries.
                SymbolicPsychologyLens symbolicPsychologyLens = (SymbolicPsychologyLens) CollectionUtils.getOrNull(matchIndex, lenses);
                if (symbolicPsychologyLens != null) {
                    // Only matches at indices 0 and 1 may carry a lens. From index 2 on, the
                    // fragment is left out even when a lens exists.
                    if (matchIndex >= 2) {
                        symbolicPsychologyLens = null;
                    }
                    if (symbolicPsychologyLens != null) {
                        JsonFormat jsonFormat = JsonProvider.json;
                        LocaleEntry[] lensFields = new LocaleEntry[4];
                        String archetypeId = symbolicPsychologyLens.archetypeId;
                        lensFields[0] = new LocaleEntry("archetype_id", archetypeId);
                        // The emotional need and shadow pattern both go through formatField with
                        // the same first argument, and is_diagnostic is always false.
                        String emotionalNeed = ReadingPromptBuilder.formatField(56, symbolicPsychologyLens.emotionalNeed);
                        lensFields[1] = new LocaleEntry("emotional_need", emotionalNeed);
                        String shadowPattern = ReadingPromptBuilder.formatField(56, symbolicPsychologyLens.shadowPattern);
                        lensFields[2] = new LocaleEntry("shadow_pattern", shadowPattern);
                        Boolean isDiagnostic = Boolean.FALSE;
                        lensFields[3] = new LocaleEntry("is_diagnostic", isDiagnostic);
                        // A LinkedHashMap keeps the four keys in insertion order: archetype_id,
                        // emotional_need, shadow_pattern, is_diagnostic.
                        LinkedHashMap lensMap = MapUtils.toLinkedMap(lensFields);
                        // The fragment starts with a comma, so it can be appended straight after
                        // the advice field inside the symbol object.
                        lensJson = ",\"psychological_lens\":".concat(JsonProvider.json.encode(lensMap));
                        result = lensJson;
                    }
                }
                // With no lens, lensJson becomes empty, so the final concatenation adds only the
                // closing brace.
                if (result == null) {
                    lensJson = "";
                    result = lensJson;
                }
                AiSymbolMapping aiSymbolMapping = symbolEntry.mapping;
                AiSymbolMapping meaning = symbolEntry.mapping;
                String symbolId = aiSymbolMapping.symbolId;
                String category = aiSymbolMapping.category;
                String escapeJson = ReadingPromptBuilder.escapeJson(category);
                String escapeJson2 = ReadingPromptBuilder.escapeJson(symbolEntry.alias);
                String escapeJson3 = ReadingPromptBuilder.escapeJson(meaning.title(locale));
                String escapeJson4 = ReadingPromptBuilder.escapeJson(meaning.coreMeaning(locale));
                String resolveDefaultLanguage = LanguageCatalog.resolveDefaultLanguage(locale);
                Map shadowMeanings = meaning.shadowMeanings;
                // The shadow meaning falls back in three steps: the mapping's entry for the
                // resolved language, then DreamDictionary.symbolLine with that language's caption,
                // then the mapping's "en" entry.
                String shadowMeaning = (String) shadowMeanings.get(resolveDefaultLanguage);
                if (shadowMeaning == null) {
                    Map labels = DreamDictionary.categoryLabels;
                    shadowMeaning = DreamDictionary.symbolLine(resolveDefaultLanguage, meaning.symbolId, meaning.category,
                            ((DreamEntry) MapUtils.getValue(resolveDefaultLanguage, DreamDictionary.dreamCopy)).caption);
                    if (shadowMeaning == null) {
                        shadowMeaning = (String) MapUtils.getValue("en", shadowMeanings);
                    }
                }
                String escapeJson5 = ReadingPromptBuilder.escapeJson(shadowMeaning);
                String escapeJson6 = ReadingPromptBuilder.escapeJson(meaning.advice(locale));
                // The object is assembled by hand in a fixed field order: symbol_id, category,
                // matched_alias, title, core_meaning, shadow_meaning, advice, then the optional
                // lens fragment and the closing brace.
                StringBuilder builder = StringHelper.builderOf("{\"symbol_id\":\"", symbolId, "\",\"category\":\"", escapeJson,
                        "\",\"matched_alias\":\"");
                StringHelper.appendAll(builder, escapeJson2, "\",\"title\":\"", escapeJson3, "\",\"core_meaning\":\"");
                StringHelper.appendAll(builder, escapeJson4, "\",\"shadow_meaning\":\"", escapeJson5, "\",\"advice\":\"");
                return BuilderUtils.appendAndBuild(builder, escapeJson6, "\"", lensJson, "}");
            }
            case 11: {
                DreamContent dreamContent = (DreamContent) this.stateOne;
                Preconditions3 preconditions3 = (Preconditions3) this.stateTwo;
                ChangeFlag changeFlag = (ChangeFlag) this.stateThree;
                UpdateEvent updateEvent = (UpdateEvent) arg;
                long position = updateEvent.position;
                TextFieldController controller = (TextFieldController) dreamContent.controller;
                // The selection is updated only when the controller is active, its text is
                // non-empty and a selection anchor exists; otherwise the event stays uncommitted.
                if (controller.isActive() && controller.value().annotatedString.text.length() != 0) {
                    SelectionState selectionState = controller.selectionState;
                    if (selectionState != null && selectionState.getAnchor() != null) {
                        dreamContent.updateSelection(controller.value(), position, false, preconditions3);
                        handled = 1;
                    }
                }
                // When handled, the event is committed and the change flag raised, so the caller
                // can tell that the event was used.
                if (handled != 0) {
                    updateEvent.commit();
                    changeFlag.changed = true;
                }
                return unit;
            }
            case 12: {
                MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.stateOne;
                Continuation2 continuation2 = (Continuation2) this.stateTwo;
                ValueHolder readingRef = (ValueHolder) this.stateThree;
                List commands = (List) arg;
                // Read before the commands are applied, so the handler in the holder, if set,
                // receives the new value as well as the continuation.
                Handler2 handler2 = (Handler2) readingRef.value;
                Params applyEditCommands = multiTypeHolder.applyEditCommands(commands);
                if (handler2 != null) {
                    handler2.update(null, applyEditCommands);
                }
                continuation2.invoke(applyEditCommands);
                return unit;
            }
            case 13: {
                EditAction editAction = (EditAction) this.stateOne;
                EditCallbacks editCallbacks = (EditCallbacks) this.stateTwo;
                ChangeFlag changeFlag = (ChangeFlag) this.stateThree;
                SelectionEditor editor = (SelectionEditor) arg;
                // Dispatches on the action's ordinal. Each handled action ends with break and
                // returns UnitValue.INSTANCE, and an unknown ordinal goes to the unreachable
                // default.
                switch (editAction.ordinal()) {
                    case 0: {
                        editor.cache.cachedX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            // With a collapsed selection the cursor steps left. Otherwise the
                            // selection collapses to its start in LTR text and its end in RTL
                            // text; for example, LTR 2..6 becomes 2..2.
                            if (Converter.isCollapsed(editor.selection)) {
                                editor.moveCursorLeft();
                                break;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            if (ltr) {
                                int start = Converter.min(selection);
                                editor.setSelection(start, start);
                                break;
                            }
                            int end = Converter.max(selection);
                            editor.setSelection(end, end);
                        }
                        break;
                    }
                    case 1: {
                        editor.cache.cachedX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            // Mirror of case 0: a collapsed selection steps right; otherwise the
                            // selection collapses to its end in LTR text and its start in RTL
                            // text.
                            if (Converter.isCollapsed(editor.selection)) {
                                editor.moveCursorRight();
                                break;
                            }
                            boolean ltr = editor.isLtr();
                            long selection = editor.selection;
                            if (ltr) {
                                int end = Converter.max(selection);
                                editor.setSelection(end, end);
                                break;
                            }
                            int start = Converter.min(selection);
                            editor.setSelection(start, start);
                        }
                        break;
                    }
                    case 2:
                        editor.moveCursorRightByWord();
                        break;
                    case 3:
                        editor.moveCursorLeftByWord();
                        break;
                    case 4:
                        editor.moveCursorNextByParagraph();
                        break;
                    case 5:
                        editor.moveCursorPrevByParagraph();
                        break;
                    case 6:
                        editor.moveCursorToLineStart();
                        break;
                    case 7:
                        editor.moveCursorToLineEnd();
                        break;
                    case 8:
                        editor.moveCursorToLineLeftSide();
                        break;
                    case 9:
                        editor.moveCursorToLineRightSide();
                        break;
                    case 10:
                        editor.moveCursorUpByLine();
                        break;
                    case 11:
                        editor.moveCursorDownByLine();
                        break;
                    // Ordinals 12 and 48 are accepted but change nothing.
                    case 12:
                    case 48:
                        break;
                    case 13:
                        editor.moveCursorUpByPage();
                        break;
                    case 14:
                        editor.moveCursorDownByPage();
                        break;
                    case 15:
                        editor.moveCursorToHome();
                        break;
                    case 16:
                        editor.moveCursorToEnd();
                        break;
                    case 17:
                        editCallbacks.selectionManager.copy(false);
                        break;
                    case 18:
                        editCallbacks.selectionManager.paste();
                        break;
                    case 19:
                        editCallbacks.selectionManager.cut();
                        break;
                    case 20: {
                        // Cases 20 to 25 differ only in the TruncateFunction variant passed to
                        // collectEdits. Commands are dispatched only when collectEdits returns a
                        // list, so null means no edit.
                        List collect = editor.collectEdits(new TruncateFunction(17));
                        if (collect != null) {
                            editCallbacks.dispatch(collect);
                        }
                        break;
                    }
                    case 21: {
                        List collect = editor.collectEdits(new TruncateFunction(18));
                        if (collect != null) {
                            editCallbacks.dispatch(collect);
                        }
                        break;
                    }
                    case 22: {
                        List collect = editor.collectEdits(new TruncateFunction(19));
                        if (collect != null) {
                            editCallbacks.dispatch(collect);
                        }
                        break;
                    }
                    case 23: {
                        List collect = editor.collectEdits(new TruncateFunction(20));
                        if (collect != null) {
                            editCallbacks.dispatch(collect);
                        }
                        break;
                    }
                    case 24: {
                        List collect = editor.collectEdits(new TruncateFunction(21));
                        if (collect != null) {
                            editCallbacks.dispatch(collect);
                        }
                        break;
                    }
                    case 25: {
                        List collect = editor.collectEdits(new TruncateFunction(22));
                        if (collect != null) {
                            editCallbacks.dispatch(collect);
                        }
                        break;
                    }
                    case 26: {
                        // Select all covers the whole text: for example, length 5 gives selection
                        // 0..5. Empty text leaves the selection untouched.
                        editor.cache.cachedX = null;
                        AnnotatedText annotatedText = editor.annotatedText;
                        if (annotatedText.text.length() > 0) {
                            editor.setSelection(0, annotatedText.text.length());
                        }
                        break;
                    }
                    case 27:
                        // Cases 27 to 42 reuse the plain moves above and then call selectMovement,
                        // each in that order.
                        editor.moveCursorLeft();
                        editor.selectMovement();
                        break;
                    case 28:
                        editor.moveCursorRight();
                        editor.selectMovement();
                        break;
                    case 29:
                        editor.moveCursorUpByLine();
                        editor.selectMovement();
                        break;
                    case 30:
                        editor.moveCursorDownByLine();
                        editor.selectMovement();
                        break;
                    case 31:
                        editor.moveCursorUpByPage();
                        editor.selectMovement();
                        break;
                    case 32:
                        editor.moveCursorDownByPage();
                        editor.selectMovement();
                        break;
                    case 33:
                        editor.moveCursorToHome();
                        editor.selectMovement();
                        break;
                    case 34:
                        editor.moveCursorToEnd();
                        editor.selectMovement();
                        break;
                    case 35:
                        editor.moveCursorLeftByWord();
                        editor.selectMovement();
                        break;
                    case 36:
                        editor.moveCursorRightByWord();
                        editor.selectMovement();
                        break;
                    case 37:
                        editor.moveCursorNextByParagraph();
                        editor.selectMovement();
                        break;
                    case 38:
                        editor.moveCursorPrevByParagraph();
                        editor.selectMovement();
                        break;
                    case 39:
                        editor.moveCursorToLineStart();
                        editor.selectMovement();
                        break;
                    case 40:
                        editor.moveCursorToLineEnd();
                        editor.selectMovement();
                        break;
                    case 41:
                        editor.moveCursorToLineLeftSide();
                        editor.selectMovement();
                        break;
                    case 42:
                        editor.moveCursorToLineRightSide();
                        editor.selectMovement();
                        break;
                    case 43: {
                        editor.cache.cachedX = null;
                        if (editor.annotatedText.text.length() > 0) {
                            long selection = editor.selection;
                            long empty = Converter.EMPTY;
                            // Collapses to the value in the low 32 bits of the packed selection.
                            // For example, a selection packing 3 high and 7 low leaves the cursor
                            // at 7.
                            int end = (int) (selection & 0xffffffffL);
                            editor.setSelection(end, end);
                        }
                        break;
                    }
                    case 44: {
                        // Multi-line fields insert a newline as a single edit command. Single-line
                        // fields insert nothing.
                        if (!editCallbacks.singleLine) {
                            editCallbacks.dispatch(ListFactory.listOf(new StringHolder("\n", 1)));
                            break;
                        }
                        LayoutHolder layoutHolder = editCallbacks.state.layoutHolder;
                        int offset = editCallbacks.offset;
                        // For single-line fields, the change flag takes the RTL state of the
                        // paragraph at the current offset.
                        changeFlag.changed = layoutHolder.result.paragraphs.isRtlAt(offset);
                        break;
                    }
                    case 45:
                        // Like Enter, a multi-line field inserts a tab, while a single-line field
                        // inserts nothing and clears the change flag.
                        if (!editCallbacks.singleLine) {
                            editCallbacks.dispatch(ListFactory.listOf(new StringHolder("\t", 1)));
                            break;
                        }
                        changeFlag.changed = false;
                        break;
                    case 46: {
                        // Undo first records the current snapshot, so the present state is on the
                        // stack, then steps back one entry.
                        UndoStack undoStack = editCallbacks.undoManager;
                        if (undoStack != null) {
                            undoStack.record(editor.snapshot());
                        }
                        UndoStack undoStack2 = editCallbacks.undoManager;
                        if (undoStack2 != null) {
                            // Steps back only when the head has a next entry. For example, with
                            // stack C, B, A headed by C, the head becomes B, C moves onto redo,
                            // and B is reported. A single entry does nothing.
                            UndoBuffer undoHead = undoStack2.undoHead;
                            if (undoHead != null) {
                                UndoBuffer previous = (UndoBuffer) undoHead.next;
                                if (previous != null) {
                                    undoStack2.undoHead = previous;
                                    // storedLength drops by the text length of the popped head,
                                    // matching what redo adds back.
                                    undoStack2.storedLength -= ((Params) undoHead.value).annotatedString.text.length();
                                    Params undone = (Params) undoHead.value;
                                    UndoBuffer redoHead = undoStack2.redoHead;
                                    undoStack2.redoHead = new UndoBuffer(redoHead, undone);
                                    result = (Params) previous.value;
                                }
                            }
                            if (result != null) {
                                editCallbacks.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    case 47: {
                        // Redo pops the redo head, pushes it back onto the undo stack, adds its
                        // text length to storedLength and reports it. An empty redo stack does
                        // nothing.
                        UndoStack undoStack = editCallbacks.undoManager;
                        if (undoStack != null) {
                            UndoBuffer redoHead = undoStack.redoHead;
                            if (redoHead != null) {
                                undoStack.redoHead = (UndoBuffer) redoHead.next;
                                Params redone = (Params) redoHead.value;
                                UndoBuffer undoHead = undoStack.undoHead;
                                undoStack.undoHead = new UndoBuffer(undoHead, redone);
                                int storedLength = undoStack.storedLength;
                                undoStack.storedLength = redone.annotatedString.text.length() + storedLength;
                                result = (Params) redoHead.value;
                            }
                            if (result != null) {
                                editCallbacks.onValueChange.invoke(result);
                            }
                        }
                        break;
                    }
                    default:
                        // An ordinal with no case returns null (result is still null here),
                        // skipping the UnitValue.INSTANCE return below.
                        ExceptionHelper.unreachable();
                        return result;
                }
                result = unit;
                return result;
            }
            default: {
                // Default branch: rebuilds the text field's context menu with Cut, Copy, Paste,
                // Select All and Autofill entries, each added only when its condition holds.
                TextFieldController controller = (TextFieldController) this.stateOne;
                kotlinx.coroutines.CoroutineScope renderSource = (kotlinx.coroutines.CoroutineScope) this.stateTwo;
                Context context = (Context) this.stateThree;
                ContextMenu contextMenu = (ContextMenu) arg;
                // The menu is reset first so entries from an earlier build do not pile up.
                contextMenu.reset();
                MenuAction menuAction = MenuAction.Cut;
                // Cut needs a non-collapsed selection, an editable field and a selection handler.
                int showCut = !Converter.isCollapsed(controller.value().selection) && controller.isEditable()
                        && controller.selectionHandler != null ? 1 : 0;
                ClipboardLambda cutLambda = new ClipboardLambda(controller, null, 0);
                CallbackWrapper callbackWrapper = new CallbackWrapper(renderSource, cutLambda);
                Resources resources = context.getResources();
                FrameCallback cutCallback = new FrameCallback(7, callbackWrapper, null);
                // The click callback is built for every entry, but the entry is added only when
                // its condition holds. Each entry's id, title resource and icon come from its
                // MenuAction.
                if (showCut != 0) {
                    ContextMenus.addItem(contextMenu, menuAction.id(), resources.getString(menuAction.titleRes()),
                            menuAction.icon(), cutCallback);
                }
                MenuAction menuAction2 = MenuAction.Copy;
                // Copy needs a non-collapsed selection and a selection handler, but unlike Cut the
                // field need not be editable.
                int showCopy = !Converter.isCollapsed(controller.value().selection) && controller.selectionHandler != null ? 1 : 0;
                ClipboardLambda copyLambda = new ClipboardLambda(controller, null, 1);
                CallbackWrapper callbackWrapper2 = new CallbackWrapper(renderSource, copyLambda);
                Resources resources2 = context.getResources();
                FrameCallback copyCallback = new FrameCallback(7, callbackWrapper2, null);
                if (showCopy != 0) {
                    ContextMenus.addItem(contextMenu, menuAction2.id(), resources2.getString(menuAction2.titleRes()),
                            menuAction2.icon(), copyCallback);
                }
                MenuAction menuAction3 = MenuAction.Paste;
                // Paste needs an editable field, the pasteAvailable state set to true and a
                // selection handler; the selection may be collapsed.
                int showPaste = controller.isEditable() && ((Boolean) controller.pasteAvailable.getValue()).booleanValue()
                        && controller.selectionHandler != null ? 1 : 0;
                ClipboardLambda pasteLambda = new ClipboardLambda(controller, null, 2);
                CallbackWrapper callbackWrapper3 = new CallbackWrapper(renderSource, pasteLambda);
                Resources resources3 = context.getResources();
                FrameCallback pasteCallback = new FrameCallback(7, callbackWrapper3, null);
                if (showPaste != 0) {
                    ContextMenus.addItem(contextMenu, menuAction3.id(), resources3.getString(menuAction3.titleRes()),
                            menuAction3.icon(), pasteCallback);
                }
                MenuAction menuAction4 = MenuAction.SelectAll;
                // Select All is offered only while the selection is shorter than the text. For
                // example, a selection of length 5 over 5 characters hides it.
                int showSelectAll = Converter.length(controller.value().selection)
                        != controller.value().annotatedString.text.length() ? 1 : 0;
                SelectAllLambda selectAllLambda = new SelectAllLambda(controller, 0);
                SelectAllLambda selectAllLambda2 = new SelectAllLambda(controller, 1);
                Resources resources4 = context.getResources();
                // Select All is the only entry whose callback gets two lambdas.
                FrameCallback selectAllCallback = new FrameCallback(7, selectAllLambda2, selectAllLambda);
                if (showSelectAll != 0) {
                    ContextMenus.addItem(contextMenu, menuAction4.id(), resources4.getString(menuAction4.titleRes()),
                            menuAction4.icon(), selectAllCallback);
                }
                MenuAction menuAction5 = MenuAction.Autofill;
                // Autofill needs an editable field with a collapsed selection; handled is still 0
                // here, so it serves as the false value.
                int showAutofill = controller.isEditable() && Converter.isCollapsed(controller.value().selection) ? 1 : handled;
                SelectAllLambda selectAllLambda3 = new SelectAllLambda(controller, 2);
                Resources resources5 = context.getResources();
                FrameCallback autofillCallback = new FrameCallback(7, selectAllLambda3, null);
                if (showAutofill != 0) {
                    ContextMenus.addItem(contextMenu, menuAction5.id(), resources5.getString(menuAction5.titleRes()),
                            menuAction5.icon(), autofillCallback);
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for every other kind. The argument order differs from the fields, with
     * kind last.
     */
    public ActionHandler(Object stateOne, Object stateTwo, Object stateThree, int kind) {
        this.kind = kind;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }
}
