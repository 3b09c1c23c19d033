// Stand-in for the App Inventor runtime's Sound: plays a short sound and vibrates.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Vibrator;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Plays the asset named by Source; Vibrate runs the phone's vibrator. */
public class Sound implements Component {
    private final Form form;
    private String source = "";
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    public void Source(String path) {
        source = path;
    }

    /** Starts the sound again from its beginning. */
    public void Play() {
        // Each Play starts at once here; App Inventor's Sound ignores a Play within
        // MinimumInterval milliseconds of the last.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
            player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            player.prepare();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        player.start();
    }

    public void Vibrate(int millisecs) {
        form.getSystemService(Vibrator.class).vibrate(millisecs);
    }
}
