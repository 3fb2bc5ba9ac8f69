/*
 * Runs the app's home screen: a menu, buttons that open the course, test and card screens, and a
 * paid unlock through the Play Billing client. onCreate sets up the toolbar and views, starts the
 * billing connection, then uses local preferences to decide whether to show a trial panel. Once
 * the connection is up, the product's details are fetched into itemInfo, which purchasePremium
 * needs before it can launch a purchase. Purchases reported by the update listener or found by the
 * query in onResume go through verifyPurchase. A boolean in this activity's private preferences
 * holds the premium state that checkUserInfo reads on the next creation.
 */
package com.garmetia.mebekys2022;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    /**
     * Preference key for the premium flag, kept in the preferences returned by getPreferences,
     * which belong to this activity.
     */
    public static final String PREMIUM_PREF_NAME = "premium_status";
    /**
     * Intent extra key under which a course label is passed to DersTabActivity.
     */
    public static final String SELECTED_DERS = "SELECTED_DERS";
    private static final String CONTACT_MAIL = "contact@mail.example";
    private static final String MAIL_SUBJECT1 = "Meb EKYS Hakkında";
    private static final String MAIL_SUBJECT2 = "Meb EKYS Sorun Bildir";
    private static final String UPGRADE_PREMIUM_MESSAGE = "Uygulamayı satın aldınız. Sınırsız kullanabilirsiniz.";
    private static final String ERROR_ITEM_UNAVAILABLE = "Ürün şu an mevcut değil, lütfen daha sonra tekrar deneyin.";
    /**
     * Hours after the stored start date before the second info panel appears on launch; see
     * checkAppUsage.
     */
    private static final int NUMBER_OF_HOURS = 1;
    private static final String APP_START_DATE = "APP_START_DATE";
    /**
     * Pattern for both writing and parsing APP_START_DATE, so both sides must use it; a string
     * that does not parse makes checkAppUsage return without showing a panel.
     */
    private static final String DATE_FORMAT = "dd-M-yyyy HH:mm:ss";
    /**
     * Formatted price from the product details. It stays empty until getProductDetails gets a
     * result, and because it is static it is shared by every instance.
     */
    public static String itemPrice = "";
    CardView saydamPanel;
    CardView infoPanel1, infoPanel2;
    Menu myMenu;
    /**
     * Product details from the store query. It is null until that query succeeds, and
     * purchasePremium will not start a purchase while it is null.
     */
    private SkuDetails itemInfo;
    private BillingClient billingClient;
    /**
     * Receives the results of purchase flows started by purchasePremium. Only completed purchases
     * that are not yet acknowledged go on to verifyPurchase, so pending or failed ones change
     * nothing.
     */
    private PurchasesUpdatedListener purchasesUpdatedListener = new PurchasesUpdatedListener() {
        @Override
        public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
            if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null) {
                for (Purchase purchase : list) {
                    if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged()) {
                            verifyPurchase(purchase);
                        }
                    }
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        createToolbar();
        findViews();
        // Billing setup is asynchronous, so checkUserInfo reads only the stored flag; the store
        // state refreshed in onResume takes effect on a later creation.
        startBilling();
        checkUserInfo();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_activity_menu, menu);
        // Kept so makeApplicationPremium can hide the purchase item later; it is set only once the
        // menu has been created.
        myMenu = menu;
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.menu_satinal:
                purchasePremium(null);
                return true;
            case R.id.menu_klavuz:
                menuKlavuz();
                return true;
            case R.id.menu_degerlendir:
                menuDegerlendir();
                return true;
            case R.id.menu_bizeulasin:
                menuBizeUlasin();
                return true;
            case R.id.menu_hatabildir:
                menuHataBildir();
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Re-reads owned in-app purchases each time the screen comes back. Completed but
     * unacknowledged ones are acknowledged and unlock the app, while acknowledged ones only store
     * the flag as true.
     */
    @Override
    protected void onResume() {
        super.onResume();

        //check if item is purchased
        billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    for (Purchase p : list) {
                        if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                            if (!p.isAcknowledged()) {
                                verifyPurchase(p);
                            } else {
                                saveUserAsPremium(true);
                            }
                        }
                    }
                    // Checked after the loop, so a non-empty list holding only pending purchases
                    // leaves the stored flag as it was.
                    if (list.size() == 0) {
                        // user has not bought an item
                        saveUserAsPremium(false);
                    }
                }
            }
        });
    }

    private void createToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    private void findViews() {
        saydamPanel = findViewById(R.id.saydam_panel);
        infoPanel1 = findViewById(R.id.info_panel_1);
        infoPanel2 = findViewById(R.id.info_panel_2);
    }

    /**
     * Builds the client with the purchase listener; the billing library requires
     * enablePendingPurchases before build.
     */
    private void startBilling() {
        billingClient = BillingClient.newBuilder(this)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases()
                .build();

        connectToGooglePlayBilling();
    }

    /**
     * On a successful setup the product details are fetched. On a disconnect the same method runs
     * again to open a new connection. Any other setup result leaves itemInfo null.
     */
    private void connectToGooglePlayBilling() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    getProductDetails();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                connectToGooglePlayBilling();
            }
        });
    }

    /**
     * Asks for the single in-app product whose id comes from the product_id string resource, and
     * keeps only the first returned entry.
     */
    private void getProductDetails() {
        List<String> skuList = new ArrayList<>();
        skuList.add(getResources().getString(R.string.product_id));
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
        params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        billingClient.querySkuDetailsAsync(params.build(),
                new SkuDetailsResponseListener() {
                    @Override
                    public void onSkuDetailsResponse(@NonNull BillingResult billingResult, List<SkuDetails> list) {
                        // Process the result.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                && list != null && !list.isEmpty()) {
                            itemInfo = list.get(0);
                            itemPrice = itemInfo.getPrice();
                        }
                    }
                });
    }

    /**
     * Returns the stored premium flag, or false when it was never written.
     */
    public boolean checkPremiumLocally() {
        SharedPreferences sharedPref = getPreferences(MODE_PRIVATE);
        return sharedPref.getBoolean(PREMIUM_PREF_NAME, false);
    }

    /**
     * Sends the acknowledgement by purchase token and unlocks the app at once, without waiting for
     * the acknowledge callback. Returns true in every case.
     */
    private boolean verifyPurchase(Purchase purchase) {
        AcknowledgePurchaseParams acknowledgePurchaseParams =
                AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
        billingClient.acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
            @Override
            public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) {
                billingResult.getResponseCode();
            }
        });

        makeApplicationPremium();
        return true;
    }

    /**
     * apply writes in the background: later reads on these preferences see the value at once, but
     * it reaches disk afterwards.
     */
    private void saveUserAsPremium(boolean is_premium) {
        // save purchase status in local storage
        SharedPreferences sharedPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putBoolean(PREMIUM_PREF_NAME, is_premium);
        editor.apply();
    }

    /**
     * Takes a View so it can serve as a click handler; the menu action passes null.
     */
    public void purchasePremium(View view) {
        if (itemInfo != null) {
            billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder()
                    .setSkuDetails((itemInfo))
                    .build());
        } else
            Toast.makeText(this, ERROR_ITEM_UNAVAILABLE, Toast.LENGTH_SHORT).show();
    }

    /**
     * Stores the flag, hides every trial panel and the purchase menu item, and tells the user.
     * myMenu must already have been set by onCreateOptionsMenu.
     */
    private void makeApplicationPremium() {
        saveUserAsPremium(true);
        hideInfoPanel();
        myMenu.findItem(R.id.menu_satinal).setVisible(false);
        Toast.makeText(this, UPGRADE_PREMIUM_MESSAGE, Toast.LENGTH_SHORT).show();
    }

    /**
     * Premium users see no panel. Otherwise a missing start date means a first open and shows the
     * first panel, and a stored date goes to checkAppUsage, which may show the second.
     */
    private void checkUserInfo() {
        if (!checkPremiumLocally()) {
            String appStartDate = getAppStartDate();
            if (appStartDate == null)
                showInfoPanel(true);
            else
                checkAppUsage(appStartDate);
        }
    }

    private String getAppStartDate() {
        SharedPreferences sharedPreferences = getPreferences(MODE_PRIVATE);
        return sharedPreferences.getString(APP_START_DATE, null);
    }

    /**
     * Stores the current time as the start date. Its only caller is okButtonClicked, so each
     * confirmation overwrites the earlier value.
     */
    private void saveCurrentDate() {
        Date date = Calendar.getInstance().getTime();
        DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT); // "26-10-2015 14:01:13"
        String startDate = dateFormat.format(date);

        SharedPreferences sharedPref = getPreferences(MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putString(APP_START_DATE, startDate);
        editor.apply();
    }

    /**
     * Shows the second panel once more than NUMBER_OF_HOURS have passed since the stored date.
     * Example: stored 14:00 gives a limit of 15:00, so at 14:59 nothing happens and at 15:01 the
     * panel shows. An unparsable date only prints the error and returns.
     */
    private void checkAppUsage(String appStartDate) {
        DateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        Date startDate = new Date();
        try {
            startDate = dateFormat.parse(appStartDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return;
        }

        //add hours to date
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(startDate);
        calendar.add(Calendar.HOUR, NUMBER_OF_HOURS);
        Date disableDate = calendar.getTime();

        Date currentDate = Calendar.getInstance().getTime();
        if (currentDate.after(disableDate))
            showInfoPanel(false);
    }

    /**
     * Makes saydamPanel visible together with infoPanel1 on a first open, or infoPanel2 otherwise.
     */
    private void showInfoPanel(boolean isFirstOpen) {
        saydamPanel.setVisibility(View.VISIBLE);
        if (isFirstOpen)
            infoPanel1.setVisibility(View.VISIBLE);
        else
            infoPanel2.setVisibility(View.VISIBLE);
    }

    private void hideInfoPanel() {
        saydamPanel.setVisibility(View.GONE);
        infoPanel1.setVisibility(View.GONE);
        infoPanel2.setVisibility(View.GONE);
    }

    public void SaydamPanel(View view) {
    }

    /**
     * Confirming a panel starts or restarts the usage timer and hides all the panels.
     */
    public void okButtonClicked(View view) {
        saveCurrentDate();
        hideInfoPanel();
    }

    private void menuKlavuz() {
        Intent intent = new Intent(this, SinavKlavuzuActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the app's store page through the market scheme. If no app handles that scheme,
     * startActivity throws ActivityNotFoundException and the store's web page opens instead. The
     * flags keep the store screen out of this task's history and open it as a separate task.
     */
    private void menuDegerlendir() {
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Opens a mail app chooser addressed to CONTACT_MAIL with the first subject; menuHataBildir
     * differs only in using the second subject.
     */
    private void menuBizeUlasin() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{CONTACT_MAIL});
        intent.putExtra(Intent.EXTRA_SUBJECT, MAIL_SUBJECT1);
        startActivity(Intent.createChooser(intent, null));
    }

    private void menuHataBildir() {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{CONTACT_MAIL});
        intent.putExtra(Intent.EXTRA_SUBJECT, MAIL_SUBJECT2);
        startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Each course handler opens DersTabActivity with its own course label under SELECTED_DERS.
     */
    public void genelKulturClicked(View view) {
        Intent intent = new Intent(this, DersTabActivity.class);
        intent.putExtra(SELECTED_DERS, "GENEL YETENEK VE GENEL KÜLTÜR");
        startActivity(intent);
    }

    public void ataturkIlkeleriClicked(View view) {
        Intent intent = new Intent(this, DersTabActivity.class);
        intent.putExtra(SELECTED_DERS, "ATATÜRK İLKELERİ VE İNKILAP TARİHİ");
        startActivity(intent);
    }

    public void degerlerEgitimiClicked(View view) {
        Intent intent = new Intent(this, DersTabActivity.class);
        intent.putExtra(SELECTED_DERS, "DEĞERLER EĞİTİMİ");
        startActivity(intent);
    }

    public void etikClicked(View view) {
        Intent intent = new Intent(this, DersTabActivity.class);
        intent.putExtra(SELECTED_DERS, "EĞİTİM VE ÖĞRETİMDE ETİK");
        startActivity(intent);
    }

    public void egitimBilimleriClicked(View view) {
        Intent intent = new Intent(this, DersTabActivity.class);
        intent.putExtra(SELECTED_DERS, "EĞİTİM BİLİMLERİ");
        startActivity(intent);
    }

    public void mevzuatClicked(View view) {
        Intent intent = new Intent(this, DersTabActivity.class);
        intent.putExtra(SELECTED_DERS, "MEVZUAT");
        startActivity(intent);
    }

    /**
     * The tests and cards screens open without extras.
     */
    public void testlerClicked(View view) {
        Intent intent = new Intent(this, TestlerActivity.class);
        startActivity(intent);
    }

    public void soruKartlariClicked(View view) {
        Intent intent = new Intent(this, KartlarActivity.class);
        startActivity(intent);
    }
}
