/*
 * Checks the category screen by driving it under Robolectric: its grid adapter, the page each cell
 * starts, the ad path taken before a page opens, and the privacy menu item. Each test reads
 * started activities through the shadow's queue, where getNextStartedActivity removes the intent
 * it returns, so a loop sees only the activity its latest click started.
 */
package com.bridazo.baulrinkuhitvideosongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

    /**
     * Index i is the page that grid cell i must start, so order matters: index 4 is the fifth
     * page.
     */
    private static final Class<?>[] PAGES = {Rinku_Hits_Page1.class, Rinku_Hits_Page2.class, Rinku_Hits_Page3.class,
            Rinku_Hits_Page4.class, Rinku_Hits_Page5.class, Rinku_Hits_Page6.class};

    /**
     * JUnit builds a new test instance for every test method, so each test gets a freshly created
     * activity whose ad has not been made ready.
     */
    private final Activity_Ctg activity = Robolectric.setupActivity(Activity_Ctg.class);
    private final GridView grid = activity.findViewById(R.id.grid_ctg);

    @Test
    public void gridShowsTheSixCategoriesWithTheirImage() {
        String[] names = activity.getResources().getStringArray(R.array.ctg_name);
        assertEquals(6, grid.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.tv_headline)).getText().toString());
            ImageView image = cell.findViewById(R.id.pro_img);
            assertEquals(R.drawable.view, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void eachCellOpensItsOwnPageWithNoAdReady() {
        // The ad is never set loaded here, so each click must start its page at once rather than
        // wait for an ad to close.
        for (int i = 0; i < 6; i++) {
            grid.performItemClick(null, i, 0);
            assertEquals(PAGES[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void withAnAdReadyThePageOpensAfterTheAdCloses() {
        // The private ad field is read by reflection and marked ready. Showing a ready ad clears
        // its loaded flag and calls the listener's onAdClosed, so isLoaded turning false proves
        // the ad was shown, and the fifth page must then be started from that callback.
        InterstitialAd ad = ReflectionHelpers.getField(activity, "mInterstitialAd");
        ad.setLoaded(true);
        grid.performItemClick(null, 4, 0);
        assertFalse(ad.isLoaded());
        assertEquals(Rinku_Hits_Page5.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuOpensThePrivacyPolicy() {
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(1, menu.size());
        assertEquals("Privacy Policy", menu.getItem(0).getTitle().toString());
        shadowOf(activity).clickMenuItem(R.id.privacy);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Privacy_Acitivity.class.getName(), intent.getComponent().getClassName());

        // Building the privacy activity from the captured intent runs it exactly as the menu click
        // launched it; the test then expects its fixed policy address in the WebView and a client
        // set.
        Privacy_Acitivity privacy = Robolectric.buildActivity(Privacy_Acitivity.class, intent).setup().get();
        WebView page = privacy.findViewById(R.id.privacy_view);
        assertEquals("https://appmaker.example/p/privacy-policy-bodyfont-family.html", shadowOf(page).getLastLoadedUrl());
        assertNotNull(shadowOf(page).getWebViewClient());
    }
}
