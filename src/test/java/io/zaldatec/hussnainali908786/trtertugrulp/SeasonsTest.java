/*
 * Runs one set of Robolectric checks on each season screen, paired with the screen its floating
 * button must open, in the cycle Season1 to Season2 to Season3 and back to Season1. Expected
 * values come from the season's csv file under stubs/spreadsheet: the list rows, their decoded
 * titles, the links opened and the text shared. The other tests store a notice, advance the main
 * looper for the ad clocks, press back, feed a short table to get the runtime error alert, and
 * call the screen's frame directly.
 */
package io.zaldatec.hussnainali908786.trtertugrulp;

import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.component;
import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.tap;
import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.text;
import static io.zaldatec.hussnainali908786.trtertugrulp.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of the three season screens, each run on every season. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class SeasonsTest {
    /**
     * {0} puts the season class in each test's name; each pair is a screen and the screen it
     * should open next.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> seasons() {
        return Arrays.asList(new Object[][] {
            {Season1.class, Season2.class}, {Season2.class, Season3.class}, {Season3.class, Season1.class}});
    }

    private final Class<? extends Form> season;
    private final Class<? extends Form> next;

    public SeasonsTest(Class<? extends Form> season, Class<? extends Form> next) {
        this.season = season;
        this.next = next;
    }

    private Form start() {
        return Screens.start(season);
    }

    /** The table's rows as title, link pairs, from the season's csv file. */
    private List<String> table() throws Exception {
        return Files.readAllLines(new File("stubs/spreadsheet", season.getSimpleName() + ".csv").toPath()).subList(1, 4);
    }

    /**
     * index is 0-based here, while the list's ElementClick and IconClick events number rows from
     * 1.
     */
    private static ViewGroup row(Form form, int index) {
        return (ViewGroup) ((ViewGroup) view(form, "ColinTreeListView1")).getChildAt(index);
    }

    @Test
    public void listShowsEachEpisodeWithItsTitleDecoded() throws Exception {
        Form form = start();
        List<String> rows = table();
        assertEquals(3, ((ViewGroup) view(form, "ColinTreeListView1")).getChildCount());
        for (int i = 0; i < 3; i++) {
            // The title is the first column with &amp; turned back into &, as the list must show
            // it.
            String title = rows.get(i).split(",")[0].replace("&amp;", "&");
            assertEquals(title, ((TextView) row(form, i).getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void rowOpensItsLinkAndIconSharesIt() throws Exception {
        Form form = start();
        // Row index 1 is the second episode, which the list reports as element 2; its second
        // column is the link.
        String[] second = table().get(1).split(",");
        row(form, 1).performClick();
        Intent view = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(second[1], view.getDataString());
        row(form, 1).getChildAt(1).performClick();
        // The icon starts a chooser, and the share intent it wraps must carry the title and the
        // link joined by a newline.
        Intent share = shadowOf(form).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(second[0].replace("&amp;", "&") + "\n" + second[1], share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void noticeShowsOnStartAndAsSoonAsItIsStored() {
        Form form = start();
        ((FirebaseDB) component(form, "Firebase_Database1")).StoreValue("notice", "New episodes on Friday");
        // The stub's StoreValue fires DataChanged at once, so the label must already show the
        // notice; a newly started screen must show it too.
        assertEquals("New episodes on Friday", text(form, "Notice_Label"));
        assertEquals("New episodes on Friday", text(start(), "Notice_Label"));
    }

    @Test
    public void adsShowWhenLoadedAndClocksReloadThem() {
        Form form = start();
        View banner = view(form, "AdMob_Banner1");
        View button = view(form, "AD_Button");
        // The stub's LoadAd fires AdLoaded at once, so the banner is visible right after start.
        assertEquals(View.VISIBLE, banner.getVisibility());
        tap(form, "AD_Button");
        assertEquals("episode-interstitial", ((AdmobInterstitial) component(form, "AdMob_Interstitial1")).shown);
        banner.setVisibility(View.GONE);
        button.setEnabled(false);
        // The ad views are reset by hand and the main looper's clock is moved on: after 30 seconds
        // the banner is back but the button is still off, after 60 it is on again, so the banner
        // reload runs within 30 seconds and the button's between 30 and 60.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertFalse(button.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertTrue(button.isEnabled());
    }

    @Test
    public void floatingButtonOpensTheNextSeasonAndBackCloses() {
        Form form = start();
        tap(form, "Floating_Action_Button1");
        assertEquals(next.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
        // Back ends the screen either through a BackPressed handler or, with none registered,
        // through Activity's own back handling, since Form.fire returns false then.
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void shortLinkColumnGivesTheRuntimeErrorAlert() throws Exception {
        File dir = Files.createTempDirectory("tables").toFile();
        // The second data row has no link column, which must surface as the blocks' list-index
        // runtime error checked below.
        Files.write(new File(dir, season.getSimpleName() + ".csv").toPath(), Arrays.asList("Title,Link", "One,https://example.com/1", "Two"));
        // The property points the table lookup at this folder; finally clears it so later tests
        // read the normal files.
        System.setProperty("spreadsheet.dir", dir.getPath());
        try {
            Form form = start();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(alert.isShowing());
            assertTrue(shadowOf(alert).getMessage().toString().contains("Select list item: attempt to get item number 2 of a list of length 1"));
            // Zero rows shows that the list is not filled at all when a row is short.
            assertEquals(0, ((ViewGroup) view(form, "ColinTreeListView1")).getChildCount());
        } finally {
            System.clearProperty("spreadsheet.dir");
        }
    }

    @Test
    public void frameDispatchesEventsToTheScreen() {
        // Skipped for Season2; for the others frame is read from each screen class, as Form
        // declares no such field.
        assumeTrue("Season2$frame takes no dispatch calls", season != Season2.class);
        Form form = start();
        ModuleBody frame = form instanceof Season1 ? ((Season1) form).frame : ((Season3) form).frame;
        Object button = component(form, "AD_Button");
        ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        // Click on AD_Button is sent through the frame instead of the view and must show the same
        // interstitial a tap shows.
        assertEquals(Boolean.TRUE, dispatch.applyN(new Object[] {button, "AD_Button", "Click", new Object[0]}));
        assertEquals("episode-interstitial", ((AdmobInterstitial) component(form, "AdMob_Interstitial1")).shown);
        ModuleMethod generic = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
        assertEquals(Values.empty, generic.applyN(new Object[] {button, "Click", Boolean.TRUE, new Object[0]}));
    }
}
