/*
 * Shows a multiple-choice quiz one question at a time, with four option cards that color the
 * correct answer and a wrong pick. onCreate reads the title and test name from the launching
 * Intent, loads the question array through Utils.getTest, restores the last viewed index from this
 * activity's preferences and draws that question. onStop saves the index under the same key. A
 * question is scored only on the first click after arriving at it, and moving to another question
 * clears the card colors before the next one is drawn. Question images are read from the app's
 * assets, under a path built from the titles and the 1-based question number.
 */
package com.garmetia.mebekys2022;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmetia.mebekys2022.data.Soru;
import com.garmetia.mebekys2022.utils.Utils;
import com.google.android.material.card.MaterialCardView;

import java.io.IOException;
import java.io.InputStream;

public class TestActivity extends AppCompatActivity {

    /**
     * Intent extra keys filled by TestlerActivity. UST_BASLIK_ADI may hold null, which leaves
     * mUstBaslik null, hides the subtitle and drops the title from the image folder and the
     * saved-index key.
     */
    public final static String UST_BASLIK_ADI = "UST_BASLIK_ADI";
    public final static String TEST_ADI = "TEST_ADI";

    //widgets
    private TextView mSoruSayaciTV, mSoruTV;
    private TextView mASecenegiTV, mBSecenegiTV, mCSecenegiTV, mDSecenegiTV;
    private MaterialCardView mASecenegiCV, mBSecenegiCV, mCSecenegiCV, mDSecenegiCV;

    private ScrollView scrollView;
    private ImageView mSoruResim;

    // custom toolbar yazıları
    private TextView mToolbarTitle, mToolbarSubTitle;


    //other vars
    String mTestAdi, mUstBaslik;
    /**
     * Questions of the current test, indexed by mKacinciSoru from 0 to mSoruSayisi - 1.
     */
    Soru[] mSorularSuanki;
    /**
     * Background of card A, taken each time a question is drawn and used by SecenekleriSifirla to
     * undo the answer colors.
     */
    private ColorStateList mCardDefaultColor;
    /**
     * True until an option is chosen on the shown question; further clicks on the same question
     * are ignored until the user moves to another one.
     */
    boolean mTiklamaSerbest = true;
    int mKacinciSoru = 0;       // Şu anki sorunun sıra numarası
    int mSoruSayisi = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        findViews();

        // Order matters: getTestAdi sets mTestAdi and mUstBaslik, which getTest and SonSoruyuOku
        // both need to pick the question set and the preference key.
        getTestAdi();

        getTest();

        // Resumes at the index saved by onStop for this test, or at the first question (0) when
        // nothing is stored.
        mKacinciSoru = SonSoruyuOku();

