/*
 * Fills the Mine screen from its presenter and opens the screen behind each tapped entry. onCreate
 * gets the presenter and both adapters. initData runs once the view is inflated and bound; it
 * attaches the adapters and asks the presenter, which answers with showOwner or showUnlogin. Each
 * tap builds an EntryActivity intent titled by the tapped view's content description, and the
 * course button also hands on the course list.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.fennolin.jingshizaixian.pro.newcloud.app.bean.album.AlbumCourseBean;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.presenter.HomeOwnerFragmentPresenter;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.EntryActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.MoneyActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.MyCourseActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.OrderActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.OwnerBlockActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.public_adapter.OwnerCourseAdapter;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.public_adapter.OwnerFunAdapter;
import com.fennolin.jingshizaixian.pro.newcloud.widget.ObservableScrollView;
import com.jess.arms.base.BaseFragment;
import com.liaoinstan.springview.widget.SpringView;

import java.util.List;

/**
 * The Mine screen: the signed-in owner's account, orders, wallet, functions and courses, or the
 * sign-in prompt.
 */
public class HomeOwnerFragment extends BaseFragment<HomeOwnerFragmentPresenter> {
    /**
     * Set while the view exists and null after onDestroyView, so touch them only between view
     * creation and destruction.
     */
    SpringView springView;
    TextView attention_count;
    TextView fans_count;
    LinearLayout ll_denglu_info;
    RelativeLayout ll_user_info;
    ImageView iv_msg_tishi;
    RecyclerView ownerFunList;
    RecyclerView ownerCourseList;
    RelativeLayout owner_top;
    RelativeLayout title1;
    LinearLayout ll_balance;
    LinearLayout ll_owner_order;
    ImageView owner_msg;
    TextView user_name;
    ImageView user_cover;
    TextView user_balance;
    TextView user_recttte;
    TextView user_integral;
    ImageView member_type_img;
    TextView open_member;
    LinearLayout toolbar_bottom;
    TextView title_txt;
    LinearLayout member_tag_ll;
    ObservableScrollView scrollView;

    /**
     * Created in onCreate, before any view, and kept when the view is re-created; the function
     * list shows the owner_fun labels.
     */
    OwnerFunAdapter adapter;
    OwnerCourseAdapter courseAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate: initData, reached from onCreateView, which comes after onCreate,
        // uses mPresenter and both adapters. Each provider builds a fresh instance for this
        // fragment.
        HomeOwnerFragment_MembersInjector.create(() -> new HomeOwnerFragmentPresenter(this),
                () -> new OwnerFunAdapter(getResources().getStringArray(R.array.owner_fun)),
                OwnerCourseAdapter::new).injectMembers(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_owner;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Layout managers and adapters go on before getOwnerInfo, whose answer writes into the
        // views and into courseAdapter.
        ownerFunList.setLayoutManager(new LinearLayoutManager(getActivity()));
        ownerFunList.setAdapter(adapter);
        ownerCourseList.setLayoutManager(new LinearLayoutManager(getActivity()));
        ownerCourseList.setAdapter(courseAdapter);
        mPresenter.getOwnerInfo();
    }

    public void showOwner(String name, String balance, String recttte, String integral, String fans,
                          String attention, boolean member, List<AlbumCourseBean> courses) {
        // Hides the prompt and shows the account block, the reverse of showUnlogin.
        ll_denglu_info.setVisibility(View.GONE);
        ll_user_info.setVisibility(View.VISIBLE);
        user_name.setText(name);
        user_balance.setText(balance);
        user_recttte.setText(recttte);
        user_integral.setText(integral);
        // Counts go through format strings, so fans "5" reads "5 fans" and attention "8" reads "8
        // following".
        fans_count.setText(getString(R.string.owner_fans_count, fans));
        attention_count.setText(getString(R.string.owner_attention_count, attention));
        // A member sees the badge and not the open-membership offer; a non-member sees the
        // reverse.
        member_type_img.setVisibility(member ? View.VISIBLE : View.GONE);
        open_member.setVisibility(member ? View.GONE : View.VISIBLE);
        // Replaces the listed courses, which goMyCourse later passes on.
        courseAdapter.setData(courses);
    }

    public void showUnlogin() {
        // Only swaps the two blocks; the function list stays filled.
        ll_user_info.setVisibility(View.GONE);
        ll_denglu_info.setVisibility(View.VISIBLE);
    }

    /** Following, messages, profile, membership, settings or sign-in, told by v's label. */
    public void toOwnerBlock(View v) {
        // Tapping owner_msg, for instance, opens a screen titled "Messages".
        startActivity(EntryActivity.intent(getActivity(), OwnerBlockActivity.class, v.getContentDescription()));
    }

    /** Balance, recttte or points. */
    public void toMoney(View v) {
        // The integral_block entry opens a screen titled "Points".
        startActivity(EntryActivity.intent(getActivity(), MoneyActivity.class, v.getContentDescription()));
    }

    /** The orders of the state that v names. */
    public void toOrder(View v) {
        // The orders_refunded entry opens a screen titled "Refunded".
        startActivity(EntryActivity.intent(getActivity(), OrderActivity.class, v.getContentDescription()));
    }

    /**
     * Titles the screen with owner_more_course and hands over the adapter's own list, which is an
     * ArrayList and so Serializable; with no courses shown the list is empty.
     */
    public void goMyCourse() {
        startActivity(EntryActivity.intent(getActivity(), MyCourseActivity.class, getString(R.string.owner_more_course))
                .putExtra(MyCourseActivity.EXTRA_COURSES, courseAdapter.getData()));
    }
}
