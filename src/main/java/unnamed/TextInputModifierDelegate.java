/*
 * Connects text input requests to the text input modifier node currently registered here.
 * startInput and stopInput both go through launchInputSession, which starts a coroutine on the
 * node's scope and keeps its Job in inputJob; state, selection and layout updates are forwarded to
 * inputListener when one is set. The keyboard show and hide calls reach the node's
 * SoftwareKeyboardController, and resetInput cancels the running job and resets the event channel.
 * Every call that needs the node does nothing while no node is registered.
 */
package unnamed;

import androidx.compose.foundation.text.handwriting.StylusHandwriting_androidKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class TextInputModifierDelegate implements TextInputClient {
    public TextInputModifierNode inputModifierNode;
    public Job inputJob;
    public StateSink inputListener;
    public BufferedFlow eventChannel;

    @Override
    public final void startInput(Params params, ImeOptions options, ActionHandler handler, EditCallback callback) {
        // Builds the input block from the request and runs it in a new session.
        this.launchInputSession(new InputBlock(params, this, options, handler, callback, 0));
    }

    @Override
    public final void stopInput() {
        // Runs the same session path with a null block.
        this.launchInputSession(null);
    }

    @Override
    public final void cancelActiveResource() {
        TextInputModifierNode node = this.inputModifierNode;
        if (node != null) {
            // The keyboard controller is read from the node's composition; when it is absent
            // nothing is shown.
            SoftwareKeyboardController holder = (SoftwareKeyboardController)MatrixUtils2.getElement(node, CompositionKeys.resourceHolderKey);
            if (holder != null) {
                holder.show();
            }
        }
    }

    @Override
    public final void resetInput() {
        Job job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }

        this.inputJob = null;
        // May create the channel here, on the first reset on a device with stylus handwriting.
        MutableSharedFlow sink = this.getOrCreateChannel();
        if (sink != null) {
            BufferedFlow channel = (BufferedFlow)sink;
            // The range update reads several channel positions and must see them consistent, so it
            // runs under the channel's own lock.
            synchronized(channel) {
                channel.updateRange(channel.getTail() + channel.tailOffset, channel.headOffset, channel.getTail() + channel.tailOffset, channel.getTail() + channel.tailOffset + channel.pendingCount);
            }
        }
    }

    @Override
    public final void updateState(Params params, OffsetMapping callbacks, TextLayoutResult editState, Wrapper2 wrapper, Rect layout, Rect previousLayout) {
        StateSink listener = this.inputListener;
        if (listener != null) {
            // The wrapper argument is not forwarded to the listener.
            listener.onUpdateState(params, callbacks, editState, layout, previousLayout);
        }
    }

    @Override
    public final void updateSelection(Params oldParams, Params newParams) {
        StateSink listener = this.inputListener;
        if (listener != null) {
            listener.onSelectionChanged(oldParams, newParams);
        }
    }

    @Override
    public final void releaseResource() {
        TextInputModifierNode node = this.inputModifierNode;
        if (node != null) {
            SoftwareKeyboardController holder = (SoftwareKeyboardController)MatrixUtils2.getElement(node, CompositionKeys.resourceHolderKey);
            if (holder != null) {
                holder.hide();
            }
        }
    }

    @Override
    public final void updateLayout(Rect layout) {
        StateSink listener = this.inputListener;
        if (listener != null) {
            listener.onLayoutChanged(layout);
        }
    }

    public final void unregisterNode(TextInputModifierNode textInputModifierNode) {
        if (this.inputModifierNode != textInputModifierNode) {
            // A mismatched node goes to the precondition call before the field is cleared.
            Preconditions.throwIllegalState("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + this.inputModifierNode);
        }

        this.inputModifierNode = null;
    }

    public final MutableSharedFlow getOrCreateChannel() {
        if (this.eventChannel != null) {
            return this.eventChannel;
        } else if (!StylusHandwriting_androidKt.isStylusHandwritingSupported()) {
            return null;
        } else {
            // Created once with arguments 1 and 0 and DROP_LATEST overflow, then reused by every
            // later call.
            BufferedFlow channel = HomeComponents.createSharedFlow(1, 0, OverflowPolicy.DROP_LATEST);
            this.eventChannel = channel;
            return channel;
        }
    }

    public final void launchInputSession(InputBlock inputBlock) {
        TextInputModifierNode node = this.inputModifierNode;
        // With no registered node the previous inputJob is kept unchanged.
        if (node == null) {
            return;
        }

        Job job = null;
        InputSessionTask task = new InputSessionTask(inputBlock, this, node, null, 0);
        // A node that is not attached launches nothing, and inputJob becomes null.
        if (node.isAttached()) {
            CoroutineScope scope = node.getCoroutineScope();
            StateSource source = new StateSource(node, task, null, 16);
            // UNDISPATCHED starts the coroutine at once in the calling thread until its first
            // suspension.
            job = MatrixUtils2.launch(scope, null, CoroutineStart.UNDISPATCHED, source, 1);
        }

        this.inputJob = job;
    }
}
