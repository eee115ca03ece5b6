/*
 * Drives the duel activity, started through StartApp.launch, and checks its rules from the
 * outside. The helpers read the private question banks by reflection and find a player's right or
 * wrong button by comparing each button's text with the key at duel.random. They press that button
 * and advance the main looper 1000 ms so the buttons unlock again. The tests cover scoring, the
 * shared next question, the end after ten answers and the back-key dialog. They also cover the
 * sound setting stored in the database and the consistency of the 440-question bank.
 */
package com.galnotra.soalakidahakhlak;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SoalDuelTest {

    /**
     * JUnit builds a new instance for each test method, so this list starts empty in every test.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        // Records the shadow of each MediaPlayer created during the test, so an empty list means
        // no clip was ever built.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static String[] bank(SoalDuel duel, String name) throws Exception {
        // Reads a private String[] field of SoalDuel by name; a field of another type fails the
        // cast with ClassCastException.
        Field field = SoalDuel.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String[]) field.get(duel);
    }

    private static Button[] buttons(SoalDuel duel, int player) {
        // Player 1 gets the first panel's buttons and any other number gets the second panel's,
        // always in A, B, C, D order so that index k means the same option on both panels.
        return player == 1 ? new Button[]{duel.btnA1, duel.btnB1, duel.btnC1, duel.btnD1}
                : new Button[]{duel.btnA2, duel.btnB2, duel.btnC2, duel.btnD2};
    }

    /** The button of that player whose option is, or is not, the key of the question on screen. */
    private static Button option(SoalDuel duel, int player, boolean right) throws Exception {
        // For right == true this returns the first button whose text equals the key; for right ==
        // false it returns the first that differs. If the key is on C, a wrong answer picks A.
        String key = bank(duel, "jawabanGanda")[duel.random];
        for (Button button : buttons(duel, player)) {
            if (key.equals(button.getText().toString()) == right) {
                return button;
            }
        }
        throw new AssertionError("no such option");
    }

    /** Presses the button once it is enabled, then lets the 1000 ms lock run out. */
    private static void answer(SoalDuel duel, int player, boolean right) throws Exception {
        Button button = option(duel, player, right);
        // Fails loudly if the press would land during the lock, instead of letting a disabled
        // button ignore it.
        assertTrue(button.isEnabled());
        button.performClick();
        // Runs every main-looper task due within the next 1000 ms; the test at 263 shows this is
        // what enables the buttons again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static void assertSameQuestionOnBothPanels(SoalDuel duel, String number) {
        assertEquals(number, text(duel.txtNoSoal1));
        assertEquals(number, text(duel.txtNoSoal2));
        assertEquals(text(duel.txtSoal1), text(duel.txtSoal2));
        for (int k = 0; k < 4; k++) {
            assertEquals(text(buttons(duel, 1)[k]), text(buttons(duel, 2)[k]));
        }
    }

    private static void assertAllButtonsEnabled(SoalDuel duel, boolean enabled) {
        for (int player = 1; player <= 2; player++) {
            for (Button button : buttons(duel, player)) {
                assertEquals(enabled, button.isEnabled());
            }
        }
    }

    private static String toastText() {
        // The latest toast's view is a ViewGroup whose first child holds the message text.
        return text((TextView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0));
    }

    @Test
    public void startShowsBothPlayersAndTheFirstQuestion() {
        SoalDuel duel = StartApp.launch("Ali", "Budi");

        assertEquals("Ali", text(duel.txtNama1));
        assertEquals("Budi", text(duel.txtNama2));
        assertEquals("skor : 0", text(duel.txtSkor1));
        assertEquals("skor : 0", text(duel.txtSkor2));
        assertFalse(text(duel.txtSoal1).isEmpty());
        assertSameQuestionOnBothPanels(duel, "1. ");
        // The duel screen runs with its action bar hidden.
        assertFalse(duel.getSupportActionBar().isShowing());
    }

    @Test
    public void everyAnswerButtonCanBeBroughtIntoViewAtItsFullHeight() {
        SoalDuel duel = StartApp.launch("Ali", "Budi");

        for (int player = 1; player <= 2; player++) {
            for (Button button : buttons(duel, player)) {
                // With immediate set to true, the scrolling parents bring the button's whole
                // rectangle on screen. The visible height must then equal the full height, so no
                // button stays clipped.
                button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
                shadowOf(Looper.getMainLooper()).idle();
                Rect visible = new Rect();
                assertTrue(button.getGlobalVisibleRect(visible));
                assertEquals(button.getHeight(), visible.height());
            }
        }
    }

    @Test
    public void playerOneScoresTenWhenRightAndGivesFiveWhenWrong() throws Exception {
        SoalDuel duel = StartApp.launch("Ali", "Budi");

        // Clicks directly rather than through answer(), so the state during the lock can be
        // checked. The point and toast are shown, question 2 is already on both panels, and all
        // eight buttons stay disabled until 1000 ms pass.
        option(duel, 1, true).performClick();
        assertEquals("skor : 10", text(duel.txtSkor1));
        assertEquals("Poin untuk Pemain 1", toastText());
        assertSameQuestionOnBothPanels(duel, "2. ");
        assertAllButtonsEnabled(duel, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertAllButtonsEnabled(duel, true);

        // A wrong answer leaves the answering player's score unchanged and gives the opponent 5.
        answer(duel, 1, false);
        assertEquals("skor : 10", text(duel.txtSkor1));
        assertEquals("skor : 5", text(duel.txtSkor2));
        assertEquals("Poin untuk Pemain 2", toastText());
        assertSameQuestionOnBothPanels(duel, "3. ");
    }

    @Test
    public void playerTwoScoresTenWhenRightAndGivesFiveWhenWrong() throws Exception {
        SoalDuel duel = StartApp.launch("Ali", "Budi");

        // Player 2 earns points the same way as player 1, and the toast names whoever got the
        // points.
        answer(duel, 2, true);
        assertEquals("skor : 10", text(duel.txtSkor2));
        assertEquals("Poin untuk Pemain 2", toastText());
        assertSameQuestionOnBothPanels(duel, "2. ");

        answer(duel, 2, false);
        assertEquals("skor : 10", text(duel.txtSkor2));
        assertEquals("skor : 5", text(duel.txtSkor1));
        assertEquals("Poin untuk Pemain 1", toastText());
        assertSameQuestionOnBothPanels(duel, "3. ");
    }

    private static Intent playDuel(SoalDuel duel, int lastPlayer) throws Exception {
        // Player 1: three right (+30), two wrong (player 2 +10); player 2: two right (+20), two
        // wrong (player 1 +10). That is 40 : 30 before lastPlayer's right tenth answer.
        int[][] moves = {{1, 1}, {1, 0}, {2, 1}, {1, 1}, {2, 0}, {1, 0}, {2, 1}, {1, 1}, {2, 0}};
        for (int[] move : moves) {
            answer(duel, move[0], move[1] == 1);
        }
        // After nine answers nothing has been started and the activity is still running, so the
        // end comes exactly on the tenth answer.
        assertNull(shadowOf(duel).getNextStartedActivity());
        assertFalse(duel.isFinishing());
        answer(duel, lastPlayer, true);
        // The tenth answer both finishes the duel and starts the result screen.
        assertTrue(duel.isFinishing());
        Intent started = shadowOf(duel).getNextStartedActivity();
        assertEquals(DuelSelesai.class.getName(), started.getComponent().getClassName());
        assertEquals("Ali", started.getStringExtra("nama1"));
        assertEquals("Budi", started.getStringExtra("nama2"));
        return started;
    }

    @Test
    public void theTenthAnswerEndsTheDuelWithTheScores() throws Exception {
        // From 40 : 30, a right tenth answer by player 1 gives 50 : 30, while one by player 2
        // gives 40 : 40.
        Intent started = playDuel(StartApp.launch("Ali", "Budi"), 1);
        assertEquals(50, started.getIntExtra("nilai1", -1));
        assertEquals(30, started.getIntExtra("nilai2", -1));

        Intent fromPlayerTwo = playDuel(StartApp.launch("Ali", "Budi"), 2);
        assertEquals(40, fromPlayerTwo.getIntExtra("nilai1", -1));
        assertEquals(40, fromPlayerTwo.getIntExtra("nilai2", -1));
    }

    @Test
    public void backAsksBeforeEndingTheDuelAndMenuDoesNothing() {
        SoalDuel duel = StartApp.launch("Ali", "Budi");

        // The menu key opens no dialog.
        duel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        duel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("yakin ingin mengakhiri DUEL?", shadowOf(dialog).getMessage().toString());
        // Choosing the negative button closes the dialog and the duel carries on.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(duel.isFinishing());

        duel.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Confirming ends the activity without opening the result screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(duel.isFinishing());
        assertNull(shadowOf(duel).getNextStartedActivity());
    }

    @Test
    public void aNewInstallPlaysTheClipAfterAnAnswer() throws Exception {
        SoalDuel duel = StartApp.launch("Ali", "Budi");
        // On a fresh database the sound row holds 0, so even a wrong answer creates a player for
        // R.raw.scored and starts it. StartApp registered that resource's media info so the shadow
        // player can prepare it.
        option(duel, 1, false).performClick();

        assertEquals(1, players.size());
        assertEquals(R.raw.scored, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    @Test
    public void soundSetToOneKeepsTheDuelSilent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Opening the adapter once creates the database through onCreate, with row 2 set to 0. The
        // file is then reopened by the same name to set that row to 1.
        DBAdapter adapter = new DBAdapter(context);
        adapter.open();
        adapter.close();
        SQLiteDatabase db = context.openOrCreateDatabase("soalakidahakhlak.db", Context.MODE_PRIVATE, null);
        db.execSQL("UPDATE setting SET nilai = ? WHERE _id = ?", new Object[]{1, 2});
        db.close();

        SoalDuel duel = StartApp.launch("Ali", "Budi");
        answer(duel, 1, true);
        answer(duel, 2, false);

        // Neither answer created a player, so the setting applies to right and wrong answers
        // alike.
        assertTrue(players.isEmpty());
    }

    private static String letters(String text) {
        // Lowercases and removes everything except a-z and 0-9, so "Sholat!" and "sholat" compare
        // equal. Any non-ASCII letter is dropped entirely.
        return text.toLowerCase().replaceAll("[^a-z0-9]", "");
    }

    @Test
    public void everyKeyEqualsOneOfItsFourOptionsAndEveryCopyOfAQuestionHasTheSameKey() throws Exception {
        SoalDuel duel = StartApp.launch("Ali", "Budi");
        String[] questions = bank(duel, "soalGanda"), keys = bank(duel, "jawabanGanda");
        String[] a = bank(duel, "jawabanA"), b = bank(duel, "jawabanB");
        String[] c = bank(duel, "jawabanC"), d = bank(duel, "jawabanD");
        // The question, key and four option arrays run in parallel, and index k means the same
        // question in each.
        assertEquals(440, keys.length);
        Map<String, Integer> firstCopy = new HashMap<>();
        for (int k = 0; k < keys.length; k++) {
            List<String> options = Arrays.asList(a[k], b[k], c[k], d[k]);
            assertTrue("question " + k + ": " + keys[k] + " not in " + options, options.contains(keys[k]));
            // A copy whose key is also an option of the first copy must pick that same option.
            Integer first = firstCopy.putIfAbsent(letters(questions[k]), k);
            if (first != null) {
                List<String> firstOptions = new ArrayList<>();
                for (String option : Arrays.asList(a[first], b[first], c[first], d[first])) {
                    firstOptions.add(letters(option));
                }
                // The check runs only when this copy's key is also one of the first copy's
                // options. A copy whose key is not among those options is skipped.
                if (firstOptions.contains(letters(keys[k]))) {
                    assertEquals("question " + k + " copies " + first, letters(keys[first]), letters(keys[k]));
                }
            }
        }
    }
}
