package com.galnotra.soalakidahakhlak;

import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static org.junit.Assert.assertEquals;

/**
 * Starts the app under Robolectric, its host here, as a launcher does, and prints the first
 * screen: `mvn -B -q test -Dtest=StartApp -Dnama1=Ali -Dnama2=Budi` (see README.md).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * The launcher activity found through the manifest, started with the extras nama1 and nama2.
     * The host's media info for R.raw.scored stands in for a phone's decoder.
     */
    static SoalDuel launch(String nama1, String nama2) {
        Context context = RuntimeEnvironment.getApplication();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + context.getPackageName() + "/" + R.raw.scored), new ShadowMediaPlayer.MediaInfo(200, 0));
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SoalDuel.class.getName(), intent.getComponent().getClassName());
        intent.putExtra("nama1", nama1);
        intent.putExtra("nama2", nama2);
        return Robolectric.buildActivity(SoalDuel.class, intent).setup().get();
    }

    @Test
    public void start() {
        SoalDuel duel = launch(System.getProperty("nama1"), System.getProperty("nama2"));
        System.out.println(duel.txtNama1.getText() + " " + duel.txtSkor1.getText()
                + " | " + duel.txtNama2.getText() + " " + duel.txtSkor2.getText());
        System.out.println(duel.txtNoSoal1.getText() + "" + duel.txtSoal1.getText());
        for (Button button : new Button[]{duel.btnA1, duel.btnB1, duel.btnC1, duel.btnD1}) {
            System.out.println("  [" + button.getText() + "]");
        }
    }
}
