package app.ui.picker;

import compat.annotation.Nullable;
import compat.annotation.NonNull2;

import compat.fragment.pager.BaseFragmentPagerAdapter;

import ads.entry.BaseAdApplication;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.jawaharnarangorst.clean.ggcleaner.pro.R;

import java.util.ArrayList;
import java.util.List;

public class TabPagerAdapter extends BaseFragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final List<String> titles = new ArrayList<>();

    public TabPagerAdapter(@NonNull2 FragmentManager fm, List<Fragment> fragments) {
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

    @NonNull2
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }
}
