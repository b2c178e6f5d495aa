/*
 * Exposes the shared plus_theme install-check activity under this package, adding no behavior.
 */
package jp.co.evbelio.android.plus_sweet_unicorn;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
