/*
 * Drives each screen through a live MainActivity by tapping views, pressing back and typing, then
 * checks the shown fragment, the started intents, the toasts and the saved preferences. Fragment
 * changes and list layout are posted to the main looper, so every action is followed by idle()
 * before anything is read. row() scrolls a RecyclerView and lays it out so the holder at a
 * position exists. shown() reads whichever fragment currently fills R.id.my_container.
 */
package com.BRAROVIK.ps5gamesplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Each screen's actions driven through MainActivity, as a user drives them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private MainActivity main;

    @Before
    public void startMainActivity() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the first fragment transaction and list layout run before any test looks up views.
        idle();
    }

    @Test
    public void tappingACatalogueRowOpensItsDetailAndVideo() {
        // Row 1 is the second catalogue entry, the same index read from MyItems.myItems below.
        row(R.id.recycler_list, 1).performClick();
        idle();
        MyItems game = MyItems.myItems.get(1);
        View detail = shown().getView();
        assertEquals(game.Name, text(detail, R.id.game_name));
        // Each label is a fixed prefix joined to the field; the description prefix ends in a
        // newline.
        assertEquals("Description: \n" + game.Description, text(detail, R.id.description));
        assertEquals("Release Date:" + game.DateRelease, text(detail, R.id.relesedate));
        assertEquals("Status:" + game.Status, text(detail, R.id.status));
        assertEquals("Publisher:" + game.Publisher, text(detail, R.id.publisher));

        detail.findViewById(R.id.ope_youtube_video).performClick();
        // getNextStartedActivity hands back, and removes, the intent the button tried to start.
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(game.Youtube_Link, video.getDataString());
    }

    @Test
    public void gameWithoutLinkHidesTheVideoButton() {
        // Row 33 is the 34th catalogue game, Project Oxygen, which has no video link.
        row(R.id.recycler_list, 33).performClick();
        idle();
        View detail = shown().getView();
        assertEquals("Project Oxygen", text(detail, R.id.game_name));
        // INVISIBLE, not GONE, so the button still takes up its space in the layout.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.ope_youtube_video).getVisibility());
    }

    @Test
    public void rowButtonAddsTheGameToTheLikedSetAndStepsTheAdsCounter() {
        // Row 2 holds game id 3, stored in the liked set as the string "3".
        row(R.id.recycler_list, 2).findViewById(R.id.ps5).performClick();
        assertTrue(MainActivity.LoadMyListPreference().contains("3"));
        // A single like from a fresh start is expected to leave the counter at 1.
        assertEquals(1, main.getSharedPreferences("ads", 0).getInt("ads_counter", -1));
        assertEquals("Added !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesListsLikedGamesAndDeletesOne() {
        // Likes catalogue rows 0 and 4, ids 1 and 5. The liked list's order is not assumed, so
        // names are read back from its rows.
        likeAndOpenFavourites(0, 4);
        RecyclerView liked = main.findViewById(R.id.liked_recycler);
        assertEquals(2, liked.getAdapter().getItemCount());
        View first = row(R.id.liked_recycler, 0);
        String deleted = text(first, R.id.game_name);

        // In the favourites list the same row button removes the game instead of adding it.
        first.findViewById(R.id.ps5).performClick();
        idle();
        assertEquals("Deleted !", ShadowToast.getTextOfLatestToast());
        // Liked ids are stored as strings, so the long Id is turned into text before the lookup.
        assertFalse(MainActivity.LoadMyListPreference().contains("" + MyItems.getbyName(deleted).Id));
        assertEquals(1, liked.getAdapter().getItemCount());
        // The row that remains must be the other game, not a stale copy of the deleted one.
        assertFalse(deleted.equals(text(row(R.id.liked_recycler, 0), R.id.game_name)));
    }

    @Test
    public void tappingALikedGameOpensItsDetailAndBackReturns() {
        likeAndOpenFavourites(0, 4);
        View second = row(R.id.liked_recycler, 1);
        String name = text(second, R.id.game_name);
        second.performClick();
        idle();
        View detail = shown().getView();
        assertEquals(name, text(detail, R.id.game_name));
        assertEquals("Publisher:" + MyItems.getbyName(name).Publisher, text(detail, R.id.publisher));
        // A name built at runtime, as one passed through an intent, finds the same game.
        assertEquals(name, MyItems.getbyName(new String(name)).Name);

        // Back pops the detail screen and returns to the favourites fragment.
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(shown() instanceof Fav_List);
    }

    @Test
    public void searchKeepsCaseSensitiveMatchesAndOpensOne() {
        main.findViewById(R.id.search_for).performClick();
        idle();
        EditText query = main.findViewById(R.id.search_zone);
        RecyclerView results = main.findViewById(R.id.search_my_recycler);
        query.setText("project");
        idle();
        // The lowercase query finds nothing because matching is case-sensitive.
        assertEquals(0, results.getAdapter().getItemCount());

        query.setText("Project");
        idle();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < results.getAdapter().getItemCount(); i++) {
            names.add(text(row(R.id.search_my_recycler, i), R.id.game_name));
        }
        // Results keep catalogue order, and the first name includes its trailing space exactly as
        // stored.
        assertEquals(List.of("Project Athia ", "Project Oxygen"), names);

        row(R.id.search_my_recycler, 1).performClick();
        idle();
        assertEquals("Project Oxygen", text(shown().getView(), R.id.game_name));
    }

    @Test
    public void moreSharesRatesAndOpensTheStore() {
        main.findViewById(R.id.more).performClick();
        idle();
        View more = shown().getView();

        more.findViewById(R.id.share_btn).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; its text ends with this
        // package's store link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("details?id=" + main.getPackageName()));

        more.findViewById(R.id.store_btn).performClick();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", store.getDataString());

        // From here on Robolectric throws ActivityNotFoundException for intents no activity
        // resolves. It is switched on only after the share and store taps, so those still succeed.
        // The rate tap then hits the exception and the app shows its toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        more.findViewById(R.id.rate_btn).performClick();
        assertEquals("Activity Not Found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void adsShowTheBannerAndTheInterstitialAfterDelay() {
        // The banner container holds exactly one view, the one the banner listener delivered.
        assertEquals(1, ((ViewGroup) main.findViewById(R.id.banner_unity_ads)).getChildCount());
        assertTrue(UnityAds.isReady(MainActivity.Interstitial));
        // Advancing the clock 3000 ms lets the delayed interstitial show. Showing clears the
        // placement's ready state, which is why isReady turns false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertFalse(UnityAds.isReady(MainActivity.Interstitial));
    }

    @Test
    public void backFromAScreenShowsTheCatalogueAgain() {
        main.findViewById(R.id.search_for).performClick();
        idle();
        assertTrue(shown() instanceof Search_For);
        main.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(shown() instanceof MyRecyclerContainer);
    }

    private void likeAndOpenFavourites(int... positions) {
        for (int position : positions) {
            row(R.id.recycler_list, position).findViewById(R.id.ps5).performClick();
        }
        main.findViewById(R.id.fav_games_switcher).performClick();
        idle();
    }

    /**
     * Rows off screen have no view holder until the list scrolls and the looper runs a layout
     * pass. Without that pass, findViewHolderForAdapterPosition returns null.
     */
    private View row(int listId, int position) {
        RecyclerView list = main.findViewById(listId);
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private Fragment shown() {
        return main.getSupportFragmentManager().findFragmentById(R.id.my_container);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * Runs every task already queued on the paused main looper, but not tasks delayed into the
     * future.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
