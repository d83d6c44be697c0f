package com.bridazo.baulrinkuhitvideosongs;

/**
 * Sixth video page. It behaves like Rinku_Hits_Page1 but has its own list.
 */
public class Rinku_Hits_Page6 extends Rinku_Hits_Page1 {
    {
        cont_name = new String[]{"পরান পাখি", "তুমি ছাড়া", "কলিজা কাটিয়া"};
        cont_key = new String[]{"CfqB8g_8sXM", "sFGqCNzzA58", "uHNRuVq3Zi4"};
        cont_img = new int[]{R.drawable.play, R.drawable.play, R.drawable.play};
    }
}
