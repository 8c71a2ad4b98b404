package vch.qqf.walk;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import walk.walk.early.dragonkown.R;

/**
 * The main screen: the tab pager that CommonBaseMainActivity builds from the page template.
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    /** Opens the page a route names: its tab when the pager has it, else the page on its own. */
    public void navigateTo(String routeName) {
        openPage(routeName);
    }
}
