/*
 * Tests three rules other screens depend on: stepping the ads counter, turning the stored liked-id
 * set into games, and building the catalogue. Each test reads or writes SharedPreferences through
 * the static MainActivity.allContext, so the activity must be built first. The liked-set tests go
 * through one helper. It writes a string set, lets Fav_List.FillFromSharedPref fill a fresh list,
 * and returns the ids it added in order.
 */
package com.BRAROVIK.ps5gamesplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The rules the screens rest on: the ads counter, reading the liked set, filling the catalogue. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    private SharedPreferences ads;

    @Before
    public void startMainActivity() {
        // Building the activity sets MainActivity.allContext; the next line would fail on a null
        // context if it ran first.
        Robolectric.buildActivity(MainActivity.class).setup();
        ads = MainActivity.allContext.getSharedPreferences("ads", Context.MODE_PRIVATE);
    }

    @Test
    public void adsCounterStartsAtZeroAndWrapsAfterEleven() {
        // commit() writes synchronously, so the increment below sees the cleared file. From empty,
        // the first step gives 0, not 1.
        ads.edit().clear().commit();
        MainActivity.IncrementAdsCounter();
        assertEquals(0, ads.getInt("ads_counter", -1));

        // Seeding 10 checks both sides of the wrap: 10 steps to 11, and 11 steps back to 0.
        ads.edit().putInt("ads_counter", 10).commit();
        MainActivity.IncrementAdsCounter();
        assertEquals(11, ads.getInt("ads_counter", -1));
        MainActivity.IncrementAdsCounter();
        assertEquals(0, ads.getInt("ads_counter", -1));
    }

    @Test
    public void likedSetSkipsUnknownIds() {
        // "99" names no game and is passed over, while "2" still yields game 2.
        assertEquals(List.of(2L), liked("99", "2"));
    }

    @Test
    public void likedSetStopsAtMinusOneOrANonNumber() {
        // A HashSet of these strings iterates "-1" before "9", and "abc" before "3".
        assertEquals(List.of(), liked("-1", "9"));
        // Because reading stops at the first bad entry, the valid id later in iteration order is
        // never reached and the result is empty.
        assertEquals(List.of(), liked("abc", "3"));
    }

    @Test
    public void fillListFillsThe36GamesOnce() {
        ArrayList<MyItems> first = MyItems.FillList();
        // The second call returns the very same list object, so the catalogue is filled only on
        // the first call.
        assertSame(first, MyItems.FillList());
        assertEquals(36, first.size());
        for (int i = 0; i < 36; i++) {
            // Ids run 1 to 36 in list order, so position i holds game i + 1.
            assertEquals(i + 1, first.get(i).Id);
        }
    }

    /**
     * Overwrites the liked set under "LIST_LIKED" in "My_SHARED", then collects the ids of the
     * games FillFromSharedPref appends.
     */
    private static List<Long> liked(String... ids) {
        MainActivity.allContext.getSharedPreferences("My_SHARED", Context.MODE_PRIVATE).edit()
                .putStringSet("LIST_LIKED", new HashSet<>(List.of(ids))).commit();
        ArrayList<MyItems> games = new ArrayList<>();
        Fav_List.FillFromSharedPref(games);
        List<Long> found = new ArrayList<>();
        for (MyItems game : games) {
            found.add(game.Id);
        }
        return found;
    }
}
