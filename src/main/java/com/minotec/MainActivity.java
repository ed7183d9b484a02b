/*
 * Shows a list of fixed row labels, each with the same icon, and opens a full-screen dialog with
 * no title bar showing fixed text when a row is tapped. onCreate builds a CustomList adapter from
 * the title and imageId arrays and installs a click listener. The listener's chain of position
 * checks calls the matching showCustomDialog method. Every show method inflates the same dialog
 * layout, finds its tv, etSearch and t1 views, applies fonts from assets, fills etSearch and t1
 * with literals of its own, and shows the dialog. The dialog and view fields are shared: every
 * show call overwrites them, and onDestroy dismisses whichever dialog was created last.
 */
package com.minotec;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Layout;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.dremlottory.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The list is rebuilt from the field arrays in every onCreate; savedInstanceState is only passed
 * on to the superclass and not read here.
 */
public class MainActivity extends Activity{
	
	/**
	 * Holds the most recently created dialog. Every show method reassigns it, and only onDestroy
	 * reads it, so that is the one dismissed there.
	 */
	Dialog dialog;	
	Button b1;
	Button b2;
	Button btn;
	Button btnSearch,btnCancel;
	 /**
	  * Points at the message field inside the latest dialog; it stays null until the first row tap
	  * and is replaced on every later one.
	  */
	 EditText etSearch;
	/**
	 * Assigned once in onCreate, after setContentView, so that the adapter and click listener can
	 * be attached to it.
	 */
	ListView list;
	/**
	 * Like etSearch, these refer to views of whichever dialog was opened last, and they are null
	 * before any row is tapped.
	 */
	TextView tv,t1;

	ArrayList<HashMap<String, String>> productList;
	Layout vt;
 
	/**
	 * Row labels handed to CustomList together with imageId. The click listener maps only
	 * positions 0 through 29 to dialogs. A tap at any other position falls through every check and
	 * opens nothing, so a new entry also needs a new branch and a new show method.
	 */
	String[] title = {"\u17e1.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u17a2\u1784\u17d2\u1782\u17bb\u1799\u179f\u17d2\u1791\u17bc\u1785\u178f\u17d2\u179a\u17b8","\u17e2.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u17bc\u1793\u1780\u17d2\u1798\u17c1\u1784\u1792\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bc\u179b\u17a2\u178e\u17d2\u178f\u17bc\u1784","\u17e3.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1786\u17d2\u1798\u17b6\u179f\u17ca\u17b8\u178f\u17d2\u179a\u17b8\u17a2\u17b6\u17c6\u1784","\u17e4.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1781\u17d2\u1798\u17c4\u1785\u179b\u1784","\u17e5.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u179b\u1784\u17cb\u1785\u17b6\u179f\u17cb\u1791\u17b9\u1780","\u17e6.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1796\u17b6\u1784\u1791\u17b9\u1780 ","\u17e7.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179c\u17b6\u1799\u178f\u1794\u17cb\u1782\u17d2\u1793\u17b6","\u17e8.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u178a\u17bb\u17c7\u179b\u17b6\u1784\u1798\u17bb\u1781","\u17e9.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u178f\u17d2\u179c\u179f\u17d2\u179c\u17b6","\u17e1\u17e0\u200b.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u178f\u17d2\u179c\u1796\u179f\u17cb","\u17e1\u17e1.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1787\u17b7\u17c7\u1780\u1784\u17cb","\u17e1\u17e2.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1798\u17be\u179b\u1782\u17c4","\u17e1\u17e3.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u17c9\u17bc\u179b\u17b8\u179f","\u17e1\u17e4.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u17bd\u179f\u1787\u17b6\u1796\u17d2\u179a\u17c7\u179f\u1784\u17d2\u1783","\u17e1\u17e5.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u17d2\u17a2\u17bd\u178f","\u17e1\u17e6.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u17bc\u178f\u17d2\u179a\u1798\u1793\u17d2\u178f","\u17e1\u17e7.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u17c4\u1796\u17bb\u1780\u1798\u17b6\u178f\u17cb","\u17e1\u17e8.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u17d2\u178f\u17d2\u179a\u17b8\u179f\u17d2\u179a\u17b6\u178f","\u17e1\u17e9.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1791\u17b6\u17a0\u17b6\u1793","\u17e2\u17e0.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u17aa\u1796\u17bb\u1780\u1798\u17d2\u178f\u17b6\u1799","\u17e2\u17e1.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1799\u17c6","\u17e2\u17e2.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u179f\u178f\u17d2\u179a\u17bc\u179c","\u17e2\u17e3.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1786\u17d2\u1780\u17bd\u178f","\u17e2\u17e4.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1785\u17b6\u1794\u17cb\u1794\u17b6\u1793\u179f\u178f\u17d2\u179c\u178a\u1784\u17d2\u1780\u17bc\u179c","\u17e2\u17e5.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u1780\u17cb\u179f\u1780\u17cb","\u17e2\u17e6.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u17b6\u1793\u1785\u17b7\u1789\u17d2\u1785\u17c0\u1793","\u17e2\u17e7.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u178f\u17cb\u1787\u17be\u1784\u178f\u17bc\u1785","\u17e2\u17e8.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1791\u17c1\u179c\u178f\u17b6","\u17e2\u17e9.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179b\u17b6\u1794\u1796\u17cf\u178e\u1795\u17d2\u1791\u17c7","\u17e3\u17e0.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u178f\u17d2\u179c\u178f\u17bb\u1780\u1780\u17c2"};
		 /**
		  * Icon resource for each row, with the same drawable in every slot; it is passed to
		  * CustomList alongside title.
		  */
		 Integer[] imageId = {
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
				R.drawable.tum,
		};

