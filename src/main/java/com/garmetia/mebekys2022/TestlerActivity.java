/*
 * Lists test titles and drills into their sub-titles before launching TestActivity. The list has
 * two levels: when mSelectedBaslik is null the top-level titles are shown, otherwise the
 * sub-titles of that title are. Clicking a title that has sub-titles swaps the list contents and
 * sets the toolbar subtitle. Clicking a leaf opens a test and passes the selected title (possibly
 * null) and the test name as extras. Pressing back in a sub-list restores the top-level list
 * instead of closing the screen.
 */
package com.garmetia.mebekys2022;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.adapters.TestlerAdapter;
import com.garmetia.mebekys2022.data.Baslik;
import com.garmetia.mebekys2022.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class TestlerActivity extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private TestlerAdapter mAdapter;
    /**
     * Rows shown by the adapter, refilled by setListItems whenever the level changes.
     */
    private List<String> mListItems;
    /**
     * Top-level names are kept separately, so onBackPressed can refill the list without calling
     * Utils again.
     */
    private List<String> mBaslikAdlari;
    private List<Baslik> mBasliklar;
    /**
     * Name of the opened top-level title, or null at the top level. It drives click handling, back
     * handling and the UST_BASLIK_ADI extra.
     */
    public String mSelectedBaslik;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testler);

        createToolbar();
        buildRecyclerView();

    }

    private void createToolbar(){
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    public void buildRecyclerView() {
        // RecyclerView ı başlatıyoruz
        fillListItems();
        // fillListItems has just created mListItems, which the adapter below is given, so it must
        // run first.
        mRecyclerView = findViewById(R.id.recyclerViewTestler);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);

        // mAdapter i başlatıyoruz
        mAdapter = new TestlerAdapter(mListItems);

        // RecyclerView'a layout Manager ı ve adapter ı koyuyoruz
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(mAdapter);

        // onItemClick olunca ne yapılacağını burada yazıyoruz
        mAdapter.setOnBaslikItemClickListener(new TestlerAdapter.OnBaslikItemClickListener() {
            @Override
            public void onItemClick(int position) {
                controlItemClick(position);
            }
        });
    }

    private void fillListItems(){

        // recyclerView_ da gösterilecek verileri alıyoruz
        mBasliklar = Utils.getTestBasliklar();

        //sadece başlıkların adlarıyla yeni bir liste yapıyoruz
        mBaslikAdlari = new ArrayList<>();
        for(Baslik baslik : mBasliklar){
            mBaslikAdlari.add(baslik.getBaslik());
        }

        // kullanıcı arayüzünde gösterilecek verileri mListItems e koyuyoruz
        mListItems = new ArrayList<>();
        mListItems.addAll(mBaslikAdlari);
    }

    private void controlItemClick(int position) {
        // tıklamayı kontrol eden method

        // Bir başlık seçiliyse liste onun alt başlıklarını gösteriyor; tıklanan alt başlığı
        // bulmak için seçili başlığı mSelectedBaslik ile arıyoruz
        if (mSelectedBaslik != null){
            // The position indexes the selected title's sub-title list, which is what setListItems
            // put on screen, so row 2 maps to getAltBasliklar().get(2).
            Baslik selectedBaslik = null;
            for (Baslik baslik:mBasliklar){
                if(baslik.getBaslik().equals(mSelectedBaslik)){
                    selectedBaslik = baslik;
                    break;
                }
            }
            String altBaslik = selectedBaslik.getAltBasliklar().get(position);
            openTest(altBaslik);
        }else{
            //başlığın alt başlıkları varsa listeyi onlarla yeniden yazdır, yoksa testi aç
            Baslik baslik = mBasliklar.get(position);
            // A title with no sub-titles opens directly while mSelectedBaslik is still null, so
            // TestActivity shows the test name as its only title.
            if(baslik.hasAltbasliklar()){
                mSelectedBaslik = baslik.getBaslik();
                getSupportActionBar().setSubtitle(mSelectedBaslik);
                List<String> altBasliklar = baslik.getAltBasliklar();
                setListItems(altBasliklar);
            }else{
                openTest(baslik.getBaslik());
            }

        }
    }

    @Override
    public void onBackPressed() {
        // At the top level, back closes the activity as usual.
        if(mSelectedBaslik == null){
            super.onBackPressed();
        }
        else{
            // alt başlık listesinden ana başlık listesine dönüyoruz
            mSelectedBaslik = null;
            getSupportActionBar().setSubtitle(null);
            setListItems(mBaslikAdlari);
        }
    }

    private void setListItems(List<String> list){
        // The existing list is cleared and refilled rather than replaced, then the adapter is told
        // to redraw every row.
        mListItems.clear();
        mListItems.addAll(list);
        mAdapter.notifyDataSetChanged();
    }

    private void openTest(String testAdi){
        final Intent intent = new Intent(this, TestActivity.class);
        // This is null at the top level; TestActivity then uses only the test name for its title,
        // image path and saved-position key.
        intent.putExtra(TestActivity.UST_BASLIK_ADI, mSelectedBaslik);
        intent.putExtra(TestActivity.TEST_ADI, testAdi);
        startActivity(intent);

    }

}
