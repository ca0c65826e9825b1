package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** A lazy initializer over a MultiTypeHolder; kind 14 gives the input method manager of the holder's view. */
public final class HolderLambda implements Function0 {
    public final MultiTypeHolder holder;
    public final int kind;

    public HolderLambda(MultiTypeHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((View) holder.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
