/*
 * Checks the video pages and the player under Robolectric. Each page's grid must list its own
 * names, keys and play icon, and tapping a cell must start the player with that cell's key as
 * "videoId", which the player turns into the embed address it loads with JavaScript on.
 */
package com.bridazo.baulrinkuhitvideosongs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bridazo.baulrinkuhitvideosongs.Youtube.Player_View_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoPageTest {

    /**
     * The count must equal the expected list's length, and each cell must show name i and key i in
     * the same position, so a shifted or shortened array fails here.
     */
    private static void assertShows(Rinku_Hits_Page1 page, String[] names, String[] keys) {
        GridView grid = page.findViewById(R.id.Video_Song);
        assertEquals(names.length, grid.getAdapter().getCount());
        for (int i = 0; i < names.length; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.tv_headline)).getText().toString());
            assertEquals(keys[i], ((TextView) cell.findViewById(R.id.tv_key)).getText().toString());
            ImageView image = cell.findViewById(R.id.pro_img);
            assertEquals(R.drawable.play, shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void pagesShowTheirOwnVideos() {
        Rinku_Hits_Page1 first = Robolectric.setupActivity(Rinku_Hits_Page1.class);
        // The first page is checked against its own arrays, which only tests the adapter wiring;
        // the fourth page is checked against literal lists, which proves its instance initializer
        // replaced the inherited arrays.
        assertEquals(16, first.cont_name.length);
        assertShows(first, first.cont_name, first.cont_key);
        assertShows(Robolectric.setupActivity(Rinku_Hits_Page4.class),
                new String[]{"আপন মানুষ", "গুরু তোমায়", "পরান বন্ধুরে", "দেহ নামের"},
                new String[]{"aYLFWf0lDZQ", "Vqa6qHc8jvM", "cq07JOqOjk8", "cbbXjex0lXA"});
    }

    @Test
    public void tappedVideoPlaysInThePlayer() {
        Rinku_Hits_Page2 page = Robolectric.setupActivity(Rinku_Hits_Page2.class);
        GridView grid = page.findViewById(R.id.Video_Song);
        // Positions 0 and 9 test the first cell and a later one; cont_key[9] needs the second page
        // to hold at least ten keys.
        for (int i : new int[]{0, 9}) {
            grid.performItemClick(null, i, 0);
            Intent intent = shadowOf(page).getNextStartedActivity();
            assertEquals(Player_View_Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(page.cont_key[i], intent.getStringExtra("videoId"));

            // The intent captured from the click is passed straight to the player, so its
            // "videoId" extra is what builds the loaded address.
            Player_View_Activity player = Robolectric.buildActivity(Player_View_Activity.class, intent).setup().get();
            WebView video = player.findViewById(R.id.player_view);
            assertEquals("https://www.youtube.com/embed/" + page.cont_key[i], shadowOf(video).getLastLoadedUrl());
            assertTrue(video.getSettings().getJavaScriptEnabled());
        }
    }
}
