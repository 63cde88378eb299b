/*
 * Connects HomeOwnerFragment to the views of its inflated layout using ButterKnife. The
 * constructor finds each required view by id in source, casts it to the declared type and stores
 * it in a fragment field. It attaches debounced click listeners that route clicks to toOwnerBlock,
 * toMoney, toOrder or goMyCourse. Each view that gets a listener is also kept in a field here, so
 * unbind can detach it later. unbind clears the fragment fields and listeners and may run only
 * once per binding, since a second call throws.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.fennolin.jingshizaixian.pro.newcloud.widget.ObservableScrollView;
import com.liaoinstan.springview.widget.SpringView;

public class HomeOwnerFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private HomeOwnerFragment target;

  /**
   * Each of the following View fields holds one view that received a click listener and exists
   * only so unbind can remove it; several, such as the balance, order and setting blocks, have no
   * matching field on the fragment.
   */
  private View attentionCountView;

  private View ownerMsgView;

  private View userCoverView;

  private View memberTagLlView;

  private View balanceBlockView;

  private View recttteBlockView;

  private View integralBlockView;

  private View allOrdersView;

  private View ordersNoPaymentView;

  private View ordersExitView;

  private View ordersDoneView;

  private View ordersPendingView;

  private View ordersRefundedView;

  private View ownerSettingView;

  private View ownerUnloginView;

  private View moreCourseTvView;

  /**
   * Runs on the UI thread. findRequiredView throws if an id is absent from source, and the quoted
   * description names the field or method in that error, so a layout lacking any of these ids
   * fails here instead of leaving a null field.
   */
  @UiThread
  public HomeOwnerFragment_ViewBinding(final HomeOwnerFragment target, View source) {
    this.target = target;

    View view;
    target.springView = Utils.findRequiredViewAsType(source, R.id.springview, "field 'springView'", SpringView.class);
    // A view that is both a field and a click target is looked up once as a plain View, then cast,
    // so the listener and the fragment field refer to the same object; castView throws if the view
    // is not a TextView.
    view = Utils.findRequiredView(source, R.id.attention_count, "field 'attention_count' and method 'toOwnerBlock'");
    target.attention_count = Utils.castView(view, R.id.attention_count, "field 'attention_count'", TextView.class);
    attentionCountView = view;
    // ButterKnife's debouncing listener ignores a second click arriving while an earlier click
    // from any such listener is still pending in the same frame, which stops double taps from
    // opening a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so one handler serves six sources: attention_count,
        // owner_msg, user_cover, member_tag_ll, owner_setting and owner_unlogin.
        target.toOwnerBlock(p0);
      }
    });
    target.fans_count = Utils.findRequiredViewAsType(source, R.id.fans_count, "field 'fans_count'", TextView.class);
    target.ll_denglu_info = Utils.findRequiredViewAsType(source, R.id.ll_denglu_info, "field 'll_denglu_info'", LinearLayout.class);
    target.ll_user_info = Utils.findRequiredViewAsType(source, R.id.ll_user_info, "field 'll_user_info'", RelativeLayout.class);
    target.iv_msg_tishi = Utils.findRequiredViewAsType(source, R.id.iv_msg_tishi, "field 'iv_msg_tishi'", ImageView.class);
    target.ownerFunList = Utils.findRequiredViewAsType(source, R.id.owner_fun_list, "field 'ownerFunList'", RecyclerView.class);
    target.ownerCourseList = Utils.findRequiredViewAsType(source, R.id.owner_course_list, "field 'ownerCourseList'", RecyclerView.class);
    target.owner_top = Utils.findRequiredViewAsType(source, R.id.owner_top, "field 'owner_top'", RelativeLayout.class);
    target.title1 = Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1'", RelativeLayout.class);
    target.ll_balance = Utils.findRequiredViewAsType(source, R.id.ll_balance, "field 'll_balance'", LinearLayout.class);
    target.ll_owner_order = Utils.findRequiredViewAsType(source, R.id.ll_owner_order, "field 'll_owner_order'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.owner_msg, "field 'owner_msg' and method 'toOwnerBlock'");
    target.owner_msg = Utils.castView(view, R.id.owner_msg, "field 'owner_msg'", ImageView.class);
    ownerMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    target.user_name = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'user_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_cover, "field 'user_cover' and method 'toOwnerBlock'");
    target.user_cover = Utils.castView(view, R.id.user_cover, "field 'user_cover'", ImageView.class);
    userCoverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    target.user_balance = Utils.findRequiredViewAsType(source, R.id.user_balance, "field 'user_balance'", TextView.class);
    target.user_recttte = Utils.findRequiredViewAsType(source, R.id.user_recttte, "field 'user_recttte'", TextView.class);
    target.user_integral = Utils.findRequiredViewAsType(source, R.id.user_integral, "field 'user_integral'", TextView.class);
    target.member_type_img = Utils.findRequiredViewAsType(source, R.id.member_type_img, "field 'member_type_img'", ImageView.class);
    target.open_member = Utils.findRequiredViewAsType(source, R.id.open_member, "field 'open_member'", TextView.class);
    target.toolbar_bottom = Utils.findRequiredViewAsType(source, R.id.toolbar_bottom, "field 'toolbar_bottom'", LinearLayout.class);
    target.title_txt = Utils.findRequiredViewAsType(source, R.id.title_txt, "field 'title_txt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.member_tag_ll, "field 'member_tag_ll' and method 'toOwnerBlock'");
    target.member_tag_ll = Utils.castView(view, R.id.member_tag_ll, "field 'member_tag_ll'", LinearLayout.class);
    memberTagLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    // Bound as ObservableScrollView, so the layout must use that widget class or the cast check
    // throws.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ObservableScrollView.class);
    // The balance, recttte and integral blocks are bound only for their click; all three call
    // toMoney with the clicked view.
    view = Utils.findRequiredView(source, R.id.balance_block, "method 'toMoney'");
    balanceBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recttte_block, "method 'toMoney'");
    recttteBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.integral_block, "method 'toMoney'");
    integralBlockView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toMoney(p0);
      }
    });
    // Six order entries (all, no payment, exit, done, pending, refunded) share toOrder, each
    // passing its own view.
    view = Utils.findRequiredView(source, R.id.all_orders, "method 'toOrder'");
    allOrdersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_no_payment, "method 'toOrder'");
    ordersNoPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_exit, "method 'toOrder'");
    ordersExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_done, "method 'toOrder'");
    ordersDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_pending, "method 'toOrder'");
    ordersPendingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.orders_refunded, "method 'toOrder'");
    ordersRefundedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOrder(p0);
      }
    });
    // Settings and the not-logged-in view join the four views above in calling toOwnerBlock.
    view = Utils.findRequiredView(source, R.id.owner_setting, "method 'toOwnerBlock'");
    ownerSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.owner_unlogin, "method 'toOwnerBlock'");
    ownerUnloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOwnerBlock(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.more_course_tv, "method 'goMyCourse'");
    moreCourseTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, goMyCourse takes no argument, so the clicked view is dropped.
        target.goMyCourse();
      }
    });
  }

  /**
   * Must be called at most once after construction; the fragment is read into a local and the
   * field is nulled before anything else is cleared, so any later call sees null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    HomeOwnerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field stops the fragment from holding the old view hierarchy once that
    // hierarchy is gone.
    target.springView = null;
    target.attention_count = null;
    target.fans_count = null;
    target.ll_denglu_info = null;
    target.ll_user_info = null;
    target.iv_msg_tishi = null;
    target.ownerFunList = null;
    target.ownerCourseList = null;
    target.owner_top = null;
    target.title1 = null;
    target.ll_balance = null;
    target.ll_owner_order = null;
    target.owner_msg = null;
    target.user_name = null;
    target.user_cover = null;
    target.user_balance = null;
    target.user_recttte = null;
    target.user_integral = null;
    target.member_type_img = null;
    target.open_member = null;
    target.toolbar_bottom = null;
    target.title_txt = null;
    target.member_tag_ll = null;
    target.scrollView = null;

    // Each anonymous listener captured target, so removing the listeners drops the views'
    // references back to the fragment; these fields are never null here because the constructor
    // either set all of them or threw.
    attentionCountView.setOnClickListener(null);
    attentionCountView = null;
    ownerMsgView.setOnClickListener(null);
    ownerMsgView = null;
    userCoverView.setOnClickListener(null);
    userCoverView = null;
    memberTagLlView.setOnClickListener(null);
    memberTagLlView = null;
    balanceBlockView.setOnClickListener(null);
    balanceBlockView = null;
    recttteBlockView.setOnClickListener(null);
    recttteBlockView = null;
    integralBlockView.setOnClickListener(null);
    integralBlockView = null;
    allOrdersView.setOnClickListener(null);
    allOrdersView = null;
    ordersNoPaymentView.setOnClickListener(null);
    ordersNoPaymentView = null;
    ordersExitView.setOnClickListener(null);
    ordersExitView = null;
    ordersDoneView.setOnClickListener(null);
    ordersDoneView = null;
    ordersPendingView.setOnClickListener(null);
    ordersPendingView = null;
    ordersRefundedView.setOnClickListener(null);
    ordersRefundedView = null;
    ownerSettingView.setOnClickListener(null);
    ownerSettingView = null;
    ownerUnloginView.setOnClickListener(null);
    ownerUnloginView = null;
    moreCourseTvView.setOnClickListener(null);
    moreCourseTvView = null;
  }
}
