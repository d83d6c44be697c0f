package com.bridazo.baulrinkuhitvideosongs;

/**
 * Fifth video page. It behaves like Rinku_Hits_Page1 but has its own list.
 */
public class Rinku_Hits_Page5 extends Rinku_Hits_Page1 {
    {
        cont_name = new String[]{"একদিন মাটির", "আমার নাই", "ভালো লাগেনা"};
        cont_key = new String[]{"ziYB8B9r_5w", "NWfKtKg2yRw", "sL57BEjpuoc"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
