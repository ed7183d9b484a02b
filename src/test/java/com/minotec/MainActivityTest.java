/*
 * Drives MainActivity under Robolectric and checks its list screen against activity.title: thirty
 * rows sharing one icon, and a read-only dialog per tapped row. It also checks how the back key
 * and the activity lifecycle act on that dialog. Each test starts from a fresh activity built in
 * launch. tap and pressBack idle the main looper, so showing or dismissing a dialog has finished
 * before the asserts read it.
 */
package com.minotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dremlottory.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private ActivityController<MainActivity> controller;
	private MainActivity activity;
	private ListView list;

	@Before
	public void launch() {
		// setup takes the activity through create, start and resume and makes it visible, so the
		// ListView exists with its adapter.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		list = (ListView)activity.findViewById(R.id.list);
	}

	/** Taps row position through the ListView and returns the dialog it opened. */
	private Dialog tap(int position) {
		ListAdapter adapter = list.getAdapter();
		// A row built without a recycled view stands in as the clicked view, and performItemClick
		// hands the position and id to the list's item click listener.
		list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
		shadowOf(Looper.getMainLooper()).idle();
		// The latest shown dialog is returned, so a click that opens none yields an earlier dialog
		// or null.
		return ShadowDialog.getLatestDialog();
	}

	/** Sends the back key, down then up, to a dialog or the activity. */
	static void pressBack(Window.Callback target) {
		// Both events are sent because the back action runs on a key up that follows a tracked key
		// down.
		for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
			target.dispatchKeyEvent(new KeyEvent(action, KeyEvent.KEYCODE_BACK));
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Positions 5 and 9 of title[] carry a trailing space and a zero-width space the dialogs lack. */
	private static String heading(CharSequence text) {
		// Removing zero-width spaces before trimming makes "Ab " with a zero-width space and plain
		// "Ab" both compare as "Ab".
		return text.toString().replace("\u200b", "").trim();
	}

	@Test
	public void listShowsThirtyHeadingsWithTheIcon() {
		assertEquals(activity.getString(R.string.app_name), activity.getActionBar().getTitle());
		ListAdapter adapter = list.getAdapter();
		assertEquals(30, adapter.getCount());
		for (int i = 0; i < 30; i++) {
			View row = adapter.getView(i, null, list);
			assertEquals(activity.title[i], ((TextView)row.findViewById(R.id.txt)).getText().toString());
			ImageView icon = (ImageView)row.findViewById(R.id.img);
			// Every row must show the drawable created from R.drawable.tum, not only the first.
			assertEquals(R.drawable.tum, shadowOf(icon.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void everyRowOpensItsOwnReadOnlyDialog() {
		for (int i = 0; i < 30; i++) {
			Dialog dialog = tap(i);
			assertTrue(dialog.isShowing());
			assertEquals(activity.getString(R.string.app_name), ((TextView)dialog.findViewById(R.id.tv)).getText().toString());
			assertEquals("row " + i, heading(activity.title[i]), heading(((TextView)dialog.findViewById(R.id.t1)).getText()));
			EditText numbers = (EditText)dialog.findViewById(R.id.etsearch);
			assertNotEquals("", numbers.getText().toString().trim());
			assertFalse(numbers.isFocusable());
			dialog.dismiss();
		}
	}

	@Test
	public void numbersFieldRefusesFocusAndKeepsItsText() {
		Dialog dialog = tap(0);
		EditText numbers = (EditText)dialog.findViewById(R.id.etsearch);
		String before = numbers.getText().toString();
		assertFalse(numbers.requestFocus());
		numbers.performClick();
		// Neither a click nor a typed digit may move focus into the field or change its text.
		dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_1));
		assertFalse(numbers.hasFocus());
		assertEquals(before, numbers.getText().toString());
	}

	@Test
	public void backClosesTheDialogThenTheApp() {
		Dialog first = tap(0);
		pressBack(first);
		assertFalse(first.isShowing());
		// Closing the dialog must leave the activity running, and another row must still open its
		// own dialog.
		assertFalse(activity.isFinishing());
		Dialog next = tap(1);
		assertTrue(next.isShowing());
		pressBack(next);
		assertFalse(next.isShowing());
		// With no dialog left, back reaches the activity and finishes it.
		pressBack(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void dialogLeavesTheActivityResumedAndClosesWithIt() {
		StringBuilder paused = new StringBuilder();
		activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
			@Override public void onActivityPaused(Activity a) { paused.append("paused"); }
			@Override public void onActivityCreated(Activity a, Bundle b) {}
			@Override public void onActivityStarted(Activity a) {}
			@Override public void onActivityResumed(Activity a) {}
			@Override public void onActivityStopped(Activity a) {}
			@Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
			@Override public void onActivityDestroyed(Activity a) {}
		});
		Dialog dialog = tap(0);
		// The callback is registered after setup, so an empty log shows that opening the dialog
		// paused nothing.
		assertEquals("", paused.toString());
		controller.pause().stop().destroy();
		assertFalse(dialog.isShowing());
	}
}