		/**
		 * Builds the list screen: it inflates activity_main, binds the adapter and registers the
		 * row click handler. setContentView must come before findViewById, or the lookup of
		 * R.id.list finds no view and setAdapter throws.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call is required by the framework, which throws if an Activity
			// subclass skips it.
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_main);

			// The activity itself is the context for the adapter, which receives the title and
			// imageId field arrays directly.
			CustomList adapter = new CustomList(MainActivity.this, title, imageId);
			list=(ListView)findViewById(R.id.list);
			list.setAdapter(adapter);
			// Routes a tapped row to its dialog by position. The checks are separate ifs rather
			// than else-if, but a position equals at most one constant, so exactly one show method
			// runs for 0 through 29 and none runs for any other value.
			list.setOnItemClickListener(new OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {	
					// Example: tapping the first row gives position 0, which calls
					// showCustomDialog; tapping the fourth row gives position 3, which calls
					// showCustomDialog4. The method number is always the position plus one.
					if (position == 0) {
						showCustomDialog();
					}
					if (position == 1) {
						showCustomDialog2();
					}
					if (position == 2) { 
						showCustomDialog3();
					}
					if (position == 3) {
						showCustomDialog4();
					}
					if (position == 4) {
						showCustomDialog5();
					}
					if (position == 5) {
						showCustomDialog6();
					}
					if (position == 6) {
						showCustomDialog7();
					}
					if (position == 7) {
						showCustomDialog8();
					}
					if (position == 8) {
						showCustomDialog9();
					}
					if (position == 9) {
						showCustomDialog10();
					}
					if (position == 10) {
						showCustomDialog11();
					}
					if (position == 11) {
						showCustomDialog12();
					}
					if (position == 12) {
						showCustomDialog13();
					}
					if (position == 13) {
						showCustomDialog14();
					}
					if (position == 14) {
						showCustomDialog15();
					}
					if (position == 15) {
						showCustomDialog16();
					}
					if (position == 16) {
						showCustomDialog17();
					}
					if (position == 17) {
						showCustomDialog18();
					}
					if (position == 18) {
						showCustomDialog19();
					}
					if (position == 19) {
						showCustomDialog20();
					}
					if (position == 20) {
						showCustomDialog21();
					}
					if (position == 21) {
						showCustomDialog22();
					}
					if (position == 22) {
						showCustomDialog23();
					}
					if (position == 23) {
						showCustomDialog24();
					}
					if (position == 24) {
						showCustomDialog25();
					}
					if (position == 25) {
						showCustomDialog26();
					}
					if (position == 26) {
						showCustomDialog27();
					}
					if (position == 27) {
						showCustomDialog28();
					}
					if (position == 28) {
						showCustomDialog29();
					}
					// Last mapped position. Any larger position reaches the end of the handler
					// with no effect.
					if (position == 29) {
						showCustomDialog30();
					}
				
				}
			});
			}

		
		/**
		 * Closes the open dialog, if any, so its window does not outlive the activity when it is
		 * finished or recreated.
		 */
		@Override
		protected void onDestroy() {
			if (dialog != null) {
				dialog.dismiss();
			}
			// The dialog is dismissed before teardown is handed to the superclass, so it is closed
			// while its host activity still exists.
			super.onDestroy();
		}

