/*
 * Hosts the font size screen by returning a new FontZoomFragment from the container activity's
 * fragment factory method.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class FontScaleActivity extends BaseContainerActivity
{
    @Override
    public Fragment createFragment()
    {
        return new FontZoomFragment();
    }
}
