/*
 * Builds the music module by name on the main screen and attaches its fragment outside the tab
 * bar. It then gives the shadow media player a length for the second track. Finally it taps that
 * track's tab and the play button, checking the tab selection and the shared MediaPlayerUtil
 * state.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.core.CharacterModuleManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModule;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.AppDriver;
import walk.walk.early.dragonkown.R;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    /** The music page its module opens plays the track whose tab is tapped; play toggles pause. */
    @Test
    public void tappedTrackPlaysAndPauses() {
        AppDriver driver = new AppDriver();
        Activity main = driver.launchToTabs().current();
        // A config holding only the module name is enough for the module manager to create the
        // music module.
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName("native_health_music_v2");
        IQfqModule module = CharacterModuleManager.getInstance().createModule(config);
        module.init(main, config);
        module.attachFragment(main, false);
        driver.run(100);
        MusicFragment music = (MusicFragment) module.getFragment();
        // Robolectric's shadow player needs media info registered for a source before it can
        // prepare it; here the duration is 60000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(music.audioUrls[1]), new ShadowMediaPlayer.MediaInfo(60000, 0));

        // By these checks the sport tab selects the track at audioUrls[1] and starts it at once.
        driver.click(R.id.ll_sport);
        assertTrue(main.findViewById(R.id.ll_sport).isSelected());
        assertFalse(main.findViewById(R.id.ll_village).isSelected());
        assertEquals(music.audioUrls[1], MediaPlayerUtil.getInstance().getSource());
        assertTrue(MediaPlayerUtil.getInstance().isPlaying());

        // A tap on the play state while the track plays pauses it.
        driver.click(R.id.iv_play_state);
        assertFalse(MediaPlayerUtil.getInstance().isPlaying());
    }
}
