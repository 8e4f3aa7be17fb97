/*
 * Subclasses the plus_theme HomeInstallCheckActivity without change, so all its behavior is
 * inherited from that parent.
 */
package jp.co.evbelio.android.plus_suushikinotema;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
