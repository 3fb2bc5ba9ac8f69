/*
 * Shows one ders in a two-page pager, with a summary list on page 0 and notes on page 1, and keeps
 * a three-level path of ders, konu and altkonu that the fragments read and change through the
 * listener methods. Each setter puts the deepest set level in the action bar title, and
 * updateNavigation redraws the chip breadcrumb to match. Back presses and chip taps climb the path
 * one or two levels, reload the summary list from Utils.getDers and ask the note page to refilter.
 * The fragment fields are filled only when the pager adapter creates each page, so every use
 * checks them for null first.
 */
package com.garmetia.mebekys2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garmetia.mebekys2022.data.Ders;
import com.garmetia.mebekys2022.utils.Utils;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;

public class DersTabActivity extends AppCompatActivity implements
        OzetTabFragment.OzetTabFragmentListener,
        NoteTabFragment.NoteTabFragmentListener{

    // Navigation vars
    private ChipGroup mNavigationChipGroup;
    /**
     * The path is three nullable strings. After onCreate mDersAdi is set; a null mKonuAdi means
     * the ders-level list is shown, and a null mAltkonuAdi means the konu-level list is shown.
     */
    public String mDersAdi = null;
    public String mKonuAdi = null;
    public String mAltkonuAdi = null;

    // ui vars
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    private HorizontalScrollView mNavigationScrollView;

    /**
     * Each separator chip is shown or hidden together with the chip that follows it, so the
     * breadcrumb never ends on a separator.
     */
    private Chip mDersChip;
    private Chip mDersSepChip;
    private Chip mKonuChip;
    private Chip mKonuSepChip;
    private Chip mAltkonuChip;

    // fragments
    private OzetTabFragment mOzetTabFragment;
    /**
     * These are set in SectionsPagerAdapter.getItem and stay null until the pager asks for that
     * page.
     */
    private NoteTabFragment mNoteTabFragment;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ders_tab);

        mNavigationChipGroup = findViewById(R.id.navigation_chip_group);
        mNavigationScrollView = findViewById(R.id.navigation_scrollview);

        mDersChip = findViewById(R.id.chip_ders_adi);
        mDersSepChip = findViewById(R.id.chip_ders_sep);
        mKonuChip = findViewById(R.id.chip_konu_adi);
        mKonuSepChip = findViewById(R.id.chip_konu_sep);
        mAltkonuChip = findViewById(R.id.chip_altkonu_adi);

        // Order matters here: the toolbar must be installed before getSelectedDers calls
        // getSupportActionBar, and mDersAdi must be read before updateNavigation writes it into
        // the ders chip.
        createToolbar();
        createViewPagerTabs();
        setNavigationListeners();

        // get intent
        getSelectedDers();

        updateNavigation();
    }

    private void createToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed state;
     * the other page stops at started.
     */
    private void createViewPagerTabs(){
        // Create the adapter that will return a fragment for each of the two
        // primary sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.viewPager);
        mViewPager.setAdapter(mSectionsPagerAdapter);


        TabLayout tabLayout = findViewById(R.id.tabs);
        // The tabs are built from the adapter's getCount and getPageTitle, giving one tab per
        // page.
        tabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Uses the SELECTED_DERS extra if it is present, otherwise the fixed default ders name, and
     * shows that name as the title.
     */
    private void getSelectedDers(){
        Intent intent = getIntent();
        String iDersAdi = intent.getStringExtra("SELECTED_DERS");
        if (iDersAdi != null){
            mDersAdi = iDersAdi;
        }else{
            mDersAdi = "GENEL YETENEK VE GENEL KÜLTÜR";
        }

        ActionBar ab = getSupportActionBar();
        ab.setTitle(mDersAdi);

    }

    /**
     * These three getters let the fragments read the current path, for example to choose which
     * list or which notes to show.
     */
    @Override
    public String getSelectedDersAdi(){
        return mDersAdi;
    }

    @Override
    public String getSelectedKonuAdi(){
        return mKonuAdi;
    }

    @Override
    public String getSelectedAltkonuAdi(){
        return mAltkonuAdi;
    }

    /**
     * The title follows the deepest level that is set, so clearing konu brings back the ders name.
     * This only updates the title; callers must call updateNavigation to redraw the chips.
     */
    @Override
    public void setKonuAdi(String iKonuAdi){
        mKonuAdi = iKonuAdi;
        if (mKonuAdi != null){
            ActionBar ab = getSupportActionBar();
            ab.setTitle(mKonuAdi);
        }
        else{
            ActionBar ab = getSupportActionBar();
            ab.setTitle(mDersAdi);
        }
    }

    /**
     * Clearing altkonu brings back the konu name as the title.
     */
    @Override
    public void setAltkonuAdi(String iAltkonuAdi){
        mAltkonuAdi = iAltkonuAdi;
        if (mAltkonuAdi != null){
            ActionBar ab = getSupportActionBar();
            ab.setTitle(mAltkonuAdi);
        }
        else{
            ActionBar ab = getSupportActionBar();
            ab.setTitle(mKonuAdi);
        }
    }

    @Override
    public void filterNotes(){
        if (mNoteTabFragment != null){
            mNoteTabFragment.filterNotes();
        }
    }

    /**
     * Each back press climbs one level. With the path ders > konu > altkonu, the first press
     * clears altkonu and shows the konu's altkonu list, the second clears konu and shows the
     * ders's konu list, and the third leaves the activity.
     */
    @Override
    public void onBackPressed() {
        if (mKonuAdi == null)
        {
            super.onBackPressed();
        }else{
            if (mAltkonuAdi == null){
                setKonuAdi(null);
                updateNavigation();

                // The ders is looked up again by name so the summary page can be refilled with its
                // konu names.
                Ders iDers = Utils.getDers(mDersAdi);
                // listeyi güncelle
                if ( mOzetTabFragment != null) {
                    mOzetTabFragment.setListItems(iDers.getKonuAdlari());
                }
                if (mNoteTabFragment != null){
                    mNoteTabFragment.filterNotes();
                }
            }
            else{
                setAltkonuAdi(null);
                updateNavigation();

                // The current konu is looked up through its ders so the summary page can be
                // refilled with its altkonu names.
                Ders.Konu iKonu = Utils.getDers(mDersAdi).getKonu(mKonuAdi);
                // listeyi güncelle
                if (mOzetTabFragment != null) {
                    mOzetTabFragment.setListItems(iKonu.getAltKonuAdlari());
                }
                if (mNoteTabFragment != null){
                    mNoteTabFragment.filterNotes();
                }
            }
        }
    }


    // Navigation
    private void setNavigationListeners(){
        // Only the ders and konu chips get listeners. The altkonu chip is always the last level,
        // so tapping it would not change the path.
        mDersChip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationDersSelected();
            }
        });

        mKonuChip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               navigationKonuSelected();
            }
        });
    }

    @Override
    public void updateNavigation(){
        // The ders chip always gets text. The konu and altkonu parts are shown only when their
        // name is non-null.
        mDersChip.setText(mDersAdi);
        if (mKonuAdi != null){
            mDersSepChip.setVisibility(View.VISIBLE);
            mKonuChip.setText(mKonuAdi);
            mKonuChip.setVisibility(View.VISIBLE);
        }else{
            mDersSepChip.setVisibility(View.GONE);
            mKonuChip.setVisibility(View.GONE);
        }
        if (mAltkonuAdi != null){
            mKonuSepChip.setVisibility(View.VISIBLE);
            mAltkonuChip.setText(mAltkonuAdi);
            mAltkonuChip.setVisibility(View.VISIBLE);
        }else{
            mKonuSepChip.setVisibility(View.GONE);
            mAltkonuChip.setVisibility(View.GONE);
        }

        // Posting waits until layout has measured the newly visible chips, so the scroll to the
        // right end reaches the deepest chip.
        mNavigationScrollView.post(new Runnable() {
            @Override
            public void run() {
                mNavigationScrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
    }

    /**
     * Jumps straight to the ders level. Nothing happens when already there. altkonu is cleared
     * first so no deeper level stays set, and after the two setters the title ends on the ders
     * name.
     */
    private void navigationDersSelected(){
        if (mKonuAdi == null){
            return;
        }
        if (mAltkonuAdi != null){
            setAltkonuAdi(null);
        }

        setKonuAdi(null);

        Ders iDers = Utils.getDers(mDersAdi);

        // listeyi güncelle
        if ( mOzetTabFragment != null) {
            mOzetTabFragment.setListItems(iDers.getKonuAdlari());
        }
        if (mNoteTabFragment != null){
            mNoteTabFragment.filterNotes();
        }


        updateNavigation();
    }

    /**
     * Jumps back to the konu level. This does something only when an altkonu is selected; the konu
     * chip is visible only when a konu is set.
     */
    private void navigationKonuSelected(){
        if (mAltkonuAdi == null){
            return;
        }

        setAltkonuAdi(null);

        Ders.Konu iKonu = Utils.getDers(mDersAdi).getKonu(mKonuAdi);
        // listeyi güncelle
        if (mOzetTabFragment != null) {
            mOzetTabFragment.setListItems(iKonu.getAltKonuAdlari());
        }
        if (mNoteTabFragment != null){
            mNoteTabFragment.filterNotes();
        }

        updateNavigation();
    }

    /**
     * Creates the two pages and records each new instance in the activity's fragment fields.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            Fragment fragment = null;
            // Only positions 0 and 1 are used, because getCount is 2; any other position would
            // return null.
            switch(position){
                case 0 :
                    fragment =  new OzetTabFragment();
                    mOzetTabFragment =  (OzetTabFragment) fragment;
                    break;
                case 1 :
                    fragment =  new NoteTabFragment();
                    mNoteTabFragment = (NoteTabFragment) fragment;
                    break;
            }
            return fragment;
        }

        @Override
        public int getCount() {
            // Show 2 total pages.
            return 2;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0: return "ÖZET";
                case 1: return "NOT";
            }
            return null;
        }
    }
}
