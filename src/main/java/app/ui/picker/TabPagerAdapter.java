/*
 * Feeds a given list of fragments to a FragmentPagerAdapter and pairs them with two tab titles.
 * The titles are read from string resources once, when the adapter is built, and the page count
 * follows the fragment list, with a null list counted as zero pages.
 */
package app.ui.picker;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import ads.entry.BaseAdApplication;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    /**
     * Holds exactly two titles, so only positions 0 and 1 have a page title.
     */
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        titles.add(BaseAdApplication.getInstance().getString(R.string.bh));
        titles.add(BaseAdApplication.getInstance().getString(R.string.bi));
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
