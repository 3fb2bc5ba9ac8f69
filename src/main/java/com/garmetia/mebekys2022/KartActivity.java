/*
 * Shows question cards one at a time for the card set named in the intent, with the answer
 * revealed by tapping the card. The SoruKartlari returned by Utils decides the mode. In ordered
 * mode one question array and one answer array are walked by index with previous and next, and the
 * index is restored from and saved to activity preferences. In random mode each next picks a
 * random array pair and a random card, the counter and previous button are hidden, and nothing is
 * saved. Moving to another card first closes an open answer so the new question never shows the
 * old answer.
 */
package com.garmetia.mebekys2022;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmetia.mebekys2022.data.SoruKartlari;
import com.garmetia.mebekys2022.utils.Utils;

import java.util.List;
import java.util.Random;

public class KartActivity extends AppCompatActivity {

    /**
     * Intent extra keys filled by KartlarActivity; UST_BASLIK_ADI may be null.
     */
    public static final String SORUKARTLARI_ADI = "SORUKARTLARI_ADI";
    public static final String UST_BASLIK_ADI = "UST_BASLIK_ADI";

    /**
     * mKacinciKart is a zero-based index into mSorularSuanki. mKartSayisi is set only in ordered
     * mode and stays 0 in random mode.
     */
    int mKacinciKart = 0;
    int mKartSayisi = 0;
    String mUstBaslik;
    String mSoruKartiAdi;
    String[] mSorularSuanki;
    /**
     * Parallel arrays: the answer for mSorularSuanki[i] is mCevaplarSuanki[i].
     */
    String[] mCevaplarSuanki;
    /**
     * Parallel lists of array pairs: element r of each belongs to the same group.
     */
    List<String[]> mRastgeleSorular;
    List<String[]> mRastgeleCevaplar;
    /**
     * Tracks whether the answer is shown, so that navigation can close it.
     */
    boolean mKartOpen = false;
    boolean mRastgeleMode = false;

