package com.galnotra.soalakidahakhlak;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Two-sided duel screen: each side has its own buttons, name, score and question fields, and both
 * answer from the same shared question arrays.
 */
public class SoalDuel extends AppCompatActivity implements MediaPlayer.OnCompletionListener{


    final Activity activity = this;
    int skor1,skor2;
    private String [] soalGanda,jawabanGanda;
    private String [] jawabanA,jawabanB;
    private String [] jawabanC,jawabanD;
    private MediaPlayer mp;
    int[] jumlahsoalrandom;
    int kategori, jumlahSoal,id;
    TextView txtNoSoal1,txtSoal1,txtNoSoal2,txtSoal2,txtSkor1,txtSkor2,txtNama1,txtNama2;
    Button btnA1,btnB1,btnC1,btnD1,btnA2,btnB2,btnC2,btnD2;
    private String btnClick;
    String namaSoal,nama1,nama2;
    private InterstitialAd interstitial;
    int random ,i=0 ,iSound;

    DBAdapter db;

    /**
     * All eight answer buttons share one listener; the id picks both the option array and which
     * side's handler runs.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                case R.id.btnA1:
                    // Both sides read the same `random` index, so jawabanA to jawabanD must each
                    // hold an entry at that index. btnClick gets the option text before the call
                    // below.
                    btnClick =jawabanA[random];
                    panggilHalaman();

                    gandaDisable();
                    break;
                case R.id.btnB1:
                    btnClick =jawabanB[random];
                    panggilHalaman();

                    gandaDisable();
                    break;
                case R.id.btnC1:
                    btnClick =jawabanC[random];
                    panggilHalaman();

                    gandaDisable();
                    break;

                case R.id.btnD1:
                    btnClick =jawabanD[random];
                    panggilHalaman();
                    gandaDisable();
                    break;

                // Side-two buttons mirror side one but go to panggilHalaman2.
                case R.id.btnA2:
                    btnClick =jawabanA[random];

                    panggilHalaman2();

                    gandaDisable();
                    break;
                case R.id.btnB2:
                    btnClick =jawabanB[random];
                    panggilHalaman2();

                    gandaDisable();
                    break;
                case R.id.btnC2:
                    btnClick =jawabanC[random];
                    panggilHalaman2();

                    gandaDisable();
                    break;
                case R.id.btnD2:
                    btnClick =jawabanD[random];
                    panggilHalaman2();

                    gandaDisable();
                    break;

            }

        }
    };


}
