/*
 * Drives the Mine screen inside MainActivity, signed in through stored preferences or signed out.
 * It checks what the screen shows, which screen each tap opens and with what title, and that
 * leaving releases its views.
 */
package com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fennolin.jingshizaixian.pro.newcloud.R;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.main.MainActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.MoneyActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.MyCourseActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.OrderActivity;
import com.fennolin.jingshizaixian.pro.newcloud.home.mvp.ui.owner.OwnerBlockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeOwnerFragmentTest {
    /**
     * Set by openMine; opened reads started intents from it, so openMine must come first.
     */
    private MainActivity main;

    /**
     * Preferences must be written before this, because the presenter reads them while the view is
     * created; the idle lets the tab's fragment commit run.
     */
    private HomeOwnerFragment openMine() {
        main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (HomeOwnerFragment) main.getFragmentManager().findFragmentById(R.id.main_content);
    }

    private void signIn() {
        // No is_vip is stored, so the owner is not a member; the two stored courses are the ones
        // both course lists show.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("uname", "Ann").putString("balance", "12.50").putString("recttte", "3")
                .putString("integral", "40").putString("fans_count", "5").putString("attention_count", "8")
                .putString("my_courses", "[{\"video_title\":\"Tax law\",\"sectionNum\":\"12\"},"
                        + "{\"video_title\":\"Audit\",\"sectionNum\":\"4\"}]")
                .commit();
    }

    private static String text(RecyclerView list, int position) {
        // Reads the row laid out as a child at that position, so that row must have been laid out.
        return ((TextView) list.getChildAt(position)).getText().toString();
    }

    private <T extends Activity> T opened(View entry, Class<T> screen) {
        entry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Builds the target with the started intent so EntryActivity takes its title from it.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void signedInOwnerShowsAccountFunctionsAndCourses() {
        signIn();
        HomeOwnerFragment mine = openMine();

        assertEquals(View.VISIBLE, mine.ll_user_info.getVisibility());
        assertEquals(View.GONE, mine.ll_denglu_info.getVisibility());
        assertEquals("Ann", mine.user_name.getText().toString());
        assertEquals("12.50", mine.user_balance.getText().toString());
        assertEquals("3", mine.user_recttte.getText().toString());
        assertEquals("40", mine.user_integral.getText().toString());
        // The stored "5" passes through owner_fans_count.
        assertEquals("5 fans", mine.fans_count.getText().toString());
        assertEquals("8 following", mine.attention_count.getText().toString());
        // Not a member, so the badge is hidden.
        assertEquals(View.GONE, mine.member_type_img.getVisibility());
        assertEquals("Favourites", text(mine.ownerFunList, 0));
        // The function list has four rows here.
        assertEquals(4, mine.ownerFunList.getChildCount());
        // The second row is the second stored course, "Audit" with "4".
        assertEquals("Audit · 4 sections", text(mine.ownerCourseList, 1));
    }

    @Test
    public void signedOutOwnerSeesTheSignInPrompt() {
        // Robolectric starts each test with empty preferences, so no uname is found and the prompt
        // shows.
        HomeOwnerFragment mine = openMine();

        assertEquals(View.VISIBLE, mine.ll_denglu_info.getVisibility());
        assertEquals(View.GONE, mine.ll_user_info.getVisibility());
        // Showing the prompt leaves the function list filled.
        assertEquals(4, mine.ownerFunList.getChildCount());
    }

    @Test
    public void eachTapOpensItsScreenForTheTappedEntry() {
        signIn();
        HomeOwnerFragment mine = openMine();

        assertEquals("Messages", opened(mine.owner_msg, OwnerBlockActivity.class).getTitle().toString());
        assertEquals("Points", opened(main.findViewById(R.id.integral_block), MoneyActivity.class).getTitle().toString());
        assertEquals("Refunded", opened(main.findViewById(R.id.orders_refunded), OrderActivity.class).getTitle().toString());
        // The course list handed on holds both stored courses, so the new screen has two rows,
        // with Tax law first.
        MyCourseActivity courses = opened(main.findViewById(R.id.more_course_tv), MyCourseActivity.class);
        assertEquals("My courses", courses.getTitle().toString());
        ViewGroup content = courses.findViewById(android.R.id.content);
        assertEquals("Tax law · 12 sections", text((RecyclerView) content.getChildAt(0), 0));
        assertEquals(2, ((RecyclerView) content.getChildAt(0)).getChildCount());
    }

    /**
     * Switching to More destroys Mine's view, which nulls its bound view fields; two of them are
     * checked here.
     */
    @Test
    public void leavingTheScreenReleasesItsBindings() {
        HomeOwnerFragment mine = openMine();
        main.findViewById(R.id.tab_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(mine.user_name);
        assertNull(mine.scrollView);
    }
}