		/**
		 * Opens the dialog for position 0. The steps recur unchanged in the other show methods;
		 * only the two setText literals differ between them, so a change to the shared steps must
		 * be repeated in all thirty methods.
		 */
		protected void showCustomDialog() {
			// Theme_Translucent gives the dialog window a transparent background, so anything the
			// dialog layout leaves uncovered shows the list underneath. Assigning to the field
			// drops this class's reference to any earlier dialog.
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			// This call must come before setContentView, because the framework rejects window
			// feature requests once content has been added. Without the title bar, t1 is the
			// dialog's only heading.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// Lets the back key cancel the dialog, which returns the user to the list.
			dialog.setCancelable(true);

			// All show methods inflate this one layout. The lookups below depend on it defining
			// tv, etsearch and t1 with compatible view types; otherwise a cast fails or a later
			// call hits null.
			dialog.setContentView(R.layout.dialog);
			// The lookup goes through the dialog, not the activity, because these views belong to
			// the dialog's content; it only finds them after setContentView.
			tv=(TextView)dialog.findViewById(R.id.tv);
			 // Only the font of tv is changed here; its text comes from the layout. Fonts are read
			 // from assets on every call, three files per opened dialog, with no caching between
			 // taps.
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			// The message is a fixed literal that belongs only to this row.
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba \u17e7\u17e3,\u17e6\u17e7\u17e3,\u17e6\u17e7\u17e8");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 // With focus turned off, the EditText cannot take input or raise the keyboard, so it
			 // acts as a read-only text display.
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			// The heading is written inline rather than read from title, so editing a row label in
			// title does not change this heading.
			t1.setText("\u17e1.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u17a2\u1784\u17d2\u1782\u17bb\u1799\u179f\u17d2\u1791\u17bc\u1785\u178f\u17d2\u179a\u17b8");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			// Called last so that content, fonts and texts are already in place when the window
			// appears.
			dialog.show(); 
			}
		
