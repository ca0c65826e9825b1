/*
 * Puts about thirty small behaviours behind one go1 callable. The constructor stores a kind code
 * and a target object. invoke switches on the kind, casts the target and the argument to the types
 * that branch expects, then either returns a string or performs a side effect and returns the
 * shared sc5.a value. Many branches pass a label-like text of the target to qh4.b with the
 * argument as receiver. Others render collection or map elements, JSON members, chart text or edit
 * commands, or forward to a controller, task runner, job or listener. If the kind and the target's
 * real type do not match, the cast fails with ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

public final class ActionHandler2 implements go1 {
    /**
     * Selects the branch in invoke. Kinds 0 to 28 have their own case, and any other value,
     * including 29 and negatives, takes the default banner case.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on. Its real type must match the cast made for
     * this kind.
     */
    public final Object target;

    /**
     * The extra argument is accepted but never stored.
     */
    public ActionHandler2(int index, Object target, Object extra) {
        this.kind = index;
        this.target = target;
    }

    public ActionHandler2(Object viewModel, int index) {
        this.kind = index;
        this.target = viewModel;
    }

    /**
     * Fixed to kind 7. Only the analysis pack is kept; the summary is not stored.
     */
    public ActionHandler2(ChartSummary summary, BirthChartAnalysisPack analysisPack) {
        this.kind = 7;
        this.target = analysisPack;
    }

    @Override // unnamed.go1
    public final Object invoke(Object obj) {
        PendingIntent resolution;
        // Returned by most side-effect branches so callers get one shared result. Kind 19 returns
        // Boolean.FALSE instead.
        sc5 unit = sc5.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // Substitutes a marker when the collection contains itself, so rendering that
                // element does not recurse back into the collection's own string form.
                return obj == ((r0)target) ? "(this Collection)" : String.valueOf(obj);
            case 1:
                zl3 map = (zl3)target;
                Map.Entry entry = (Map.Entry)obj;
                // The getClass() calls throughout this switch act as null checks: a null argument
                // throws NullPointerException before any work.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value each get the same self-reference guard, so an entry k→v renders as
                // "k=v".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append("=");
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            case 2:
                // Reads the offset from the provider on each invocation, so every call uses the
                // provider's current value.
                pe3 offsetProvider = (pe3)target;
                ((sh4)obj).c(zg4.a, new yg4(uv1.Cursor, offsetProvider.a(), xg4.Middle, true));
                return unit;
            case 3:
                IconItem icon = (IconItem)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, icon.label);
                return unit;
            case 4:
                ButtonItem button = (ButtonItem)target;
                ((sh4)obj).getClass();
                // Kinds 4 and 18 call qh4.c with 0 on the receiver before setting the label. The
                // other label branches skip this step.
                qh4.c((sh4)obj, 0);
                qh4.b((sh4)obj, button.label);
                return unit;
            case 5:
                SectionState chip = (SectionState)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, chip.title);
                return unit;
            case 6:
                IntroSource intro = (IntroSource)target;
                NamedChart analysis = (NamedChart)obj;
                analysis.getClass();
                String introText = intro.text();
                String name = analysis.name;
                String sunSign = analysis.signOf("sun");
                String moonSign = analysis.signOf("moon");
                String venusSign = analysis.signOf("venus");
                String marsSign = analysis.signOf("mars");
                String details = analysis.details;
                // Builds one sentence: the intro, a space, the name and ". ", then the sun, moon
                // and venus signs joined by ", ", mars after " / ", the details after ", ", and a
                // closing period. For example, intro "Hi", name "Ann", signs Leo, Cancer, Virgo,
                // Aries and details "x" give "Hi Ann. Leo, Cancer, Virgo / Aries, x."
                StringBuilder append = StringUtils2.builderOf(introText, " ", name, ". ", sunSign);
                MessageFormatter.appendAll(append, ", ", moonSign, ", ", venusSign);
                MessageFormatter.appendAll(append, " / ", marsSign, ", ", details);
                return append.append(".").toString();
            case 7:
                BirthChartAnalysisPack analysisPack = (BirthChartAnalysisPack)target;
                AspectRecord aspect = (AspectRecord)obj;
                aspect.getClass();
                // Formatting is delegated to ChartSummary.formatAspect with the pack captured at
                // construction.
                return ChartSummary.formatAspect(analysisPack, aspect);
            case 8:
                JsonObject object = (JsonObject)target;
                String key2 = (String)obj;
                JsonElement element = object.get(key2);
                // Gson's get returns null for an absent key, so a key not present in the object
                // throws NullPointerException here.
                element.getClass();
                // Produces one JSON member with the key quoted and the value in Gson's text form;
                // for example, key a with value 1 gives "a":1.
                return StringUtils2.concat("\"", key2, "\":", element.toString());
            case 9:
                lh source = (lh)target;
                u84 scope = (u84)obj;
                scope.getClass();
                // The source value must be a Number. It is narrowed to float before being passed
                // to the scope.
                scope.c(((Number)source.c()).floatValue());
                return unit;
            case 10:
                Controller controller = (Controller)target;
                controller.refresh();
                return unit;
            case 11:
                TaskRunner runner = (TaskRunner)target;
                ((TaskRequest)obj).getClass();
                // Wraps the request in a RunnableTask, together with the runner and the constant
                // 1, and hands it to the runner's executor. invoke itself then returns unit.
                runner.executor().execute(new RunnableTask(runner, (TaskRequest)obj, 1));
                return unit;
            case 12:
                ImageItem image = (ImageItem)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, image.label);
                return unit;
            case 13:
                CardItem card = (CardItem)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, card.label);
                return unit;
            case 14:
                TileItem tile = (TileItem)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, tile.label);
                return unit;
            case 15:
                pt2 action = (pt2)target;
                action.invoke();
                return unit;
            case 16:
                w81 current = (w81)target;
                w81 command = (w81)obj;
                // Marks the current command with " > " and pads the others with three spaces so a
                // printed list of commands lines up.
                String prefix = current == command ? " > " : "   ";
                String description;
                // Commit and composing commands report only the text length, not the text, plus
                // the new cursor position. A 3-character commit at position 1 yields
                // "CommitTextCommand(text.length=3, newCursorPosition=1)".
                if (command instanceof bg0) {
                    bg0 commit = (bg0)command;
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(commit.a.b.length());
                    sb2.append(", newCursorPosition=");
                    description = Messages.closeWith(sb2, commit.b, ')');
                }
                else if (command instanceof zi4) {
                    zi4 composing = (zi4)command;
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(composing.a.b.length());
                    sb3.append(", newCursorPosition=");
                    description = Messages.closeWith(sb3, composing.b, ')');
                }
                else if (command instanceof yi4) {
                    description = ((yi4)command).toString();
                }
                else if (command instanceof sy0) {
                    description = ((sy0)command).toString();
                }
                else if (command instanceof ty0) {
                    description = ((ty0)command).toString();
                }
                else if (command instanceof aj4) {
                    description = ((aj4)command).toString();
                }
                else if (command instanceof wf1) {
                    description = "FinishComposingTextCommand()";
                }
                else if (command instanceof qy0) {
                    description = "DeleteAllCommand()";
                }
                else {
                    Class commandClass = command.getClass();
                    // Kotlin reflection gives a null simple name for anonymous classes, which the
                    // next line replaces with a placeholder.
                    String simpleName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(commandClass).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return prefix.concat(description);
            case 17:
                nt1 callbacks = (nt1)target;
                gm result = (gm)obj;
                // Acts only when the result's code is 3 and it carries a non-null PendingIntent.
                // Any other result is ignored.
                if (result.a == 3 && ((resolution = result.b) != null ? resolution : null) != null) {
                    callbacks.c(result, new SwitchSupplier(3));
                }
                return unit;
            case 18:
                ToggleItem toggle = (ToggleItem)target;
                ((sh4)obj).getClass();
                qh4.c((sh4)obj, 0);
                qh4.b((sh4)obj, toggle.label);
                return unit;
            case 19:
                y32 node = (y32)target;
                ((j75)obj).getClass();
                // The argument is null-checked as j75 but cast to y32, so it must be a y32. Its E
                // value is copied into the target node's D.
                node.D = ((y32)obj).E;
                // Unlike the other side-effect branches, this one answers Boolean.FALSE.
                return Boolean.FALSE;
            // The argument must be an Integer. It is passed to the listener unchanged.
            case 20:
                ((IndexListener)target).onIndex((Integer)obj);
                return unit;
            case 21:
                AvatarItem avatar = (AvatarItem)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, avatar.label);
                return unit;
            // Cancels the held job, passing null.
            case 22:
                ((JobHolder)target).cancel(null);
                return unit;
            case 23:
                ZodiacChart chart = (ZodiacChart)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, chart.label);
                return unit;
            case 24:
                ProfileInfo profile = (ProfileInfo)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, profile.label);
                return unit;
            case 25:
                SectionItem section = (SectionItem)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, section.header.label);
                return unit;
            case 26:
                ReaderDetailPageContent page = (ReaderDetailPageContent)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, page.name);
                return unit;
            case 27:
                ReadingRecord record = (ReadingRecord)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, record.getTitle());
                return unit;
            case 28:
                g34 processor = (g34)target;
                processor.a((w81)obj);
                return unit;
            default:
                BannerItem banner = (BannerItem)target;
                ((sh4)obj).getClass();
                qh4.b((sh4)obj, banner.label);
                return unit;
        }
    }
}
