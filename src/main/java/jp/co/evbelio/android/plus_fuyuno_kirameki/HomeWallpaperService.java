/*
 * Subclasses the plus_theme class of the same name with an empty body, so every behavior is
 * inherited unchanged under this package.
 */
package jp.co.evbelio.android.plus_fuyuno_kirameki;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService { }
