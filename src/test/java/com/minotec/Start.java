/*
 * Prints the list screen and each requested dialog as text, reusing MainActivityTest.pressBack for
 * the back key. Unlike MainActivityTest's tap, the tap here sends real touch events at the row's
 * centre, so the list's own touch handling decides whether a dialog opens.
 */
package com.minotec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dremlottory.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start. Robolectric stands in for Android here: this class does the host's part and no more.
 * It launches MainActivity as the launcher would, prints the screen, then for each list position
 * named in -Drows taps that row with a finger, prints the dialog and presses back.
 * Run: mvn -q test -Dtest=Start -Drows="0 9 29"
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup brings the activity to resumed and visible.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ListView list = (ListView)activity.findViewById(R.id.list);
		ListAdapter adapter = list.getAdapter();
		System.out.println("Action bar: " + activity.getActionBar().getTitle());
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			Drawable icon = ((ImageView)row.findViewById(R.id.img)).getDrawable();
			// The icon is named by the resource entry it was created from, or "none" when the row
			// has no drawable.
			System.out.println("row " + i + ": [icon " + (icon == null ? "none"
					: activity.getResources().getResourceEntryName(shadowOf(icon).getCreatedFromResId()))
					+ "] " + ((TextView)row.findViewById(R.id.txt)).getText());
		}
		// Positions may be separated by spaces or commas. An unset property yields one empty
		// string, which is skipped below.
		for (String named : System.getProperty("rows", "").trim().split("[\\s,]+")) {
			if (named.isEmpty()) {
				continue;
			}
			// A value that is not a whole number throws here and ends the run.
			int position = Integer.parseInt(named);
			Dialog before = ShadowDialog.getLatestDialog();
			tap(list, position);
			Dialog dialog = ShadowDialog.getLatestDialog();
			// Comparing with the dialog from before the tap keeps an old dialog from being
			// reported again. When no dialog has ever opened, both are null and the short-circuit
			// keeps isShowing from being called on null.
			if (dialog == before || !dialog.isShowing()) {
				System.out.println("tap row " + position + ": no dialog opened");
				continue;
			}
			EditText numbers = (EditText)dialog.findViewById(R.id.etsearch);
			System.out.println("tap row " + position + ":");
			System.out.println("  tv: " + ((TextView)dialog.findViewById(R.id.tv)).getText());
			System.out.println("  t1: " + ((TextView)dialog.findViewById(R.id.t1)).getText());
			System.out.println("  etsearch: " + numbers.getText());
			System.out.println("  numbers field can take focus: " + numbers.requestFocus());
			MainActivityTest.pressBack(dialog);
			System.out.println("  back: dialog " + (dialog.isShowing() ? "still open" : "closed"));
		}
	}

	/** Scrolls the row into view and touches its middle, down then up, as a finger would. */
	private static void tap(ListView list, int position) {
		// Selecting the position scrolls the row on screen, and idling lets layout create its
		// child view.
		list.setSelection(position);
		shadowOf(Looper.getMainLooper()).idle();
		// Children are counted from the first visible row: if row 25 is first visible, position 29
		// is child 4.
		View row = list.getChildAt(position - list.getFirstVisiblePosition());
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// 50 ms between down and up keeps the gesture a tap rather than a long press.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		list.dispatchTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, x, y, 0));
		// The list posts the click on the up event, so the looper must run before the dialog can
		// be read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}
}
