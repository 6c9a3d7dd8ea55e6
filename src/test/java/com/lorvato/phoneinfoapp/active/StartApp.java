/*
 * Opens the launcher screen through MeScreensTest.launch and prints its class name. It then walks
 * the window's view tree depth-first and prints the text of each shown TextView.
 */
package com.lorvato.phoneinfoapp.active;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The host's part, for the README's start command (mvn test -Dtest=StartApp); its name keeps
 * a plain mvn test from running it. Opens the launcher screen and prints the texts it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity screen = MeScreensTest.launch();
		System.out.println("Opened " + screen.getClass().getName());
		print(screen.getWindow().getDecorView());
	}

	private static void print(View view) {
		// Buttons are TextViews, so their labels print too. isShown drops views that are hidden
		// themselves or sit under a hidden parent.
		if (view instanceof TextView && view.isShown())
			System.out.println("  " + ((TextView) view).getText());
		// Children are visited in index order, so output follows layout order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
