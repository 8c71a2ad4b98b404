/*
 * Runs the sign-in entry screen under Robolectric through AppDriver and checks that its url and
 * name extras reach the web screen it hands over to.
 */
package vch.qqf.common_library.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.action.BaseActivity2;
import vch.qqf.walk.AppDriver;
import vch.qqf.walk.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FusionAuthActivityTest {

    /** The sign-in web page's entry passes its page on to the web screen, titled and red-barred, and closes. */
    @Test
    public void opensTheSignInPageOnTheWebScreenAndCloses() {
        AppDriver d = new AppDriver().clearStore();
        String page = "file:///android_asset/sign-in.html";
        d.home().start(new Intent(d.app(), FusionAuthActivity.class).putExtra("url", page).putExtra("name", "一键登录"));
        // A BaseActivity2 on top while opened lists FusionAuthActivity shows that the entry
        // started the web screen and finished itself during start's settling.
        assertEquals(BaseActivity2.class, d.current().getClass());
        assertTrue(d.opened.contains(FusionAuthActivity.class.getName()));
        BaseActivity2 web = (BaseActivity2) d.current();
        // The title bar is found as the first child of the content frame's first child.
        TextView title = (TextView) ((ViewGroup) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals("一键登录", title.getText().toString());
        assertEquals(Color.parseColor("#ee4235"), ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(page, shadowOf(web.getWebView()).getLastLoadedUrl());
        web.finish();
        // run lets settle close the finished screen, uncovering the MainActivity that home()
        // started.
        d.run(100);
        assertEquals(MainActivity.class, d.current().getClass());
    }
}
