/*
 * Connects a HomeMoreFragment's inflated layout to its status-view field and to its click handler,
 * using ButterKnife helpers. The constructor looks up the StatusView and ten text views under the
 * given root. It gives each text view a debounced listener that forwards the click to the
 * fragment's toMoudleList. The view fields are kept so that unbind can later detach every listener
 * and drop every reference. Bind once with the constructor and unbind once; a second unbind
 * throws.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.yanzhenjie.sofia.StatusView;

public class HomeMoreFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats a null here as proof the bindings
     * were already cleared.
     */
    private HomeMoreFragment target;

    /**
     * Each clickable view is kept only so unbind can remove its listener later.
     */
    private View tvGroupView;
    private View tvNewsView;
    private View tvMallView;
    private View tvOnlineTestView;
    private View tvLibraryView;
    private View tvQaView;
    private View tvTestView;
    private View tvTest2View;
    private View tvCouponView;
    private View tvAlbumView;
    /**
     * The source is the root view to search; findRequiredView fails with an error that includes
     * the quoted description if an id is missing from that layout.
     */
    @UiThread
    public HomeMoreFragment_ViewBinding(final HomeMoreFragment target, View source) {
        this.target = target;

        // Besides the lookup, the found view is cast to StatusView before it is stored on the
        // fragment.
        target.mStatusView = Utils.findRequiredViewAsType(source, R.id.status_view, "field 'mStatusView'", StatusView.class);
        tvGroupView = Utils.findRequiredView(source, R.id.tv_group, "method 'toMoudleList'");
        // The debouncing listener suppresses rapid repeated clicks, so a double tap reaches
        // doClick once rather than twice.
        tvGroupView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All ten views share this one handler, and only the passed view tells them apart;
                // tapping tv_mall, for example, passes tvMallView.
                target.toMoudleList(v);
            }
        });
        tvNewsView = Utils.findRequiredView(source, R.id.tv_news, "method 'toMoudleList'");
        tvNewsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvMallView = Utils.findRequiredView(source, R.id.tv_mall, "method 'toMoudleList'");
        tvMallView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvOnlineTestView = Utils.findRequiredView(source, R.id.tv_online_test, "method 'toMoudleList'");
        tvOnlineTestView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvLibraryView = Utils.findRequiredView(source, R.id.tv_library, "method 'toMoudleList'");
        tvLibraryView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvQaView = Utils.findRequiredView(source, R.id.tv_qa, "method 'toMoudleList'");
        tvQaView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvTestView = Utils.findRequiredView(source, R.id.tv_test, "method 'toMoudleList'");
        tvTestView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvTest2View = Utils.findRequiredView(source, R.id.tv_test2, "method 'toMoudleList'");
        tvTest2View.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvCouponView = Utils.findRequiredView(source, R.id.tv_coupon, "method 'toMoudleList'");
        tvCouponView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
        tvAlbumView = Utils.findRequiredView(source, R.id.tv_album, "method 'toMoudleList'");
        tvAlbumView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.toMoudleList(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying to a local lets the field be cleared first while the rest of the method still
        // reaches the fragment.
        HomeMoreFragment target = this.target;
        // Because target is nulled just below, a second call to unbind lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the field so the fragment does not keep holding the StatusView after unbinding.
        target.mStatusView = null;

        // Each listener captures the fragment, so it is removed before the field is nulled; after
        // that the view can no longer hold a reference back to the fragment.
        tvGroupView.setOnClickListener(null);
        tvGroupView = null;
        tvNewsView.setOnClickListener(null);
        tvNewsView = null;
        tvMallView.setOnClickListener(null);
        tvMallView = null;
        tvOnlineTestView.setOnClickListener(null);
        tvOnlineTestView = null;
        tvLibraryView.setOnClickListener(null);
        tvLibraryView = null;
        tvQaView.setOnClickListener(null);
        tvQaView = null;
        tvTestView.setOnClickListener(null);
        tvTestView = null;
        tvTest2View.setOnClickListener(null);
        tvTest2View = null;
        tvCouponView.setOnClickListener(null);
        tvCouponView = null;
        tvAlbumView.setOnClickListener(null);
        // After this line every view field and the target are null, and nothing further can be
        // unbound.
        tvAlbumView = null;
    }
}