        SoruyuYazdir();
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Saving here covers leaving the screen, switching apps and finishing, so reopening the
        // same test continues where it stopped.
        SonSoruyuKaydet();
    }

    private void findViews() {
        mToolbarTitle = findViewById(R.id.toolbar_title);
        mToolbarSubTitle = findViewById(R.id.toolbar_subtitle);

        mSoruSayaciTV = findViewById(R.id.kacinci_soru);
        mSoruTV = findViewById(R.id.soru_tv);
        mSoruResim = findViewById(R.id.soru_resim);
        scrollView = findViewById(R.id.scrollView);

        mASecenegiTV = findViewById(R.id.a_secenegi_tv);
        mBSecenegiTV = findViewById(R.id.b_secenegi_tv);
        mCSecenegiTV = findViewById(R.id.c_secenegi_tv);
        mDSecenegiTV = findViewById(R.id.d_secenegi_tv);

        mASecenegiCV = findViewById(R.id.a_secenegi_cv);
        mBSecenegiCV = findViewById(R.id.b_secenegi_cv);
        mCSecenegiCV = findViewById(R.id.c_secenegi_cv);
        mDSecenegiCV = findViewById(R.id.d_secenegi_cv);

    }

    private void getTestAdi(){
        Intent incomingIntent = getIntent();
        String ustBaslik = incomingIntent.getStringExtra(UST_BASLIK_ADI);
        mTestAdi = incomingIntent.getStringExtra(TEST_ADI);
        if(ustBaslik!=null){
            mToolbarTitle.setText(ustBaslik);
            mToolbarSubTitle.setText(mTestAdi);
            mToolbarSubTitle.setVisibility(View.VISIBLE);
            mUstBaslik = ustBaslik;
        }else{
            mToolbarTitle.setText(mTestAdi);
        }
    }

    private void getTest(){
        mSorularSuanki = Utils.getTest(mTestAdi);
        // kaç tane soru olduğunu global bir değişkene atıyoruz
        mSoruSayisi = mSorularSuanki.length;
    }

    public void aSecenegiTiklandi(View view) {
        secenekTiklandi("A");
    }

    public void bSecenegiTiklandi(View view) {
        secenekTiklandi("B");
    }

    public void cSecenegiTiklandi(View view) {
        secenekTiklandi("C");
    }

    public void dSecenegiTiklandi(View view) {
        secenekTiklandi("D");
    }

    // 4 şıktan herhangi firi tıklandığında çalışacak kodları yazy eden method
    private void secenekTiklandi(String secenek) {
        // The flag is cleared after CevapKontrol and set again only by SonrakiSoru or OncekiSoru.
        if (mTiklamaSerbest) {
            CevapKontrol(secenek);
            mTiklamaSerbest = false;
        }
    }

    private void CevapKontrol(String cevap) {
        MaterialCardView seciliCardView;
        // DogruSecenek holds a letter "A" to "D", matching the strings the four click handlers
        // pass in.
        String dogrucevapSecenegi = mSorularSuanki[mKacinciSoru].DogruSecenek;

        // doğru şıkkı işaretle
        if (dogrucevapSecenegi.equals("A")) {
            seciliCardView = mASecenegiCV;
        } else if (dogrucevapSecenegi.equals("B")) {
            seciliCardView = mBSecenegiCV;
        } else if (dogrucevapSecenegi.equals("C")) {
            seciliCardView = mCSecenegiCV;
        } else if (dogrucevapSecenegi.equals("D")) {
            seciliCardView = mDSecenegiCV;
        }else
            seciliCardView = null;

        // The correct card is colored with Test_DogruCevap first. A right answer therefore shows
        // only that color, while a wrong one also colors the chosen card with Test_YanlisCevap.
        seciliCardView.setCardBackgroundColor(getResources().getColor(R.color.Test_DogruCevap));

        // yanlış cevap verildiyse seçilen şıkkı işaretle
        if (!dogrucevapSecenegi.equals(cevap)) {
            if (cevap.equals("A")) {
                seciliCardView = mASecenegiCV;
            } else if (cevap.equals("B")) {
                seciliCardView = mBSecenegiCV;
            } else if (cevap.equals("C")) {
                seciliCardView = mCSecenegiCV;
            } else if (cevap.equals("D")) {
                seciliCardView = mDSecenegiCV;
            }
            seciliCardView.setCardBackgroundColor(getResources().getColor(R.color.Test_YanlisCevap));
        }
    }

    public void SonrakiSoru(View view) {
        // Stops at the last question: with 10 questions mKacinciSoru goes no higher than 9. Colors
        // are reset before the index changes, so the new question starts unmarked.
        if( mKacinciSoru < (mSoruSayisi-1)){
            SecenekleriSifirla();
            mTiklamaSerbest = true;
            mKacinciSoru++;
            SoruyuYazdir();
        }
    }

    public void OncekiSoru(View view) {
        // Stops at the first question; otherwise it mirrors SonrakiSoru.
        if(mKacinciSoru > 0){
            SecenekleriSifirla();
            mTiklamaSerbest = true;
            mKacinciSoru--;
            SoruyuYazdir();
        }
    }

    private void SoruyuYazdir(){
        // The counter is 1-based: index 0 of 10 questions shows "1/10".
        mSoruSayaciTV.setText( (mKacinciSoru + 1 )+ "/" +mSoruSayisi);
        mSoruTV.setText(mSorularSuanki[mKacinciSoru].soru);

        mASecenegiTV.setText(mSorularSuanki[mKacinciSoru].A_secenegi);
        mBSecenegiTV.setText(mSorularSuanki[mKacinciSoru].B_secenegi);
        mCSecenegiTV.setText(mSorularSuanki[mKacinciSoru].C_secenegi);
        mDSecenegiTV.setText(mSorularSuanki[mKacinciSoru].D_secenegi);

        // On navigation this runs after SecenekleriSifirla, so card A holds its unmarked color
        // when it is read.
        mCardDefaultColor = mASecenegiCV.getCardBackgroundColor();

        //eğer soruda resim var ise onu yazdır
        if(mSorularSuanki[mKacinciSoru].resimVar){
            mSoruResim.setVisibility(View.VISIBLE);
            // An image missing from the assets yields a null drawable, which leaves the image view
            // visible but empty.
            String resim = findResimAdresi();
            Drawable drawable = getImageDrawable(resim);
            mSoruResim.setImageDrawable(drawable);
        }else{
            mSoruResim.setVisibility(View.GONE);
        }

        // Both calls bring the scroll view back to the top, so a new question is read from its
        // start.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
        scrollView.pageScroll(View.FOCUS_UP);
    }

    private String findResimAdresi(){
        String resimUzantisi = ".jpeg";
        String yer;
        // Example: top title "Genel", test "Test 1" and index 2 give
        // "Resimler/Genel/Test_1/3.jpeg". Spaces become underscores only in the folder part.
        if(mUstBaslik!=null){
           yer  = "Resimler/" + mUstBaslik + "/" + mTestAdi;
        }else{
            yer = "Resimler/" + mTestAdi;
        }
        String resimAdresi = yer.replace(" ", "_");
        resimAdresi += "/" + (mKacinciSoru + 1) + resimUzantisi;
        return resimAdresi;
    }

    private Drawable getImageDrawable(String fileName) {
        Drawable d = null;
        // try-with-resources closes the asset stream whether decoding succeeds or not. An
        // IOException makes the method return null.
        try (InputStream ims = getAssets().open(fileName)) {
            d = Drawable.createFromStream(ims, null);
            return d;
        } catch (IOException ex) {
            return d;
        }
    }

    private void SonSoruyuKaydet(){
        // The key is "son_soru_Genel_Test 1" for top title "Genel" and test "Test 1", or
        // "son_soru_Test 1" without a top title. SonSoruyuOku must build the same string, or the
        // saved index is not found.
        String preferenceTotalName;
        if(mUstBaslik!=null){
            preferenceTotalName = "son_soru_" + mUstBaslik;
        }else{
            preferenceTotalName = "son_soru";
        }
        preferenceTotalName += "_" + mTestAdi;

        // getPreferences uses a preference file private to this activity, so these keys are read
        // only by TestActivity.
        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(preferenceTotalName, mKacinciSoru);
        editor.apply();
    }

    private int SonSoruyuOku(){
        String preferenceTotalName;
        if(mUstBaslik!=null){
            preferenceTotalName = "son_soru_" + mUstBaslik;
        }else{
            preferenceTotalName = "son_soru";
        }
        preferenceTotalName += "_" + mTestAdi;

        SharedPreferences preferences = getPreferences(MODE_PRIVATE);
        // The default of 0 starts a test that was never opened at its first question.
        int kacinciSoruda = preferences.getInt(preferenceTotalName, 0);
        return kacinciSoruda;
    }

    private void SecenekleriSifirla(){
        // All four cards are reset, because CevapKontrol may have colored any two of them.
        mASecenegiCV.setCardBackgroundColor(mCardDefaultColor);
        mBSecenegiCV.setCardBackgroundColor(mCardDefaultColor);
        mCSecenegiCV.setCardBackgroundColor(mCardDefaultColor);
        mDSecenegiCV.setCardBackgroundColor(mCardDefaultColor);
    }
}
