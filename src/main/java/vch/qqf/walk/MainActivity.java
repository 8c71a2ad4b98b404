package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.reward.RewardManager;
import app.util2.ShortcutHelper;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_walk.core.WalkingService;
import walk.walk.early.dragonkown.R;

/**
 * The main screen: the tab pager that CommonBaseMainActivity builds from the page template (one
 * launcher shortcut a tab), the float pendant the remote config names, and the step counting service.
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
        // A launcher shortcut's intent: its tab opens now if the tabs are built, else in bindTabPager.
        handleDeeplinkIntent(getIntent(), MainActivity.class);
        if (pager != null && pager.getPageSize() != 0) {
            shortcutHelper.handleIntent();
        }
    }

    /** Publishes one launcher shortcut a tab: its route name as id, its title as label. */
    @Override
    public void bindTabPager() {
        super.bindTabPager();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return;
        }
        List<ShortcutInfo> shortcuts = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            QfqModuleConfig config = pager.getModule(i).getConfig();
            shortcuts.add(new ShortcutInfo.Builder(this, config.getName()).setShortLabel(config.getTitle())
                    .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, config.getName())).build());
        }
        ShortcutHelper.getInstance().publishShortcuts(this, shortcuts);
        ShortcutHelper.getInstance().handleIntent();
    }

    @Override
    public void onShortcutClicked(String id) {
        navigateTo(id);
    }

    /** Opens the page a route names: its tab when the pager has it, else the page on its own. */
    public void navigateTo(String routeName) {
        openPage(routeName);
    }
}
