/*
 * Opens the home package if it is installed, otherwise its market listing, then finishes so this
 * activity never stays on screen.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeInstallCheckActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    String home = "jp.co.evbelio.android.plus_home";
    android.content.Intent intent = getPackageManager().getLaunchIntentForPackage(home);
    // A null launch intent means the package is absent or has no launcher activity.
    if (intent == null) {
      intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + home));
    }
    startActivity(intent);
    finish();
  }
}
