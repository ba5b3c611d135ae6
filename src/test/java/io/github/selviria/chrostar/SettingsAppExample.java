/*
 * Drives the settings screen under Robolectric and prints it instead of asserting. It builds
 * MainActivity and lists every clickable row with its switch state. It then clicks one switch row
 * and dumps the preferences file sorted by key. Last, it clicks the about row, builds
 * AboutActivity from the intent that click produced, and lists its rows. Row lookup and switch
 * state come from SettingsAppTest's static helpers, so both classes depend on the same
 * node-finding rules.
 */
package io.github.selviria.chrostar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.TreeMap;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import w1.Semantics;

/**
 * The settings app's start: runs MainActivity, prints its rows, flips one, prints the saved
 * settings, then opens the about screen through the about card and prints its rows.
 * Run: mvn -q test -Dtest=SettingsAppExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAppExample {
    /** Each clickable row: its texts and, for a switch, its state. */
    static void printRows(Activity activity) {
        for (LayoutNode root : SettingsAppTest.roots(activity)) {
            for (LayoutNode node : Semantics.all(root)) {
                // A node is printed only if it has both a click action and text, so text-less
                // wrappers and plain labels are skipped. A row whose subtree has no switch state
                // prints no bracket.
                if (Semantics.of(node).get(Semantics.ON_CLICK) != null && !Semantics.texts(node).isEmpty()) {
                    Object state = SettingsAppTest.toggle(node);
                    System.out.println("  " + String.join(" / ", Semantics.texts(node)) + (state != null ? "  [" + state + "]" : ""));
                }
            }
        }
    }

    @Test
    public void run() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        System.out.println("MainActivity:");
        printRows(main);

        String flipped = "去除「重复下载」确认";
        System.out.println("click: " + flipped);
        Semantics.click(SettingsAppTest.row(main, flipped));
        SharedPreferences prefs = main.getSharedPreferences(HookEntry.PREFS_NAME, Context.MODE_PRIVATE);
        // TreeMap sorts the entries by key, so the printout has a fixed order whatever order
        // getAll returns them in.
        System.out.println("saved " + HookEntry.PREFS_NAME + ": " + new TreeMap<String, Object>((Map<String, ?>) prefs.getAll()));

        System.out.println("click: 关于");
        Semantics.click(SettingsAppTest.row(main, "关于"));
        // Under Robolectric the click only records the intent and launches nothing, so
        // AboutActivity has to be built from it by hand.
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        System.out.println("AboutActivity:");
        printRows(about);
    }
}
