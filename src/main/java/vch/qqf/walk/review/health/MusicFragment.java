/*
 * Plays one of four audio tracks picked from tab views, with one button that toggles play and
 * pause on the player from MediaPlayerUtil.getInstance(). initViews picks the icon pair for the
 * chosen layout and prepares the player. initData2 builds the tab list, wires the clicks and adds
 * a status listener that swaps the button icon and calls play again when a track completes.
 * loadDataOnce adds an observer on the app-wide lifecycle, and the resumePending flag carries
 * state from its stop callback to its start callback. onDestroy removes both the listener and the
 * observer.
 */
package vch.qqf.walk.review.health;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.ads.helper.DisplayUtil;
import app.ads.helper.ToastUtil;

import app.base.core.lifecycle.owner.AppLifecycleOwner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.dragonkown.R;

public class MusicFragment extends BaseFragment {

    /**
     * Set only in getLayoutId and read again in initViews to choose the icon pair, so the two
     * always agree on layout.
     */
    public boolean useV2Layout;
    public ImageView playStateView;
    public List<View> tabViews;

    public MediaPlayerUtil mediaPlayer;
    public MediaPlayerUtil.PlayerStatusListener playerListener;
    public LifecycleObserver lifecycleObserver;
    /**
     * Set only when the app stops while audio is playing, so returning to the foreground resumes
     * only playback that the observer itself paused, not playback the user paused.
     */
    public boolean resumePending;
    public int playIconRes;
    public int pauseIconRes;

    /**
     * Index order matches the tabs: 0 village, 1 sport, 2 leisure, 3 happy; index 0 is also the
     * track the play button loads when no source is set yet.
     */
    public final String[] audioUrls = new String[]{
            "https://res2.audio.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.audio.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.audio.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.audio.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    @Override
    public int getLayoutId() {
        // The argument key is this class's simple name; no arguments or a missing key fall back to
        // the classic layout.
        useV2Layout = getArguments() != null && getArguments().getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView titleText = findViewById(R.id.tv_title);
        playStateView = findViewById(R.id.iv_play_state);
        ((ViewGroup.MarginLayoutParams) titleText.getLayoutParams()).topMargin =
                DisplayUtil.getStatusBarHeight(getContext()) + DisplayUtil.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.prepare();
    }

    @Override
    public void loadDataOnce() {
        // pause playback while the app is in the background and resume it on return
        lifecycleObserver = new LifecycleObserver() {
            // Tied to the process-wide lifecycle from AppLifecycleOwner, so it fires when the
            // whole app leaves the foreground, not when this fragment alone is hidden.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    resumePending = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before play so a second start event without a new stop does
                // not resume again.
                if (resumePending) {
                    resumePending = false;
                    mediaPlayer.play();
                }
            }
        };
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initData2() {
        View villageTab = findViewById(R.id.ll_village);
        View sportTab = findViewById(R.id.ll_sport);
        View leisureTab = findViewById(R.id.ll_leisure);
        View happyTab = findViewById(R.id.ll_happy);

        // selectTab walks this list, so a tab left out of it would never be selected or cleared.
        tabViews = new ArrayList<>();
        tabViews.add(villageTab);
        tabViews.add(sportTab);
        tabViews.add(leisureTab);
        tabViews.add(happyTab);

        // The play button is given the village tab so that a first play, which loads track 0,
        // highlights the matching tab.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayToggle(villageTab));
        QfqFunctionUtil.setClickEvent(villageTab, () -> onVillageClick(villageTab));
        QfqFunctionUtil.setClickEvent(sportTab, () -> onSportClick(sportTab));
        QfqFunctionUtil.setClickEvent(leisureTab, () -> onLeisureClick(leisureTab));
        QfqFunctionUtil.setClickEvent(happyTab, () -> onHappyClick(happyTab));

        playerListener = new MediaPlayerUtil.PlayerStatusListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED share one icon and PAUSED and IDLE share the other; any
                // other status leaves the icon unchanged.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateView.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Calling play on completion makes the current track repeat until the user
                        // pauses it or picks another tab.
                        mediaPlayer.play();
                        break;
                    case ERROR:
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onProgressChanged(int currentPosition) {
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    /**
     * Three cases: playing goes to pause; a null or empty source loads track 0 and highlights the
     * passed tab; any other state resumes the current source.
     */
    private void onPlayToggle(View currentTab) {
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getSource())) {
            mediaPlayer.setSource(audioUrls[0]);
            selectTab(currentTab);
        } else {
            mediaPlayer.play();
        }
    }

    /**
     * Compares by reference, so exactly the passed tab ends up selected; a view not in tabViews
     * clears every tab.
     */
    public final void selectTab(View selectedTab) {
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == selectedTab);
        }
    }

    /**
     * Each tab click replaces the source with its track whatever the current state, then
     * highlights that tab.
     */
    private void onVillageClick(View currentTab) {
        mediaPlayer.setSource(audioUrls[0]);
        selectTab(currentTab);
    }

    private void onSportClick(View currentTab) {
        mediaPlayer.setSource(audioUrls[1]);
        selectTab(currentTab);
    }

    private void onLeisureClick(View currentTab) {
        mediaPlayer.setSource(audioUrls[2]);
        selectTab(currentTab);
    }

    private void onHappyClick(View currentTab) {
        mediaPlayer.setSource(audioUrls[3]);
        selectTab(currentTab);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the listener added in initData2 and the observer added in loadDataOnce, so
        // neither keeps calling into this fragment after it is destroyed.
        mediaPlayer.removeListener(playerListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

}
