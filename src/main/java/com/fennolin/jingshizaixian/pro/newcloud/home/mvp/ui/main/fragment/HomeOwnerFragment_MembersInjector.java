/*
 * Fills a HomeOwnerFragment's injected fields through Dagger. injectMembers takes one value from
 * each of the three providers held here and writes it into the fragment. The presenter goes
 * through the base fragment's injector, and the two adapters go through the static setters below.
 * Those setters take a value that is already built, so callers holding a value rather than a
 * provider can set a field directly.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment;

import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.presenter.HomeOwnerFragmentPresenter;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.public_adapter.OwnerCourseAdapter;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.public_adapter.OwnerFunAdapter;
import com.jess.arms.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeOwnerFragment_MembersInjector implements MembersInjector<HomeOwnerFragment> {
  private final Provider<HomeOwnerFragmentPresenter> mPresenterProvider;

  private final Provider<OwnerFunAdapter> adapterProvider;

  private final Provider<OwnerCourseAdapter> courseAdapterProvider;

  public HomeOwnerFragment_MembersInjector(
      Provider<HomeOwnerFragmentPresenter> mPresenterProvider,
      Provider<OwnerFunAdapter> adapterProvider,
      Provider<OwnerCourseAdapter> courseAdapterProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.courseAdapterProvider = courseAdapterProvider;
  }

  /**
   * Only wraps the constructor; the providers are kept and asked again on every injectMembers
   * call.
   */
  public static MembersInjector<HomeOwnerFragment> create(
      Provider<HomeOwnerFragmentPresenter> mPresenterProvider,
      Provider<OwnerFunAdapter> adapterProvider,
      Provider<OwnerCourseAdapter> courseAdapterProvider) {
    return new HomeOwnerFragment_MembersInjector(mPresenterProvider, adapterProvider, courseAdapterProvider);
  }

  @Override
  public void injectMembers(HomeOwnerFragment instance) {
    // The presenter is set first, then the function adapter, then the course adapter; each value
    // comes from a separate get() call on its provider.
    BaseFragment_MembersInjector.injectMPresenter(instance, mPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectCourseAdapter(instance, courseAdapterProvider.get());
  }

  public static void injectAdapter(HomeOwnerFragment instance, OwnerFunAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCourseAdapter(HomeOwnerFragment instance,
      OwnerCourseAdapter courseAdapter) {
    instance.courseAdapter = courseAdapter;
  }
}
