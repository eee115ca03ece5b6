package com.galnotra.soalakidahakhlak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class SoalDuel extends AppCompatActivity implements MediaPlayer.OnCompletionListener{
    private InterstitialAd interstitial;
    String nama1, nama2;

    private String[] soalGanda;
    private String[] jawabanA;
    private String[] jawabanB;
    private String[] jawabanC;
    private String[] jawabanD;
    private String[] jawabanGanda;

    TextView txtSoal1, txtNoSoal1, txtSkor1, txtSoal2, txtNoSoal2, txtSkor2;
    Button btnA1, btnB1, btnC1, btnD1, btnA2, btnB2, btnC2, btnD2;

    int random;
    int i = 0;
    int skor1;
    int skor2;
    int iSound;
    int [] jumlahsoalrandom;
    private String btnClick;
    final Activity activity = this;

    /**
     * Stops the clip once it has played to the end.
     */
    @Override
    public void onCompletion(MediaPlayer _mp) {
        stop();
    }

    private void goBlooey(Throwable t) {
        new AlertDialog.Builder(this)
                .setTitle("Exception")
                .setMessage(t.toString())
                .setPositiveButton("OK", null)
                .show();
    }

    private MediaPlayer mp;

    /**
     * Each call creates a new MediaPlayer in mp. A failure here is shown in a dialog instead of
     * crashing the duel.
     */
    private void loadClip(int rid) {
        try {
            mp = MediaPlayer.create(this, rid);
            mp.setOnCompletionListener(this);
        } catch (Throwable t) {
            goBlooey(t);
        }
    }

    private void play() {
        mp.start();
    }

    private void stop() {
        mp.stop();
    }

    // membuat disable button
    public void gandaDisable(){
        // Locks all eight answer buttons for 1000 ms so a second tap, from either player, cannot
        // score the question that just changed.
        btnA1.setEnabled(false);
        btnB1.setEnabled(false);
        btnC1.setEnabled(false);
        btnD1.setEnabled(false);
        btnA2.setEnabled(false);
        btnB2.setEnabled(false);
        btnC2.setEnabled(false);
        btnD2.setEnabled(false);

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                btnA1.setEnabled(true);
                btnB1.setEnabled(true);
                btnC1.setEnabled(true);
                btnD1.setEnabled(true);
                btnA2.setEnabled(true);
                btnB2.setEnabled(true);
                btnC2.setEnabled(true);
                btnD2.setEnabled(true);
            }
        },1000);
    }

    // jawaban pemain 1, lalu soal + 1
    private void panggilHalaman() {

        // Ten questions per duel: while i is 0 to 8 an answer moves on to question i + 2; at i ==
        // 9 (question 10) the answer is scored and the duel ends.
        if (i < 9) {
            // Player 1 answered. Correct gives player 1 ten points; wrong gives player 2 five. For
            // example, 6 right and 4 wrong ends at skor1 = 60, skor2 = 20.
            if (jawabanGanda[random].equals(btnClick)) {
                customToast();
                skor1 += 10;
                txtSkor1.setText("skor : " + String.valueOf(skor1));
                i++;

                // The next question index is drawn from jumlahsoalrandom, so every answer array
                // must have an entry at each index it holds.
                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                txtSoal1.setText(soalGanda[random]);
                // Both halves of the screen always show the same question, number and choices, so
                // either player can answer the current one.
                txtNoSoal1.setText(String.valueOf(i + 1) + ". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i + 1) + ". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);

            } else {
                customToast2();
                skor2 += 5 ;
                txtSkor2.setText("skor : " + String.valueOf(skor2));
                i++;

                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(i + 1) + ". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i + 1) + ". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);

            }

            // The sound plays only when iSound is 0.
            if (iSound == 0){
                loadClip(R.raw.scored);
                play();
            }

        } else {
            // The last question is scored without a toast, since the screen closes straight after.
            if (jawabanGanda[random].equals(btnClick)) {
                skor1 += 10;
                txtSkor1.setText("skor : " + String.valueOf(skor1));
            } else {
                skor2 += 5;
                txtSkor2.setText("skor : " + String.valueOf(skor2));
            }

            if (iSound == 0){
                loadClip(R.raw.scored);
                play();
            }

            // DuelSelesai gets the scores as nilai1/nilai2 and the names as nama1/nama2; these
            // keys must match what it reads.
            Intent intent = new Intent(getApplicationContext(), DuelSelesai.class);
            intent.putExtra("nilai1", skor1);
            intent.putExtra("nilai2", skor2);
            intent.putExtra("nama1", nama1);
            intent.putExtra("nama2", nama2);
            startActivity(intent);
            finish();
            
            // This runs after finish(), so the ad appears over the next screen rather than over
            // the duel.
            displayInterstitial();
        }
    }

    // jawaban pemain 2, lalu soal + 1

    private void panggilHalaman2() {
        if (i < 9) {
            // Player 2 answered: the same rules as panggilHalaman, with the players swapped.
            if (jawabanGanda[random].equals(btnClick)) {
                customToast2();
                skor2 += 10;
                txtSkor2.setText("skor : " + String.valueOf(skor2));
                i++;

                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i + 1) + ". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);

                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(i + 1) + ". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

            } else {
                customToast();
                skor1 += 5;
                txtSkor1.setText("skor : " + String.valueOf(skor1));
                i++;

                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                txtSoal2.setText(soalGanda[random]);
                txtNoSoal2.setText(String.valueOf(i + 1) + ". ");
                btnA2.setText(jawabanA[random]);
                btnB2.setText(jawabanB[random]);
                btnC2.setText(jawabanC[random]);
                btnD2.setText(jawabanD[random]);

                txtSoal1.setText(soalGanda[random]);
                txtNoSoal1.setText(String.valueOf(i + 1) + ". ");
                btnA1.setText(jawabanA[random]);
                btnB1.setText(jawabanB[random]);
                btnC1.setText(jawabanC[random]);
                btnD1.setText(jawabanD[random]);

            }

            if (iSound == 0){
                loadClip(R.raw.scored);
                play();
            }

        } else {
            if (jawabanGanda[random].equals(btnClick)) {
                skor2 += 10;
                txtSkor2.setText("skor : " + String.valueOf(skor2));
            } else {
                skor1 += 5;
                txtSkor1.setText("skor : " + String.valueOf(skor1));
            }

            if (iSound == 0){
                loadClip(R.raw.scored);
                play();
            }

            Intent intent = new Intent(getApplicationContext(), DuelSelesai.class);
            intent.putExtra("nilai1", skor1);
            intent.putExtra("nilai2", skor2);
            intent.putExtra("nama1", nama1);
            intent.putExtra("nama2", nama2);
            startActivity(intent);
            finish();
            
            displayInterstitial();
        }

    }

    /**
     * Centered toast with the toastduel layout, shown whenever player 1 gains points from a
     * question before the last.
     */
    public void customToast() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.toastduel,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Same as customToast but with the toasduel2 layout, for points going to player 2.
     */
    public void customToast2() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.toasduel2,
                (ViewGroup) findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Jika Button Menu ditekan
        if (keyCode == KeyEvent.KEYCODE_MENU) {
        }
        //Jika Button Back ditekan
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back never leaves directly; the duel ends only after "ya", and setCancelable(false)
            // means the dialog cannot be dismissed without choosing.
            new AlertDialog.Builder(activity).setMessage("yakin ingin mengakhiri DUEL?")
                    .setCancelable(false)
                    .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Ends the duel without going to the result screen, so no scores are
                            // passed on.
                            finish();
                            displayInterstitial();
                        }
                    })
                    .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    }).show();
        }
        //Mencegah Button Back dan Menu
        return true;
    }

    /**
     * Does nothing if no ad has loaded yet.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
