/*
 * Robolectric tests of SetActivity, which shows four radio blocks, one per pad, and on OK writes
 * the checked pick of each block as kazu1 to kazu4 in the "Prefs" preferences. The tests check the
 * default picks and the effect of OK, cancel and recreation. One test restarts MainActivity
 * afterward to show that its pads play what was stored.
 */
package seldafen.hosinoatusi.timpani;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Robolectric gives each test fresh preferences, which the tests that check defaults or an empty
 * store depend on.
 */
@RunWith(RobolectricTestRunner.class)
public class SetActivityTest {

    /** The button checked in each block while nothing is stored. */
    private static final List<Integer> DEFAULT_CHECKS =
            Arrays.asList(R.id.radio17, R.id.radio122, R.id.radio227, R.id.radio332);

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Prefs", Context.MODE_PRIVATE);
    }

    private static SetActivity open() {
        return Robolectric.buildActivity(SetActivity.class).setup().get();
    }

    /** The ids of the checked buttons, block by block. */
    private static List<Integer> checked(SetActivity activity) {
        List<Integer> ids = new ArrayList<>();
        // radio1's grandparent is taken to hold the blocks; every child of it must be a RadioGroup
        // of CompoundButtons, or the casts fail.
        ViewGroup blocks = (ViewGroup) activity.findViewById(R.id.radio1).getParent().getParent();
        // Ids come out in layout order; a block with nothing checked adds none, so the list grows
        // shorter rather than holding a gap.
        for (int block = 0; block < blocks.getChildCount(); block++) {
            RadioGroup group = (RadioGroup) blocks.getChildAt(block);
            for (int i = 0; i < group.getChildCount(); i++) {
                if (((CompoundButton) group.getChildAt(i)).isChecked()) {
                    ids.add(group.getChildAt(i).getId());
                }
            }
        }
        return ids;
    }

    @Test
    public void firstOpenChecksTheDefaultNoteOfEachBlock() {
        assertEquals(DEFAULT_CHECKS, checked(open()));
    }

    @Test
    public void okStoresThePicksAndTheResumedPadsPlayThem() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity is paused and stopped, as it would be while the settings screen covers it.
        main.pause().stop();
        SetActivity set = open();
        set.findViewById(R.id.radio5).performClick();
        set.findViewById(R.id.radio140).performClick();
        set.findViewById(R.id.radio249).performClick();
        // Block four is left at radio332, so OK stores 32 for it; radio5, radio140 and radio249
        // store 5, 40 and 49.
        set.findViewById(R.id.bok).performClick();
        assertTrue(set.isFinishing());
        assertEquals(5, prefs().getInt("kazu1", 0));
        assertEquals(40, prefs().getInt("kazu2", 0));
        assertEquals(49, prefs().getInt("kazu3", 0));
        assertEquals(32, prefs().getInt("kazu4", 0));
        // Restarting in the usual lifecycle order lets MainActivity load the new values; pad 4
        // keeps g3, its default.
        main.restart().start().resume();
        MainActivityTest.assertPadsPlay(main.get(), R.raw.e1, R.raw.ds4, R.raw.c5, R.raw.g3);
        // Reopening the screen must check the stored picks, not the defaults.
        assertEquals(Arrays.asList(R.id.radio5, R.id.radio140, R.id.radio249, R.id.radio332),
                checked(open()));
    }

    @Test
    public void okAfterTheScreenIsRecreatedStoresTheCheckedNote() {
        ActivityController<SetActivity> set = Robolectric.buildActivity(SetActivity.class).setup();
        set.get().findViewById(R.id.radio5).performClick();
        // After recreation the radio5 pick is gone and the defaults are checked again, so OK
        // stores 17, block one's default.
        set.recreate();
        assertEquals(DEFAULT_CHECKS, checked(set.get()));
        set.get().findViewById(R.id.bok).performClick();
        assertEquals(17, prefs().getInt("kazu1", 0));
    }

    @Test
    public void cancelClosesAndStoresNothing() {
        SetActivity set = open();
        set.findViewById(R.id.radio5).performClick();
        set.findViewById(R.id.bcan).performClick();
        assertTrue(set.isFinishing());
        // Cancel must leave the preferences file with no entries at all, not even the defaults.
        assertTrue(prefs().getAll().isEmpty());
    }
}
