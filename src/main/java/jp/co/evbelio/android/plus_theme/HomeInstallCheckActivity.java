/*
 * Starts the home package's launcher activity, or a store page for it when none exists, then
 * finishes without showing anything itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Opens the home app, or its store page if missing.
 */
public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    String home = "jp.co.evbelio.android.home";
    // Null when the package is absent or has no launcher entry.
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    startActivity(intent != null ? intent
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