    // ui vars
    private TextView mToolbarTitle;
    private TextView mToolbarSubTitle;
    private TextView mKartSayaciTV;
    private LinearLayout mLayout;
    private TextView mSoruTV;
    private TextView mCevapTV;
    private ScrollView scrollView;
    private Button mOncekiSoruButton;
    private ColorStateList mCardDefaultColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_kart);

        findViews();

        // The names must be read before getSoruKartlari loads by name and before SonKartiOku
        // builds the preference key from them.
        getSoruKartlariAdi();

        getSoruKartlari();

        mKacinciKart = SonKartiOku();

        SoruyuYazdir();
    }

    @Override
    protected void onStop() {
        super.onStop();

        //save kart number
        SonKartiKaydet();
    }

    private void findViews(){
        mToolbarTitle = findViewById(R.id.toolbar_title);
        mToolbarSubTitle = findViewById(R.id.toolbar_subtitle);
        mKartSayaciTV = findViewById(R.id.kacinci_soru);
        mLayout = findViewById(R.id.layout);
        mSoruTV = findViewById(R.id.kart_soru);
        mCevapTV = findViewById(R.id.kart_cevap);
        scrollView = findViewById(R.id.scrollView);
        mOncekiSoruButton = findViewById(R.id.onceki_soru_button);

        // Lets the layout animate its size change when the answer appears or disappears. The
        // layout must already have a LayoutTransition, or this call has nothing to act on.
        mLayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
    }

    private void getSoruKartlariAdi(){
        Intent intent = getIntent();
        String ustBaslik = intent.getStringExtra(UST_BASLIK_ADI);
        mSoruKartiAdi = intent.getStringExtra(SORUKARTLARI_ADI);

        // With a header, the header becomes the title and the set name the subtitle. Without one,
        // mUstBaslik stays null, which also drops the header from the preference key.
        if (ustBaslik != null){
            mToolbarTitle.setText(ustBaslik);
            mToolbarSubTitle.setText(mSoruKartiAdi);
            mToolbarSubTitle.setVisibility(View.VISIBLE);
            mUstBaslik = ustBaslik;
        }else{
            mToolbarTitle.setText(mSoruKartiAdi);
        }
    }

    private void getSoruKartlari(){
        SoruKartlari iSoruKartlar = Utils.getKartSorularveCevaplar(mSoruKartiAdi);

        if (!iSoruKartlar.mRastgele){
            mSorularSuanki = iSoruKartlar.sorular;
            mCevaplarSuanki = iSoruKartlar.cevaplar;
            mKartSayisi = mSorularSuanki.length;
        }else{
            mRastgeleMode = true;
            mRastgeleSorular = iSoruKartlar.rastgeleSorular;
            mRastgeleCevaplar = iSoruKartlar.rastgeleCevaplar;
            mKartSayaciTV.setVisibility(View.GONE);
            mOncekiSoruButton.setVisibility(View.GONE);
        }
    }

    private void SoruyuYazdir(){
        // Shows a one-based counter, so index 0 of 20 cards reads "1/20".
        mKartSayaciTV.setText((mKacinciKart+1) + "/" + mKartSayisi);
        mSoruTV.setText(mSorularSuanki[mKacinciKart]);
    }

    // kart bas
    public void kartClicked(View v){
        kartClickedAction();
    }

    private void kartClickedAction(){
        // Visibility, not mKartOpen, decides the direction. The text is cleared on close so a
        // hidden answer keeps no old content.
        if (mCevapTV.getVisibility() == View.GONE){
            mCevapTV.setText(mCevaplarSuanki[mKacinciKart]);
            mCevapTV.setVisibility(View.VISIBLE);
        }else{
            mCevapTV.setText("");
            mCevapTV.setVisibility(View.GONE);
        }
        mKartOpen = !mKartOpen;
    }

    // -- rastgele mode
    private void rastgeleSoruBul(){
        // Chooses a group first and then a card inside it. With 3 groups and a chosen group of 10
        // cards, r is 0 to 2 and the index is 0 to 9. An empty list or empty array makes nextInt
        // throw IllegalArgumentException.
        int soruSayisi = mRastgeleSorular.size();
        Random rand = new Random();
        int r = rand.nextInt(soruSayisi);
        mSorularSuanki = mRastgeleSorular.get(r);
        mCevaplarSuanki = mRastgeleCevaplar.get(r);
        mKacinciKart = rand.nextInt(mSorularSuanki.length);
    }

    // ---
    public void OncekiSoru(View v){
        // Stops at the first card with no wrap-around. In random mode the button is hidden.
        if (mKacinciKart>0){
            mKacinciKart--;
            if (mKartOpen){
                kartClickedAction();
                mKartOpen = false;
            }
            SoruyuYazdir();
        }
    }

    public void SonrakiSoru(View v){
        if (mRastgeleMode){
            rastgeleSoruBul();
            // The open answer is closed after the new card is chosen but before it is drawn.
            if (mKartOpen){
                kartClickedAction();
                mKartOpen = false;
            }
            SoruyuYazdir();
            return;
        }
        // Stops at the last card; for example, with 20 cards the index stays at 19.
        if (mKacinciKart<mKartSayisi-1){
            mKacinciKart++;
            if (mKartOpen){
                kartClickedAction();
                mKartOpen = false;
            }
            SoruyuYazdir();
        }
    }

    private int SonKartiOku(){
        if (mRastgeleMode){
            rastgeleSoruBul();
            return mKacinciKart;
        }

        // The key is built from the header and set name, so "A" and "B" give "son_kart_A_B", and
        // no header with set "B" gives "son_kart_B". The key construction must match
        // SonKartiKaydet.
        String SON_KART = "son_kart";
        if (mUstBaslik != null)
        {
            SON_KART = SON_KART + "_" + mUstBaslik;
        }
        SON_KART = SON_KART + "_" + mSoruKartiAdi;

        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        // Falls back to the first card when nothing has been saved for this key.
        int lastCard = sharedPref.getInt(SON_KART, 0);
        return lastCard;
    }

    /**
     * Called from onStop. apply() writes the preference in the background without blocking the UI
     * thread.
     */
    private void SonKartiKaydet() {
        if (mRastgeleMode){
            return;
        }

        String SON_KART = "son_kart";
        if (mUstBaslik != null)
        {
            SON_KART = SON_KART + "_" + mUstBaslik;
        }
        SON_KART = SON_KART + "_" + mSoruKartiAdi;

        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(SON_KART, mKacinciKart);
        editor.apply();
    }
}
