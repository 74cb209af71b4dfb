/*
 * Shows attendance pages for one year in a tabbed pager, with a year label and previous/next
 * buttons that change the year. onCreate injects the presenter, inflates the layout, binds the
 * views, then sets up the toolbar and the pager. The Calendar field holds the selected year, and
 * both setUpMonthFragments and changeYear read it so the label and the adapter show the same year.
 * Two static helpers open the screen, either directly or with the home screen beneath it.
 */
package co.cyrevik.betterhr.presentation.features.attendance.manage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.TaskStackBuilder;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import co.cyrevik.betterhr.presentation.R;
import co.cyrevik.betterhr.presentation.features.home.HomeActivity;
import co.cyrevik.betterhr.presentation.internal.mvp.BaseActivity;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

import dagger.android.AndroidInjection;

import java.util.Calendar;

import javax.inject.Inject;

public class ManageAttendanceActivity extends BaseActivity<ManageAttendancePresenter> implements ManageAttendanceView<ManageAttendancePresenter> {

    @BindView(R.id.tabs)
    TabLayout monthsTab;

    @BindView(R.id.viewPager)
    ViewPager viewPager;

    @BindView(R.id.tv_year)
    TextView tvYear;

    @BindView(R.id.iv_next)
    MaterialButton ivNext;

    @BindView(R.id.iv_previous)
    MaterialButton ivPrevious;

    @BindView(co.cyrevik.betterhr.R.id.toolbar)
    Toolbar toolbar;

    Unbinder unbinder;

    AttendancePagerAdapter adapter;

    /**
     * Holds the selected year. Only its YEAR field is ever changed, so MONTH stays at the month
     * the screen was opened in.
     */
    Calendar calendar = Calendar.getInstance();

    public static void start(Context context) {
        Intent starter = new Intent(context, ManageAttendanceActivity.class);
        context.startActivity(starter);
    }

    @Override
    @Inject
    public void injectPresenter(ManageAttendancePresenter presenter) {
        super.injectPresenter(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that injectPresenter has already received the
        // presenter when the base class's onCreate runs.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_manage_attendance);

        // Binding must come after setContentView, because each required view lookup throws if the
        // view is not in the inflated layout.
        unbinder = ButterKnife.bind(this);

        setUpToolbar();

        setUpMonthFragments();
    }

    private void setUpMonthFragments() {
        adapter = new AttendancePagerAdapter(getSupportFragmentManager());

        adapter.setYear(calendar.get(Calendar.YEAR));

        // The tabs are wired to the pager before it has an adapter. setupWithViewPager follows the
        // pager's adapter changes, so the tabs fill in from the adapter set below.
        monthsTab.setupWithViewPager(viewPager);

        monthsTab.setHorizontalScrollBarEnabled(false);

        viewPager.setAdapter(adapter);

        // Calendar.MONTH is zero-based, so this selects page 0 in January and page 11 in December.
        viewPager.setCurrentItem(calendar.get(Calendar.MONTH), true);

        tvYear.setText(String.valueOf(calendar.get(Calendar.YEAR)));
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);

            actionBar.setTitle(R.string.label_manage_attendance);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        unbinder.unbind();
    }

    @OnClick(R.id.iv_previous)
    void onPreviousYearClicked() {
        changeYear(-1);
    }

    @OnClick(R.id.iv_next)
    void onNextYearClicked() {
        changeYear(1);
    }

    /**
     * Shifts the held year by the delta, for example -1 from the previous button, and passes the
     * new year to the label and the adapter. Setting the same adapter again makes the pager drop
     * its pages, rebuild them for the new year and go back to its first page.
     */
    public void changeYear(int yearChanged) {
        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + yearChanged);

        tvYear.setText(String.valueOf(calendar.get(Calendar.YEAR)));

        adapter.setYear(calendar.get(Calendar.YEAR));

        adapter.notifyDataSetChanged();

        viewPager.setAdapter(adapter);
    }

    /**
     * Builds a two-entry back stack with the home screen, opened at its attendance destination,
     * beneath this screen, so Back from here returns to home rather than leaving the app.
     */
    public static TaskStackBuilder attendanceDetailTaskStack(Context context) {
        Intent mainIntent = new Intent(context, ManageAttendanceActivity.class);

        Intent parent = HomeActivity.createDesireIntent(context, HomeActivity.StartDestination.ATTENDANCE.getId());

        TaskStackBuilder mStackBuilder = TaskStackBuilder.create(context);
        mStackBuilder.addNextIntent(parent);
        mStackBuilder.addNextIntent(mainIntent);

        return  mStackBuilder;

    }
}
