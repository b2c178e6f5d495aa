/*
 * Gives the system a plain base Engine that overrides none of its callbacks.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine();
  }
}
