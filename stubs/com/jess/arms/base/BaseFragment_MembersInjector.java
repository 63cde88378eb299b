package com.jess.arms.base;

/**
 * Stand-in for MVPArms (not served): sets the presenter of a {@link BaseFragment}.
 */
public final class BaseFragment_MembersInjector {
    private BaseFragment_MembersInjector() {
    }

    public static <P> void injectMPresenter(BaseFragment<P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
