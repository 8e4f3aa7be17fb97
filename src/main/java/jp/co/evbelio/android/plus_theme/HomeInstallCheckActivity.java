/*
 * Opens the home package if installed, otherwise its market listing, then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class HomeInstallCheckActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    String home = "jp.co.evbelio.android.plus_home";
    Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package is absent or has no launchable activity.
    startActivity(intent != null ? intent : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + home)));
    finish();
  }
}
