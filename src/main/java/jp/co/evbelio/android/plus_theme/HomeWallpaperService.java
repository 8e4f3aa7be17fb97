/*
 * Provides a live wallpaper whose engine paints the whole surface opaque white each time a redraw
 * is requested.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeWallpaperService extends android.service.wallpaper.WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new Engine() {
      @Override
      public void onSurfaceRedrawNeeded(android.view.SurfaceHolder holder) {
        android.graphics.Canvas canvas = holder.lockCanvas();
        // ARGB value with full alpha, so solid white.
        canvas.drawColor(0xffffffff);
        holder.unlockCanvasAndPost(canvas);
      }
    };
  }
}
