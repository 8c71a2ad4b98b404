package framework.ui.runtime.page.base.activity;

import androidx.fragment.app.FragmentActivity;

/**
 * Plain screen base: subclasses set their own content.
 */
public abstract class BaseActivity extends FragmentActivity {
}
