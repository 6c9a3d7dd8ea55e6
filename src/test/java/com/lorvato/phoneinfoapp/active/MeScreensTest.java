package com.lorvato.phoneinfoapp.active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.ds.shoujiyingjianjiance.R;
import com.lorvato.phoneinfoapp.util.ActivityManageUtil;

import java.lang.ref.WeakReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MeScreensTest {

	/** Resolves the launcher activity from the manifest, as Android does, and sets it up. */
	static Activity launch() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	/**
	 * The class comes from the intent's component, so an intent naming a missing or non-Activity
	 * class fails here. setup runs create, start and resume.
	 */
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static Activity me() throws Exception {
		// Starting from the launcher also checks that the launcher screen is the one holding
		// main_me.
		return tap(launch(), R.id.main_me, MeActivity.class);
	}

	/** Taps a view that must be shown, checks the screen it starts and sets that screen up. */
	private static Activity tap(Activity from, int id, Class<?> to) throws Exception {
		// Running pending main-looper work lets layout finish; without it width and height can
		// still be 0 and the assert below would fail.
		shadowOf(Looper.getMainLooper()).idle();
		View view = from.findViewById(id);
		assertTrue(view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
		assertTrue(view.performClick());
		// The shadow records started intents; if the click started nothing this is null and
		// getComponent fails.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(to.getName(), next.getComponent().getClassName());
		return open(next);
	}

	@Test
	public void launcherOpensMainWhoseMeItemOpensMe() throws Exception {
		assertTrue(me() instanceof MeActivity);
	}

	@Test
	public void about() throws Exception {
		Activity about = tap(me(), R.id.me_about, MeAboutUsActivity.class);
		Activity software = tap(about, R.id.aboutus_softintroduce, MeAboutUSoftwareActivity.class);
		// Return buttons are judged by the screen they start, not by finishing. For example,
		// softintroduces_return must start MeAboutUsActivity, while aboutUs_return goes to
		// MainActivity.
		tap(software, R.id.softintroduces_return, MeAboutUsActivity.class);
		tap(about, R.id.aboutUs_return, MainActivity.class);
	}

	@Test
	public void account() throws Exception {
		Activity manager = tap(me(), R.id.me_account, MeAccounterManagerActivity.class);
		Activity info = tap(manager, R.id.me_accountM_info, MeAccountManInfoActivity.class);
		tap(info, R.id.aboutUsModify_return, MeAccounterManagerActivity.class);
		Activity login = tap(manager, R.id.me_accountM_cancel, MeAccountMLoginActivity.class);
		tap(login, R.id.me_account_return, MeAccounterManagerActivity.class);
		tap(manager, R.id.accounter_return, MainActivity.class);
	}

	@Test
	public void feedback() throws Exception {
		Activity respon = tap(me(), R.id.me_advance, MeAdvanceResponActivity.class);
		tap(respon, R.id.respon_return, MainActivity.class);
	}

	@Test
	public void version() throws Exception {
		Activity search = tap(me(), R.id.me_version, MeSearchVersionActivity.class);
		tap(search, R.id.search_return, MainActivity.class);
	}

	@Test
	public void backOnMainFinishesEveryRegisteredScreen() throws Exception {
		// Each me call launches its own main screen, so the registry holds several mains and two
		// MeActivity instances; only three of them are asserted.
		Activity first = me(), second = me(), main = launch();
		// A null entry makes closeAll pass only if it skips nulls and still finishes the rest.
		ActivityManageUtil.add(null);
		// Both events are sent because an Activity handles back on the key-up that follows a
		// tracked key-down.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(first.isFinishing() && second.isFinishing() && main.isFinishing());
	}

	@Test
	public void finishedScreenIsNotHeldByTheRegistry() throws Exception {
		// The screen is built directly, and the test keeps only a weak reference to it, so that
		// reference clears only if nothing else holds the instance.
		ActivityController<MeActivity> me = Robolectric.buildActivity(MeActivity.class).setup();
		WeakReference<Activity> gone = new WeakReference<Activity>(me.get());
		me.get().finish();
		me.pause().stop().destroy();
		// Dropping the controller removes the test's own strong path, leaving only a lingering
		// registry reference able to keep it alive.
		me = null;
		// A single System.gc call is not guaranteed to collect, so this retries up to 50 times and
		// stops once the reference clears.
		for (int i = 0; i < 50 && gone.get() != null; i++) System.gc();
		assertTrue(gone.get() == null);
	}
}
