/*
 * Robolectric test that creates MainActivity and checks that its title matches app_name and that
 * the layout holds a WebView and a ProgressBar. It also checks that every generated resource id
 * maps back to its own name.
 */
package com.ralnerex.science29040;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = "com.ralnerex.science29040:" + type.getSimpleName() + "/" + field.getName();
                // getResourceName returns package:type/entry, so the static field R.id.webview
                // must resolve to com.ralnerex.science29040:id/webview.
                assertEquals(name, activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
