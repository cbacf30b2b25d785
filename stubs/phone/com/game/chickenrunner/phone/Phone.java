// The phone's part of the run: a stand-in for a device that runs MainActivity under Robolectric.
// The interactive run (PhoneSession) and the project's JUnit tests drive the game through it:
// game time, touches, the back key, dialog clicks, pause/resume, and a text picture of the screen and its music.
package com.game.chickenrunner.phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.IEntity;
import org.andengine.entity.primitive.Line;
import org.andengine.entity.primitive.Rectangle;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.AnimatedSprite;
import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.sprite.TiledSprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.util.adt.color.Color;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import com.game.chickenrunner.MainActivity;
import com.game.chickenrunner.SoundFact;

public class Phone {

	private static final long STEP_MS = 16;
	private static final long BACKGROUND_TIMEOUT_S = 60;

	private final ActivityController<MainActivity> controller;
	private long downTime;

	private Phone(ActivityController<MainActivity> controller) {
		this.controller = controller;
	}

	/** Turns the phone on and starts MainActivity (create, start, resume, visible). */
	public static Phone start() {
		// Without a media info provider MediaPlayer.create returns null. A call in a wrong state is
		// ignored (SILENT, read by each new ShadowMediaPlayer from this property) rather than thrown.
		// Each end of a looping player's media doubles its pending events in ShadowMediaPlayer, so the
		// media last an hour: a looping music that ended every second would flood the looper in a minute.
		System.setProperty("robolectric.shadowMediaPlayer.invalidStateBehavior", "SILENT");
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(3600000, 0));
		newProcess();
		return new Phone(Robolectric.buildActivity(MainActivity.class).setup());
	}

	/** A phone starts the game in a new process: in this one JVM the game's singletons are let go instead. */
	private static void newProcess() {
		String[][] singletons = {{"SoundFact", "pFactory"}, {"VideoFact", "pFactory"}, {"SceneManager", "pSceneManager"},
				{"LoadingScene", "pScene"}, {"ExplicacionesManager", "instance"}, {"PolaroidManager", "puntero"}};
		try {
			for (String[] singleton : singletons) {
				Field field = Class.forName("com.game.chickenrunner." + singleton[0]).getDeclaredField(singleton[1]);
				field.setAccessible(true);
				field.set(null, null);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public MainActivity activity() {
		return controller.get();
	}

	public Engine engine() {
		return activity().getEngine();
	}

	/** Lets s seconds of game time pass; background loading finishes before every step. */
	public void waitSeconds(double s) {
		long left = Math.round(s * 1000);
		while (left > 0) {
			long step = Math.min(STEP_MS, left);
			finishBackgroundWork();
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
			left -= step;
		}
		finishBackgroundWork();
	}

	/** Waits until AsyncTask's serial executor has run everything queued, then runs what it posted. */
	private void finishBackgroundWork() {
		CountDownLatch done = new CountDownLatch(1);
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		try {
			if (!done.await(BACKGROUND_TIMEOUT_S, TimeUnit.SECONDS)) {
				throw new IllegalStateException("background work did not finish in " + BACKGROUND_TIMEOUT_S + " s");
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	// --- touch, in screen pixels with the origin top-left ---

	public void tap(float x, float y) {
		down(x, y);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
		up(x, y);
	}

	/** A tap on the centre of what the screen shows of an entity. */
	public void tapOn(IEntity e) {
		DisplayMetrics dm = activity().getResources().getDisplayMetrics();
		float[] c = toScreen(e.getSceneCenterCoordinates(), engine().getCamera(), dm.widthPixels, dm.heightPixels);
		tap(c[0], c[1]);
	}

	public void down(float x, float y) {
		downTime = SystemClock.uptimeMillis();
		touch(MotionEvent.ACTION_DOWN, x, y);
	}

	public void move(float x, float y) {
		touch(MotionEvent.ACTION_MOVE, x, y);
	}

	public void up(float x, float y) {
		touch(MotionEvent.ACTION_UP, x, y);
	}

	private void touch(int action, float x, float y) {
		MotionEvent ev = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
		activity().getWindow().getDecorView().dispatchTouchEvent(ev);
		ev.recycle();
	}

	// --- keys, dialog, lifecycle ---

	/** The back key, down then up, to the window in front: the dialog that shows, else the activity. */
	public void back() {
		Dialog dialog = showingDialog();
		long now = SystemClock.uptimeMillis();
		KeyEvent down = new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0);
		KeyEvent up = new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0);
		if (dialog != null) {
			dialog.dispatchKeyEvent(down);
			dialog.dispatchKeyEvent(up);
		} else {
			activity().dispatchKeyEvent(down);
			activity().dispatchKeyEvent(up);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Clicks the view with id NAME in the dialog that shows. */
	public void click(String name) {
		Dialog dialog = showingDialog();
		if (dialog == null) {
			throw new IllegalStateException("no dialog shows");
		}
		int id = activity().getResources().getIdentifier(name, "id", activity().getPackageName());
		View v = id == 0 ? null : dialog.findViewById(id);
		if (v == null) {
			throw new IllegalArgumentException("no view " + name + " in the dialog");
		}
		v.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	public void pause() {
		controller.pause();
	}

	public void resume() {
		controller.resume();
	}

	private static Dialog showingDialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() ? d : null;
	}

	// --- what the screen shows ---

	public String screen() {
		StringBuilder sb = new StringBuilder();
		Engine engine = engine();
		Scene scene = engine.getScene();
		sb.append(scene == null ? "no scene" : kind(scene))
				.append(engine.isRunning() ? ", engine running" : ", engine stopped")
				.append(activity().isFinishing() ? ", activity finishing" : "").append('\n');
		Camera cam = engine.getCamera();
		sb.append("camera centre ").append(num(cam.getCenterX())).append(',').append(num(cam.getCenterY()))
				.append(" size ").append(num(cam.getWidth())).append('x').append(num(cam.getHeight())).append('\n');
		if (scene != null) {
			Color bg = scene.getBackground() instanceof Background ? ((Background) scene.getBackground()).getColor() : null;
			sb.append("background ").append(bg == null ? "none" : rgb(bg)).append('\n');
			DisplayMetrics dm = activity().getResources().getDisplayMetrics();
			for (int i = 0; i < scene.getChildCount(); i++) {
				entity(sb, scene.getChildByIndex(i), 1, cam, dm.widthPixels, dm.heightPixels);
			}
		}
		music(sb);
		Dialog dialog = showingDialog();
		if (dialog != null) {
			dialog(sb, dialog);
		}
		return sb.toString();
	}

	/** A line for each music player of the game's SoundFact that plays, with its volume. */
	private static void music(StringBuilder sb) {
		MediaPlayer[] players;
		try {
			Field field = SoundFact.class.getDeclaredField("mediaMusic");
			field.setAccessible(true);
			players = (MediaPlayer[]) field.get(SoundFact.getInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		for (SoundFact.Musics m : SoundFact.Musics.values()) {
			MediaPlayer p = players[m.ordinal()];
			if (p != null && p.isPlaying()) {
				sb.append("music ").append(m.name()).append(" playing, volume ")
						.append(num(shadowOf(p).getLeftVolume())).append('\n');
			}
		}
	}

	private void entity(StringBuilder sb, IEntity e, int depth, Camera cam, float viewW, float viewH) {
		if (!e.isVisible()) {
			return;
		}
		float[] c = toScreen(e.getSceneCenterCoordinates(), cam, viewW, viewH);
		float sx = c[0], sy = c[1];
		float w = Math.abs(e.getWidth() * e.getScaleX()) * viewW / cam.getWidth();
		float h = Math.abs(e.getHeight() * e.getScaleY()) * viewH / cam.getHeight();
		for (IEntity p = e.getParent(); p != null; p = p.getParent()) {
			w *= Math.abs(p.getScaleX());
			h *= Math.abs(p.getScaleY());
		}
		sb.append("  ".repeat(depth)).append(kind(e));
		if (e instanceof Sprite) {
			ITextureRegion r = ((Sprite) e).getTextureRegion();
			sb.append(' ').append(r == null ? "?" : r.getAssetPath());
		} else if (e instanceof Text) {
			sb.append(" \"").append(String.valueOf(((Text) e).getText()).replace("\n", "\\n")).append('"');
		}
		if (e instanceof Rectangle || e instanceof Line) {
			sb.append(" colour ").append(rgb(e.getColor())).append(" alpha ").append(num(e.getAlpha()));
		} else if (e.getAlpha() != 1) {
			sb.append(" alpha ").append(num(e.getAlpha()));
		}
		sb.append(" at ").append(num(sx)).append(',').append(num(sy))
				.append(" size ").append(num(w)).append('x').append(num(h));
		if (e.getRotation() != 0) {
			sb.append(" rotation ").append(num(e.getRotation()));
		}
		if (e instanceof TiledSprite) {
			TiledSprite t = (TiledSprite) e;
			sb.append(" tile ").append(t.getCurrentTileIndex()).append('/').append(t.getTileCount());
			if (e instanceof AnimatedSprite && ((AnimatedSprite) e).isAnimationRunning()) {
				sb.append(" animating");
			}
		}
		if (sx + w / 2 <= 0 || sx - w / 2 >= viewW || sy + h / 2 <= 0 || sy - h / 2 >= viewH) {
			sb.append(" (off screen)");
		}
		sb.append('\n');
		for (int i = 0; i < e.getChildCount(); i++) {
			entity(sb, e.getChildByIndex(i), depth + 1, cam, viewW, viewH);
		}
	}

	/** Scene coordinates (y up) to screen pixels (origin top-left) under the camera. */
	private static float[] toScreen(float[] c, Camera cam, float viewW, float viewH) {
		return new float[] {(c[0] - (cam.getCenterX() - cam.getWidth() / 2)) * viewW / cam.getWidth(),
				((cam.getCenterY() + cam.getHeight() / 2) - c[1]) * viewH / cam.getHeight()};
	}

	private void dialog(StringBuilder sb, Dialog dialog) {
		List<View> views = new ArrayList<>();
		collect(dialog.getWindow().getDecorView(), views);
		CharSequence title = shadowOf(dialog).getTitle();
		sb.append("dialog: \"").append(title).append("\"\n");
		List<String> images = new ArrayList<>();
		List<String> buttons = new ArrayList<>();
		for (View v : views) {
			if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
				int res = shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
				images.add(res > 0 ? activity().getResources().getResourceEntryName(res) : "image");
			} else if (v instanceof Button) {
				String id = v.getId() > 0 ? activity().getResources().getResourceEntryName(v.getId()) : "?";
				buttons.add(id + " \"" + ((TextView) v).getText() + "\"");
			}
		}
		sb.append("  images: ").append(images.size()).append(images.isEmpty() ? "" : " " + images).append('\n');
		sb.append("  buttons: ").append(String.join(", ", buttons)).append('\n');
	}

	/** The views that show, in tree order. */
	private static void collect(View v, List<View> out) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		out.add(v);
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				collect(g.getChildAt(i), out);
			}
		}
	}

	private static String kind(Object o) {
		Class<?> c = o.getClass();
		while (c.isAnonymousClass()) {
			c = c.getSuperclass();
		}
		return c.getSimpleName();
	}

	private static String rgb(Color c) {
		return num(c.getRed()) + "," + num(c.getGreen()) + "," + num(c.getBlue());
	}

	/** A number with at most two decimals, without trailing zeros. */
	private static String num(float v) {
		String s = String.format(Locale.ROOT, "%.2f", v).replaceAll("\\.?0+$", "");
		return s.equals("-0") ? "0" : s;
	}
}
