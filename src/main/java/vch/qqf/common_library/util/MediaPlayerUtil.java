/*
 * Keeps one lazily created MediaPlayer behind a process-wide singleton and mirrors its state in a
 * status field. play, pause and isPlaying check that field before they touch the player. setSource
 * resets the player and prepares asynchronously, and the prepared callback starts playback.
 * Starting posts a main-thread task that reports the position every 1000 ms and stops rescheduling
 * once isPlaying turns false. Every status change goes through setStatus, which notifies the
 * listeners in the order they were added.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer for audio tracks. setSource prepares the track and starts it when ready;
 * listeners hear each status change and, once a second while playing, the position in ms.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerStatusListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgressChanged(int currentPosition);
    }

    private static final MediaPlayerUtil INSTANCE = new MediaPlayerUtil();

    /**
     * Copy-on-write, so a listener can add or remove listeners inside a callback without breaking
     * the loop that is running.
     */
    private final List<PlayerStatusListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            // This check ends the loop after pause, completion or an error, because none of those
            // leaves the status at STARTED.
            if (isPlaying()) {
                int position = player.getCurrentPosition();
                for (PlayerStatusListener listener : listeners) {
                    listener.onProgressChanged(position);
                }
                handler.postDelayed(this, 1000);
            }
        }
    };
    private MediaPlayer player;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;
    private String source;

    public static MediaPlayerUtil getInstance() {
        return INSTANCE;
    }

    /** Creates the player once; later calls keep the current one. */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            play();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not also call the
        // completion listener; the status stays ERROR until the next setSource.
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
        setStatus(MediaPlayStatus.IDLE);
    }

    public String getSource() {
        return source;
    }

    /** Switches to the track at url and plays it once prepared. */
    public void setSource(String url) {
        prepare();
        source = url;
        try {
            // reset returns the player to its idle state, which setDataSource needs whether the
            // last track was playing, finished or failed.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Starts or resumes a prepared track; a finished track starts again from its beginning. */
    public void play() {
        // Only these three states allow start. In PREPARING or ERROR the call is ignored, and
        // before prepare the player is null.
        if (player == null || (status != MediaPlayStatus.PREPARED && status != MediaPlayStatus.PAUSED
                && status != MediaPlayStatus.PLAYBACK_COMPLETED)) {
            return;
        }
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing the task before posting keeps a single progress loop when play is called while
        // a loop is already queued.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (isPlaying()) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED && player.isPlaying();
    }

    public void addListener(PlayerStatusListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlayerStatusListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayerStatusListener listener : listeners) {
            listener.onStatusChanged(status);
        }
    }
}
