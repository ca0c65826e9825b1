/*
 * Android binder interface that receives mute changes and play, pause, stop and end events.
 */
package unnamed;

import android.os.IInterface;

public interface PlaybackListener extends IInterface {
   void setMuted(boolean muted);

   void onPlay();

   void onPause();

   void onStop();

   void onEnd();
}
