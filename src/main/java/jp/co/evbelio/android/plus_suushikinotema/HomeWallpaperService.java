/*
 * Subclasses the plus_theme HomeWallpaperService without change, so all its behavior is inherited
 * from that parent.
 */
package jp.co.evbelio.android.plus_suushikinotema;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
