package com.galnotra.soalakidahakhlak;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Result screen of a duel: each player's name with that player's score, as SoalDuel passes them
 * in the extras nama1, nama2, nilai1 and nilai2.
 */
public class DuelSelesai extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duel_selesai);

        Intent myintent = getIntent();
        ((TextView) findViewById(R.id.txtNama1)).setText(myintent.getStringExtra("nama1"));
        ((TextView) findViewById(R.id.txtSkor1)).setText("skor : " + myintent.getIntExtra("nilai1", 0));
        ((TextView) findViewById(R.id.txtNama2)).setText(myintent.getStringExtra("nama2"));
        ((TextView) findViewById(R.id.txtSkor2)).setText("skor : " + myintent.getIntExtra("nilai2", 0));
    }
}
