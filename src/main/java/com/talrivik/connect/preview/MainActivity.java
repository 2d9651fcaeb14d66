package com.talrivik.connect.preview;

import android.app.Activity;
import android.os.Bundle;

/** Launches in the splash theme, then runs in the app theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
