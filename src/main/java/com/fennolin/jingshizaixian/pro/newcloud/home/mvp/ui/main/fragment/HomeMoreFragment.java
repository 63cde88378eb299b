package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.EntryActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.more.ModuleListActivity;
import com.jess.arms.base.BaseFragment;
import com.yanzhenjie.sofia.StatusView;

/**
 * The More screen: the status view and ten module entries, each opening its module's list.
 */
public class HomeMoreFragment extends BaseFragment {
    StatusView mStatusView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_more;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /** Opens the list of the module whose entry v is, named by its label. */
    public void toMoudleList(View v) {
        startActivity(EntryActivity.intent(getActivity(), ModuleListActivity.class, ((TextView) v).getText()));
    }
}
