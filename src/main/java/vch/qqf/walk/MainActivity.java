package vch.qqf.walk;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.reward.RewardManager;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.dragonkown.R;

/**
 * The main screen: the tab pager that CommonBaseMainActivity builds from the page template, the
 * float pendant the remote config names, and the step counting service.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pendantView = findViewById(R.id.pendant_view);
        alipayEntrance = findViewById(R.id.alipay_entrance);
        RewardManager.loadAlipayEntrance();
        checkFloatEntrance();
        startService(new Intent(this, WalkingService.class));
    }

    /** Opens the page a route names: its tab when the pager has it, else the page on its own. */
    public void navigateTo(String routeName) {
        openPage(routeName);
    }
}
