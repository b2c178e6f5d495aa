/*
 * Re-declares the shared plus_theme wallpaper service in this package, with nothing overridden.
 */
package jp.co.evbelio.android.plus_sweet_unicorn;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