		/**
		 * Opens the dialog for position 1, the second row; it differs from showCustomDialog only
		 * in its two setText literals.
		 */
		protected void showCustomDialog2() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 // createFromAsset throws a RuntimeException when the named file is missing from
			 // assets, so renaming or removing a font file breaks every row's dialog.
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba 01,010,011");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u17bc\u1793\u1780\u17d2\u1798\u17c1\u1784\u1792\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bc\u179b\u17a2\u178e\u17d2\u178f\u17bc\u1784");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
	 
	
			/**
			 * Opens the dialog for position 2.
			 */
			protected void showCustomDialog3() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 // The application context is used only to reach the AssetManager, which exposes the
			 // same assets folder the activity would.
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b\u17e5\u17e0 ,\u17e5\u17e3,\u17e5\u17e4");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e3.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1786\u17d2\u1798\u17b6\u179f\u17ca\u17b8\u178f\u17d2\u179a\u17b8\u17a2\u17b6\u17c6\u1784");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 3.
			 */
			protected void showCustomDialog4() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			// After this method returns, tv, etSearch and t1 keep pointing at this dialog's views
			// until the next row tap replaces them, even if the dialog is dismissed in between.
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b \u17e0\u17e0,\u17e0\u17e1,\u17e0\u17e0\u17e7");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e4.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1781\u17d2\u1798\u17c4\u1785\u179b\u1784");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			
			/**
			 * Opens the dialog for position 4.
			 */
			protected void showCustomDialog5() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b \u17e9\u17e7,\u17e0\u17e7\u17e3,\u17e9\u17e7\u17e0");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 // Without focus, the field is also skipped by keyboard and directional-pad
			 // navigation.
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e5.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u179b\u1784\u17cb\u1785\u17b6\u179f\u17cb\u1791\u17b9\u1780");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 5.
			 */
			protected void showCustomDialog6() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b \u17e0\u17e0,\u17e0\u17e0\u17e1");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e6.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1796\u17b6\u1784\u1791\u17b9\u1780");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			// show must run on the UI thread. That holds here because this method is called only
			// from onItemClick, which the framework invokes on the main thread.
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 6.
			 */
			protected void showCustomDialog7() {
			// android.R.style names a platform style, whereas R.layout.dialog and the view IDs
			// come from the app's own R class imported from com.dremlottory.
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b \u17e3\u17e9,\u17e8\u17e3\u1793\u17b9\u1784\u17e8\u17e3\u17e9,\u17e3\u17e8\u17e8  ");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e7.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179c\u17b6\u1799\u178f\u1794\u17cb\u1782\u17d2\u1793\u17b6");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		

			/**
			 * Opens the dialog for position 7.
			 */
			protected void showCustomDialog8() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 // tf, tf1 and tf2 are locals. The Typeface objects live on only through the views
			 // that hold them, and the next call creates a new set.
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b \u17e1\u17e8,\u17e1\u17e6\u1793\u17b9\u1784\u17e1\u17e1\u17e7,\u17e7\u17e1\u17e6    ");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e8.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u178a\u17bb\u17c7\u179b\u17b6\u1784\u1798\u17bb\u1781");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 8.
			 */
			protected void showCustomDialog9() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			// The setups of tv, etSearch and t1 do not depend on one another and could be
			// reordered; what matters is that all of them sit between setContentView and show.
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b\u17e5\u17e0,\u17e5\u17e1\u1793\u17b9\u1784\u17e5\u17e1\u17e4,\u17e5\u17e1\u17e0  ");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e9.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u178f\u17d2\u179c\u179f\u17d2\u179c\u17b6");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 9, the tenth row.
			 */
			protected void showCustomDialog10() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b\u17e8\u17e0,\u17e8\u17e1\u1793\u17b9\u1784\u17e8\u17e8\u17e1,\u17e8\u17e0\u17e8  ");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			// If the layout lacked an element with id t1, findViewById would return null and
			// setText would throw a NullPointerException before the dialog appears.
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e0.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u178f\u17d2\u179c\u1796\u179f\u17cb");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
		
			/**
			 * Opens the dialog for position 10.
			 */
			protected void showCustomDialog11() {
			// A new Dialog is built and its layout inflated on every tap; nothing from an earlier
			// opening of the same row is reused.
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b\u17e9\u17e0,\u17e9\u17e2,\u17e9\u17e1\u1793\u17b9\u1784\u17e9\u17e9\u17e2,\u17e9\u17e9\u17e0,\u17e9\u17e9\u17e1  ");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e1.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1787\u17b7\u17c7\u1780\u1784\u17cb");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 11.
			 */
			protected void showCustomDialog12() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u200b\u17e8\u17e9,\u17e9\u17e9,\u17e9\u17e4\u1793\u17b9\u1784\u17e8\u17e9\u17e4  ");
			 // The font mapping is shared with the other show methods: khf.ttf for tv, khos.ttf
			 // for the etSearch message and khsn.ttf for the t1 heading.
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e2.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1798\u17be\u179b\u1782\u17c4");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 12.
			 */
			protected void showCustomDialog13() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e7\u17e0,\u1793\u17b9\u1784\u17e5\u17e7\u17e7,\u17e2\u17e3\u17e6,\u17e2\u17e6\u17e5");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e3.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u17c9\u17bc\u179b\u17b8\u179f");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
			
			
			
			/**
			 * Opens the dialog for position 13.
			 */
			protected void showCustomDialog14() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			// After the user cancels with back, the dialog field still references the closed
			// dialog; onDestroy's later dismiss of a dialog that is not showing has no effect.
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e8\u17e1,\u17e8\u17e2\u1793\u17b9\u1784\u17e2\u17e8\u17e1,\u17e8\u17e1\u17e9");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e4.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u17bd\u179f\u1787\u17b6\u1796\u17d2\u179a\u17c7\u179f\u1784\u17d2\u1783");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 14.
			 */
			protected void showCustomDialog15() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e0\u17e5,\u17e0\u17e6\u1793\u17b9\u1784\u17e8\u17e0\u17e5,\u17e8\u17e0\u17e7");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 // setText runs before setFocusable(false), but the order does not matter for the
			 // shown text, since code can set text on a field that cannot take focus.
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e5.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u17d2\u17a2\u17bd\u178f");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 15.
			 */
			protected void showCustomDialog16() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			// Because every show method uses R.layout.dialog, editing that layout's views or IDs
			// changes all thirty dialogs at once.
			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e5\u17e9,\u17e1\u17e9\u1793\u17b9\u1784\u17e5\u17e5\u17e9,\u17e3\u17e5\u17e0");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e6.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u17bc\u178f\u17d2\u179a\u1798\u1793\u17d2\u178f");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 16.
			 */
			protected void showCustomDialog17() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 // Asset paths are relative to the assets root, so the font files must sit in a fonts
			 // subfolder there.
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e1\u17e8,\u17e2\u17e8\u1793\u17b9\u1784\u17e4\u17e8\u17e1,\u17e2\u17e0\u17e8");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e7.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u17c4\u1796\u17bb\u1780\u1798\u17b6\u178f\u17cb");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 17.
			 */
			protected void showCustomDialog18() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e2\u17e5,\u17e3\u17e7\u1793\u17b9\u1784\u17e3\u17e6\u17e7,\u17e3\u17e6\u17e5");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e8.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u17d2\u178f\u17d2\u179a\u17b8\u179f\u17d2\u179a\u17b6\u178f");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			// Once the field has been reassigned, this class no longer holds the earlier dialog
			// object, so onDestroy can reach only this newest one.
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 18.
			 */
			protected void showCustomDialog19() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			// The cast succeeds for a TextView or any subclass of it, such as EditText, placed
			// under this id in the layout.
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e5\u17e0,\u17e5\u17e1\u1793\u17b9\u1784\u17e5\u17e1\u17e5,\u17e5\u17e6\u17e1");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e1\u17e9.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1791\u17b6\u17a0\u17b6\u1793");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 19, the twentieth row.
			 */
			protected void showCustomDialog20() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			// This literal is the only place the row's message exists in code, and nothing looks
			// it up by position. Moving a row in title therefore means moving both literals to the
			// show method for its new position.
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e4\u17e8,\u17e4\u17e9\u1793\u17b9\u1784\u17e4\u17e9\u17e9,\u17e2\u17e8\u17e3,\u17e8\u17e8\u17e3");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e0.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u17aa\u1796\u17bb\u1780\u1798\u17d2\u178f\u17b6\u1799");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 20.
			 */
			protected void showCustomDialog21() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e2\u17e5,\u17e2\u17e1\u1793\u17b9\u1784\u17e2\u17e5\u17e6,\u17e2\u17e5\u17e1");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			// The heading is set in code, so any text the layout gives t1 is replaced before the
			// dialog shows.
			t1.setText("\u17e2\u17e1.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1799\u17c6");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 21.
			 */
			protected void showCustomDialog22() {
			// The style passed to the constructor is used for this dialog window instead of the
			// default dialog theme.
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e7\u17e0,\u17e7\u17e9\u1793\u17b9\u1784\u17e0\u17e7\u17e9,\u17e7\u17e9\u17e2");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e2.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u179f\u178f\u17d2\u179a\u17bc\u179c");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 22.
			 */
			protected void showCustomDialog23() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e4\u17e2,\u17e3\u17e8\u1793\u17b9\u1784\u17e4\u17e2\u17e4,\u17e3\u17e8\u17e4");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e3.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1798\u1793\u17bb\u179f\u17d2\u179f\u1786\u17d2\u1780\u17bd\u178f");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 23.
			 */
			protected void showCustomDialog24() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e9\u17e1,\u17e8\u17e1\u1793\u17b9\u1784\u17e1\u17e8\u17e9,\u17e9\u17e1\u17e6,\u17e8\u17e1\u17e8");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e4.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1785\u17b6\u1794\u17cb\u1794\u17b6\u1793\u179f\u178f\u17d2\u179c\u178a\u1784\u17d2\u1780\u17bc\u179c");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 24.
			 */
			protected void showCustomDialog25() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e5\u17e5,\u17e0\u17e5\u1793\u17b9\u1784\u17e2\u17e7\u17e9,\u17e5\u17e7\u17e0");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e5.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1780\u1780\u17cb\u179f\u1780\u17cb");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
			/**
			 * Opens the dialog for position 25.
			 */
			protected void showCustomDialog26() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e6\u17e3,\u17e2\u17e0\u17e2\u1793\u17b9\u1784\u17e4\u17e1\u17e1,\u17e5\u17e3\u17e1");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e6.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u17b6\u1793\u1785\u17b7\u1789\u17d2\u1785\u17c0\u1793");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 26.
			 */
			protected void showCustomDialog27() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e3\u17e9,\u17e2\u17e2\u1793\u17b9\u1784\u17e2\u17e2\u17e7,\u17e3\u17e3\u17e6");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e7.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1794\u178f\u17cb\u1787\u17be\u1784\u178f\u17bc\u1785");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
			
			 
			/**
			 * Opens the dialog for position 27.
			 */
			protected void showCustomDialog28() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e8\u17e9,\u17e9\u17e9\u1793\u17b9\u1784\u17e8\u17e9\u17e1,\u17e7\u17e9\u17e8");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e8.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u1791\u17c1\u179c\u178f\u17b6");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 28.
			 */
			protected void showCustomDialog29() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e8\u17e9,\u1793\u17b9\u1784\u17e0\u17e8\u17e9");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e2\u17e9.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179b\u17b6\u1794\u1796\u17cf\u178e\u1795\u17d2\u1791\u17c7");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Opens the dialog for position 29, the last position the click listener maps. A row
			 * added after it needs another branch there and another method like this one.
			 */
			protected void showCustomDialog30() {
			dialog = new Dialog(this, android.R.style.Theme_Translucent);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setCancelable(true);

			dialog.setContentView(R.layout.dialog);
			tv=(TextView)dialog.findViewById(R.id.tv);
			 Typeface tf = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khf.ttf");   
			 tv.setTypeface(tf);
			
			etSearch=(EditText)dialog.findViewById(R.id.etsearch);
			etSearch.setText("\u179b\u17c1\u1781\u1786\u17d2\u1793\u17c4\u178f\u178a\u17c2\u179b\u178f\u17d2\u179a\u17bc\u179c\u1780\u17b6\u178f\u17cb\u1782\u17ba\u17e4\u17e0,\u17e4\u17e4,\u17e4\u17e1\u1793\u17b9\u1784\u17e4\u17e4\u17e1,\u17e4\u17e4\u17e0");
			 Typeface tf2 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khos.ttf");   
			 etSearch.setTypeface(tf2);
			 etSearch.setFocusable(false);
			t1=(TextView)dialog.findViewById(R.id.t1);
			t1.setText("\u17e3\u17e0.\u179f\u17bb\u1794\u17b7\u1793\u17d2\u178f\u1783\u17be\u1789\u179f\u178f\u17d2\u179c\u178f\u17bb\u1780\u1780\u17c2");
			 Typeface tf1 = Typeface.createFromAsset(getApplicationContext().getAssets(), "fonts/khsn.ttf");   
			 t1.setTypeface(tf1);
			dialog.show(); 
			}
		
		
			/**
			 * Defers to the default back handling of Activity. While a dialog is showing, the
			 * cancelable dialog consumes the back key itself, so this method is not reached until
			 * the dialog is gone.
			 */
			@Override
			  public void onBackPressed() {
			    super.onBackPressed();
			  }
			

}
