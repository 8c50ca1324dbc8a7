/*
 * Robolectric tests of MainActivity's pads, stop buttons, menu and stored settings. Views are
 * found and clicked by their visible text, and the activity's private soundpool field is read by
 * reflection to ask which raw resources were played. With ShadowStreamSoundPool installed, each
 * pool numbers its streams from 1 and every stop lands in one static list, so stop targets can be
 * compared with play order.
 */
package seldafen.hosinoatusi.timpani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.SoundPool;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

/**
 * The shadow applies to every test in this class; its stopped list is static and outlives each
 * test, so a test must clear it before reading it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowStreamSoundPool.class)
public class MainActivityTest {

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the given text, ignoring case, so
     * "Pad" finds all four pad buttons.
     */
    private static ArrayList<View> withText(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    static void click(Activity activity, String text) {
        ArrayList<View> found = withText(activity, text);
        // Exactly one view must match, so a text that hits several views fails instead of clicking
        // the first; performClick returns true only when a click listener ran.
        assertEquals(text, 1, found.size());
        assertTrue(text, found.get(0).performClick());
    }

    static ShadowSoundPool pool(MainActivity activity) {
        // The field is read again on each call instead of being kept, so a pool built anew after
        // pause and resume is the one that gets queried.
        return shadowOf((SoundPool) ReflectionHelpers.getField(activity, "soundpool"));
    }

    /** Taps each pad alone and checks that it played its sample, and only that one. */
    static void assertPadsPlay(MainActivity activity, int... samples) {
        // samples[pad - 1] holds pad's expected resource, so at least four values must be passed.
        // The played record is cleared before each tap, so only that tap is checked.
        for (int pad = 1; pad <= 4; pad++) {
            pool(activity).clearPlayed();
            click(activity, "Pad " + pad);
            assertTrue("pad " + pad, pool(activity).wasResourcePlayed(samples[pad - 1]));
        }
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherStartsMainScreenWithPadsStopsAndBanner() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The manifest's launcher entry must resolve to MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(4, withText(activity, "Pad").size());
        assertEquals(4, withText(activity, "Stop").size());
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // Volume keys must adjust the music stream while this screen is shown.
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void padsPlayTheDefaultNotes() {
        assertPadsPlay(start(), R.raw.e2, R.raw.a2, R.raw.d3, R.raw.g3);
    }

    @Test
    public void stopButtonsStopTheLastStreamOfTheirOwnPad() {
        MainActivity activity = start();
        // Other tests may already have filled the shared list.
        ShadowStreamSoundPool.stopped.clear();
        for (String pad : new String[] {"Pad 1", "Pad 2", "Pad 3", "Pad 4", "Pad 1"}) {
            click(activity, pad);
        }
        for (int stop = 1; stop <= 4; stop++) {
            click(activity, "Stop " + stop);
        }
        // Streams get ids 1 to 5 in tap order, and pad 1's last tap gets 5. So Stop 1 must stop 5,
        // not 1, and Stops 2 to 4 stop 2, 3 and 4.
        assertEquals(Arrays.asList(5, 2, 3, 4), ShadowStreamSoundPool.stopped);
    }

    @Test
    public void stopAfterPauseAndResumeLeavesTheStreamsOfTheNewPoolAlone() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        click(main.get(), "Pad 1");
        // The pool after resume numbers again from 1, so Pad 2 gets id 1. If Stop 1 sent pad 1's
        // old id 1, it would stop Pad 2's stream in the new pool.
        main.pause().resume();
        click(main.get(), "Pad 2");
        ShadowStreamSoundPool.stopped.clear();
        click(main.get(), "Stop 1");
        assertFalse(ShadowStreamSoundPool.stopped.contains(1));
    }

    @Test
    public void settingsItemOpensSetActivity() {
        MainActivity activity = start();
        MenuBuilder menu = new MenuBuilder(activity);
        // A true result means the menu is to be shown.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.set).getTitle().toString());
        activity.onOptionsItemSelected(menu.findItem(R.id.set));
        // Returns the intent that the item handler passed to startActivity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SetActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void storedValueOutsideTheNotesLoadsNothingForThatPad() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before the activity reads it at
        // start-up.
        context.getSharedPreferences("Prefs", Context.MODE_PRIVATE).edit().putInt("kazu1", 50).commit();
        MainActivity activity = start();
        click(activity, "Pad 1");
        // Every field of R.raw is checked, so the tap must play no resource at all; getInt(null)
        // reads each static id.
        for (Field sample : R.raw.class.getFields()) {
            assertFalse(sample.getName(), pool(activity).wasResourcePlayed(sample.getInt(null)));
        }
    }
}
