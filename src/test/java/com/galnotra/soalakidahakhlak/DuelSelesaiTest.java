/*
 * Builds the duel result screen from an intent carrying two names and two scores, then checks that
 * each name stands beside its own player's score, written as "skor : " followed by the number.
 */
package com.galnotra.soalakidahakhlak;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class DuelSelesaiTest {

    @Test
    public void showsEachNameWithThatPlayersScore() {
        // The intent SoalDuel builds after the tenth answer.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DuelSelesai.class);
        intent.putExtra("nilai1", 50);
        intent.putExtra("nilai2", 30);
        intent.putExtra("nama1", "Ali");
        intent.putExtra("nama2", "Budi");
        // setup() takes the activity through create, start and resume, so onCreate has filled the
        // four text views before they are read.
        DuelSelesai selesai = Robolectric.buildActivity(DuelSelesai.class, intent).setup().get();

        assertEquals("Ali", ((TextView) selesai.findViewById(R.id.txtNama1)).getText().toString());
        assertEquals("skor : 50", ((TextView) selesai.findViewById(R.id.txtSkor1)).getText().toString());
        assertEquals("Budi", ((TextView) selesai.findViewById(R.id.txtNama2)).getText().toString());
        assertEquals("skor : 30", ((TextView) selesai.findViewById(R.id.txtSkor2)).getText().toString());
    }
}
