package com.bridazo.baulrinkuhitvideosongs;

/**
 * Fourth video page. It behaves like Rinku_Hits_Page1 but has its own list.
 */
public class Rinku_Hits_Page4 extends Rinku_Hits_Page1 {
    {
        cont_name = new String[]{"আপন মানুষ", "গুরু তোমায়", "পরান বন্ধুরে", "দেহ নামের"};
        cont_key = new String[]{"aYLFWf0lDZQ", "Vqa6qHc8jvM", "cq07JOqOjk8", "cbbXjex0lXA"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
