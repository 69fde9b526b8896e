/*
 * Activity that shows the activity_main layout as soon as the system creates it.
 */
package com.ralnerex.science29040;

import android.app.Activity;
import android.os.Bundle;

// 앱 시작 화면
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
