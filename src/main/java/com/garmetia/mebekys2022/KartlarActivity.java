/*
 * Lists card-set headers in two levels with one RecyclerView. The top level shows every Baslik
 * name from Utils. Tapping a header that has sub-headers replaces the rows with its sub-header
 * names and remembers it in mSelectedBaslik and the subtitle. Tapping any leaf opens KartActivity
 * with the header and set name, except one constant sub-header, which opens a separate activity.
 * Back returns from the sub-level to the top before leaving.
 */
package com.garmetia.mebekys2022;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.adapters.KartlarAdapter;
import com.garmetia.mebekys2022.data.Baslik;
import com.garmetia.mebekys2022.utils.Constants;
import com.garmetia.mebekys2022.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class KartlarActivity extends AppCompatActivity {
    // data vars
    public String mSelectedBaslik;

    // ui vars
    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private KartlarAdapter mAdapter;

    /**
     * This list object is shared with the adapter, so it is changed in place and never reassigned.
     */
    private List<String> mListItems;
    private List<String> mBaslikAdlari;
    private List<Baslik> mBasliklar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kartlar);

        createToolbar();
        buildRecyclerView();
    }

    private void createToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbar_kartlar);
        setSupportActionBar(toolbar);
    }

    public void buildRecyclerView(){
        fillListItems();

        mRecyclerView = findViewById(R.id.recyclerViewKartlar);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        mAdapter = new KartlarAdapter(mListItems);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnBaslikItemClickListener(new KartlarAdapter.OnBaslikItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // first alt baslik or not?
                controlItemClick(position);
            }
        });
    }

    /**
     * Names are added in mBasliklar order, so a top-level row position is also an index into
     * mBasliklar.
     */
    private void fillListItems(){
        mBasliklar = Utils.getSoruKartBasliklar();

        mBaslikAdlari = new ArrayList<>();
        for (Baslik iBaslik:mBasliklar) {
            mBaslikAdlari.add(iBaslik.getBaslik());
        }

        mListItems = new ArrayList<>();
        mListItems.addAll(mBaslikAdlari);
    }

    /**
     * The position indexes the list that is currently shown. At the sub-level, the selected Baslik
     * is found again by name and the position indexes its sub-headers, which were copied into the
     * rows in that same order.
     */
    private void controlItemClick(int index){
        if (mSelectedBaslik != null){
            Baslik selectedBaslik = null;
            for (Baslik iBaslik:mBasliklar) {
                if (iBaslik.getBaslik().equals(mSelectedBaslik)){
                    selectedBaslik = iBaslik;
                    break;
                }
            }
            String soruKartiAdi = selectedBaslik.getAltBasliklar().get(index);
            openSoruKartlari(soruKartiAdi);
        }else{
            Baslik baslik = mBasliklar.get(index);
            // Headers with sub-headers open the second level; leaf headers open their cards
            // directly.
            if (baslik.hasAltbasliklar()){
                mSelectedBaslik = baslik.getBaslik();
                ActionBar ab = getSupportActionBar();
                ab.setSubtitle(mSelectedBaslik);
                setListItems(baslik.getAltBasliklar());
            }else{
                openSoruKartlari(baslik.getBaslik());
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (mSelectedBaslik == null){
            super.onBackPressed();
        }
        else{
            mSelectedBaslik = null;
            ActionBar ab = getSupportActionBar();
            ab.setSubtitle(null);
            setListItems(mBaslikAdlari);
        }
    }

    /**
     * Replaces the contents rather than the list because the adapter holds this exact object, then
     * notifies it to redraw every row.
     */
    private void setListItems(List<String> iNewList){
        mListItems.clear();
        mListItems.addAll(iNewList);
        mAdapter.notifyDataSetChanged();
    }

    private void openSoruKartlari(String soruKartiAdi){
        // The sub-header at index 5 of that constant array goes to a different activity, which
        // receives no extras.
        if (soruKartiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[5])){
            Intent intent = new Intent(KartlarActivity.this, OlcmeDegerlendirmeSorucevapActivity.class);
            startActivity(intent);
        }else{
            Intent intent = new Intent(KartlarActivity.this, KartActivity.class);
            // For a top-level leaf this extra is null, so KartActivity shows the set name as its
            // title.
            intent.putExtra(KartActivity.UST_BASLIK_ADI, mSelectedBaslik);
            intent.putExtra(KartActivity.SORUKARTLARI_ADI, soruKartiAdi);
            startActivity(intent);
        }
    }
}
