// Stand-in for the component library's Player: plays a sound from the app's assets with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player implements Component {
  final Form form;
  String source;
  boolean playOnlyInForeground;
  MediaPlayer player;

  public Player(Component container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  /** Kept as set: this stand-in never plays in the background. */
  public void PlayOnlyInForeground(boolean onlyInForeground) {
    playOnlyInForeground = onlyInForeground;
  }

  public void Source(String asset) {
    source = asset;
    if (player != null) player.release();
    player = null;
  }

  /** Plays the source, preparing it on first use. */
  public void Start() throws IOException {
    if (player == null) {
      player = new MediaPlayer();
      try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
        player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      }
      player.prepare();
    }
    player.start();
  }
}
