/*
 * Builds MainActivity with the package's launch intent and runs it through start-up, then prints
 * to standard output the class the intent names, the title, an indented tree of the content view
 * and the options menu titles. start drives the run, and print walks the views depth-first.
 */
package seldafen.hosinoatusi.timpani;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, under Robolectric, and prints what its screen shows:
 * mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() runs create, start and resume and makes the window visible, so the views and
        // title exist before anything is printed.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        System.out.println("Started " + launch.getComponent().getClassName() + ": " + activity.getTitle());
        // The content container holds only the activity's own layout, so the decor and action bar
        // views are left out of the tree.
        print(activity.findViewById(android.R.id.content), "  ");
        MenuBuilder menu = new MenuBuilder(activity);
        // The menu is filled by hand, because nothing in this run opens the options menu.
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("  menu item: " + menu.getItem(i).getTitle());
        }
    }

    private static void print(View view, String indent) {
        // Buttons are TextViews too, so their labels are quoted; other views print their class
        // name alone.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        // Each level of nesting adds two spaces, so the indent shows how deep a view sits.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
