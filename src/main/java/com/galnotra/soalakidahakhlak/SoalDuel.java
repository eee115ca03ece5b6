/*
 * Runs a ten-question quiz in which two players on one screen answer the same randomly drawn
 * multiple-choice question from a 440-entry bank built in onCreate. onCreate fills parallel arrays
 * indexed by question number, binds both panels, wires all eight answer buttons to one shared
 * listener and reads a sound setting through DBAdapter. A tap stores the tapped choice text in
 * btnClick and routes to panggilHalaman or panggilHalaman2, which score it and load the next
 * question into both panels; gandaDisable then locks every button for one second. The shared
 * counter i and index random tie the two panels together. After the tenth answer the scores and
 * names go to DuelSelesai, this screen finishes, and the interstitial is shown if it has loaded.
 */
package com.galnotra.soalakidahakhlak;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Two-player quiz screen. Each player has a panel of their own: a question label, a number label,
 * a score label and four answer buttons. Both panels are filled from the same question bank.
 * Implementing MediaPlayer.OnCompletionListener lets this activity be passed to a MediaPlayer as
 * its completion callback.
 * <p>
 * Two-sided duel screen: each side has its own buttons, name, score and question fields, and both
 * answer from the same shared question arrays.
 */
public class SoalDuel extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    /**
     * Same object as this; onKeyDown passes it to AlertDialog.Builder as the context for the
     * leave-duel confirmation dialog.
     */
    final Activity activity = this;
    /**
     * Fields ending in 1 belong to the first player's panel and fields ending in 2 to the second.
     * Both panels always show identical question text and choices, because every update writes
     * both from the single shared random index.
     */
    TextView txtNama1, txtNama2, txtNoSoal1, txtNoSoal2, txtSoal1, txtSoal2, txtSkor1, txtSkor2;
    Button btnA1, btnB1, btnC1, btnD1, btnA2, btnB2, btnC2, btnD2;
    /**
     * i counts answered questions for the whole duel, not per player, and starts at 0 so the
     * number label shows i + 1. random is the index of the question shown on both panels. skor1
     * and skor2 are set to 0 in onCreate and only grow. iSound is read once from the settings
     * table, and the scored clip plays only when it is 0.
     */
    int i = 0, skor1, skor2, random, jumlahSoal, kategori, id, iSound;
    /**
     * Opened in onCreate only long enough to read the sound setting and closed right after; no
     * other method in this class touches it.
     */
    DBAdapter db;
    String namaSoal,nama1,nama2;
    /**
     * Filled in onCreate so that slot k holds k for k from 0 to 439; drawing a random slot
     * therefore yields a uniform index into the question arrays, the same as nextInt(440) would.
     */
    int[] jumlahsoalrandom;
    /**
     * Created and told to load in onCreate. displayInterstitial shows it only after loading has
     * finished, so a duel that ends before the load completes shows no ad.
     */
    private InterstitialAd interstitial;
    /**
     * Parallel arrays of length jumlahSoal: entry n of each one describes question n.
     * jawabanGanda[n] must equal, by String.equals, the text of one of the four choices of the
     * same n, because scoring compares it with the text of the tapped choice and nothing else.
     */
    private String[] soalGanda, jawabanA, jawabanB, jawabanC, jawabanD, jawabanGanda;
    /**
     * Text of the choice just tapped. The click listener sets it from the shared arrays at the
     * current random index, and panggilHalaman or panggilHalaman2 reads it once to decide whether
     * the answer was right.
     */
    private String btnClick;

    /**
     * One listener serves all eight answer buttons and tells the panels apart by view id, so a new
     * answer button needs its own case here or its taps do nothing.
     */
    private View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            switch (view.getId()) {
                // First player's choices. Each case copies the choice text for the current
                // question into btnClick before calling panggilHalaman, and the order matters:
                // panggilHalaman replaces random with the next question, so reading the array
                // afterwards would take the text of a different question.
                case R.id.btnA1:
                    // Reads jawabanA at the same index that was used to fill btnA1, so btnClick
                    // equals exactly the text the player saw on that button.
                    btnClick =jawabanA[random];
                    panggilHalaman();

                    // Runs after the answer has been scored and the next question has already been
                    // written to both panels, locking every button for one second so a tap that
                    // lands right after cannot be scored against the new question by accident.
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

                // Second player's choices mirror the first: same arrays, same random index, but
                // scored through panggilHalaman2, which gives 10 to skor2 for a right answer and 5
                // to skor1 for a wrong one.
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

    /**
     * Builds the whole duel in one pass: ad setup, the question bank, view lookup, starting
     * scores, the first question, listener wiring and the sound setting. The bank has to be
     * complete before the first draw reads it, and the views have to be bound before any setText
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls further down, which look up their ids in this
        // layout.
        setContentView(R.layout.activity_soal_duel);
        getSupportActionBar().hide();

        //Inisialisasi Bundle
        Intent myintent = getIntent();
        // Player names from the launching screen's intent. They are shown over each panel and
        // passed on unchanged to DuelSelesai when the duel ends, under the same extra keys.
        nama1 = myintent.getStringExtra("nama1");
        nama2 = myintent.getStringExtra("nama2");

        // Initializes the Mobile Ads SDK before the interstitial is built and asked to load a few
        // lines below.
        MobileAds.initialize(this,"YOUR_ADMOB_APP_ID");
        //iklan full screen
        interstitial = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called, which is why it comes first.
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");


        // Starts an asynchronous load; the ad counts as ready only when isLoaded later returns
        // true, which displayInterstitial checks before showing it.
        interstitial.loadAd(new AdRequest.Builder().build());
        // Size of every question array. It must equal the number of entries filled below, 0
        // through 439; if it were larger, a draw could land on an empty slot and
        // jawabanGanda[random].equals would throw a NullPointerException.
        jumlahSoal = 440;
        id = 1;
        kategori = 1;
        //Inisialisasi Pertanyaan dan Pilihan Jawaban
        soalGanda = new String[jumlahSoal];
        jawabanGanda = new String[jumlahSoal];
        jawabanA = new String[jumlahSoal];
        jawabanB = new String[jumlahSoal];
        jawabanC = new String[jumlahSoal];
        jawabanD = new String[jumlahSoal];
        // Same length as the question arrays, so any slot drawn from it is a valid index into all
        // six of them.
        jumlahsoalrandom = new int[jumlahSoal];


        // Identity fill: after the loop jumlahsoalrandom[k] == k for every k from 0 to 439. The
        // loop variable i shadows the field i, so the field used as the question counter stays at
        // 0.
        for (int i = 0; i < jumlahSoal; i++) {
            jumlahsoalrandom[i] = i;
        }


        // Entry 0 sets its key as a literal rather than as a reference to one of its choices. That
        // literal must stay character-for-character equal to jawabanC[0]; if either is edited
        // alone, no tap on either panel can ever score as right for this question.
        soalGanda[0] = "Aqidah berasal dari bahasa arab yaitu Aqoda,Ya’qidu,Aqidatan yang berarti…";
        jawabanA[0] = "Keterkaitan";
        jawabanB[0] = "Pernyataan";
        jawabanC[0] = "Ikatan yang kokoh";
        jawabanD[0] = "Kemantapan hati";
        jawabanGanda[0] = "Ikatan yang kokoh";

        // Worked case for entry 1, whose key is A: with random at 1, a tap on btnA1 sets btnClick
        // to jawabanA[1], equals succeeds, customToast appears and skor1 goes from 0 to 10.
        soalGanda[1] = "Aqidah membimbing umatnya bertujuan agar…";
        jawabanA[1] = "Mengetahui petunjuk hidup";
        jawabanB[1] = "Sehat jasmani dan rohani";
        jawabanC[1] = "Dapat menjalankan petunjuk hidup";
        jawabanD[1] = "Hidupnya menjadi baik";
        jawabanGanda[1] = "Mengetahui petunjuk hidup";

        soalGanda[2] = "Dasar-dasar aqidah islam yang kedua adalah Al-Hadits.Artinya…";
        jawabanA[2] = "Ayat-ayat Allah SWT";
        jawabanB[2] = "Ucapan,perbuatan Nabi Muhammad SAW";
        jawabanC[2] = "Wahyu Allah SWT";
        jawabanD[2] = "Firman Allah SWT";
        // Referencing jawabanB[2] instead of retyping its text keeps the key in step if that
        // choice's wording is edited later; most entries below use this reference form.
        jawabanGanda[2] = jawabanB[2];


        soalGanda[3] = "Yang bukan perilaku yang sesuai nilai-nilai aqidah islam antara lain…";
        jawabanA[3] = "Ikhlas dalam melaksanakan peribadatan kepada Allah SWT";
        jawabanB[3] = "Menjauhkan diri dari segala perbuatan syirik";
        jawabanC[3] = "Berusaha untuk selalu meningkatkan keimanan";
        jawabanD[3] = "Dapat jaminan surga dan selamat dari neraka";
        // Another literal key, identical to jawabanD[3], so only the D button on either panel is
        // scored as right for this question.
        jawabanGanda[3] = "Dapat jaminan surga dan selamat dari neraka";

        // Worked case for entry 4, key B, from the second panel: a tap on btnA2 sets btnClick to
        // jawabanA[4], equals fails, and panggilHalaman2 adds 5 to skor1 rather than anything to
        // skor2.
        soalGanda[4] = "Kata islam berasal dari bahasa arab yang artinya…";
        jawabanA[4] = "Taat kepada Allah SWT";
        jawabanB[4] = "Tunduk,patuh dan berserah diri";
        jawabanC[4] = "Taat kepada Malaikat";
        jawabanD[4] = "Taat kepada Rasul Allah SWT";
        jawabanGanda[4] = jawabanB[4];

        soalGanda[5] = "Perbuatan baik sebagai  bentuk penghambaan diri kepada kepada Allah SWT disebut…";
        jawabanA[5] = "Islam";
        jawabanB[5] = "Iman";
        jawabanC[5] = "Ihsan";
        jawabanD[5] = "Islam dan iman";
        jawabanGanda[5] = jawabanC[5];

        // Entries 5 and 6 offer the same four choices in the same order but have different keys, C
        // and B, so a key must always be set for its own index and never copied from a
        // neighbouring entry.
        soalGanda[6] = "Mempercayai dalam hati diucapkan dengan lisan dan diamalkan dalam bentuk perbuatan disebut…";
        jawabanA[6] = "Islam";
        jawabanB[6] = "Iman";
        jawabanC[6] = "Ihsan";
        jawabanD[6] = "Islam dan iman";
        jawabanGanda[6] = jawabanB[6];

        soalGanda[7] = "Isi yang terkandung dalam QS An-Nahl ayat 36 membahas tentang…";
        jawabanA[7] = "Menjauhi taghut dan orang diberi petunjuk";
        jawabanB[7] = "Mengutus Rasul pada tiap-tiap umat";
        jawabanC[7] = "Berjalan dimuka bumi untuk ibadah";
        jawabanD[7] = "Larangan minum-minuman keras";
        jawabanGanda[7] = jawabanA[7];

        // The text Adam is the key here under D and appears again at entry 68 under A with key A;
        // keys belong to a single entry, so moving a choice to another letter means changing that
        // entry's reference as well.
        soalGanda[8] = "Sifat wajib Allah SWT wujud sedangkan sifat mustahilnya dari wujud yaitu…";
        jawabanA[8] = "Fana";
        jawabanB[8] = "Ta’adud";
        jawabanC[8] = "Ajzun";
        jawabanD[8] = "Adam";
        jawabanGanda[8] = jawabanD[8];

        // Numeric choices are stored as text; scoring uses String.equals, so a choice such as 7
        // matches only the identical string, and adding a space or a unit word to the choice alone
        // would break the match.
        soalGanda[9] = "Sifat ma’ani yaitu sifat yang ada pada zat Allah SWT yang sesuai dengan kesempurnaan Allah SWT,sifat kesempurnaan yaitu ada..";
        jawabanA[9] = "5";
        jawabanB[9] = "6";
        jawabanC[9] = "7";
        jawabanD[9] = "8";
        jawabanGanda[9] = jawabanC[9];

        // Literal key again, equal to jawabanB[10]; the same rule as entry 0 applies, both strings
        // must be changed together.
        soalGanda[10] = "Sifat wajib Allah SWT wahdaniyah mustahil ta’adud,Wahdaniyah artinya…";
        jawabanA[10] = "Terbilang";
        jawabanB[10] = "Esa";
        jawabanC[10] = "Berbeda";
        jawabanD[10] = "Berdiri sendiri";
        jawabanGanda[10] = "Esa";


        soalGanda[11] = "Allah SWT mukhalafatu lil hawadisi artinya…";
        jawabanA[11] = "Berbeda dengan makhluknya";
        jawabanB[11] = "Serupa dengan makhluknya";
        jawabanC[11] = "Berdiri sendiri";
        jawabanD[11] = "Butuh bantuan orang lain";
        jawabanGanda[11] = jawabanA[11];

        soalGanda[12] = "Sifat wajib Allah SWT,Qidam artinya terdahulu.Dialah Allah SWT lebih dahulu ada sebelum alam ini,pernyataan ini tercantuk dalam…";
        jawabanA[12] = "QS.Ar-Rahman :27";
        jawabanB[12] = "QS.Al-Ikhlas: 1";
        jawabanC[12] = "QS Al-Imran: 2";
        jawabanD[12] = "QS Al-Hadid: 3";
        jawabanGanda[12] = jawabanD[12];

        soalGanda[13] = "Wujud yaitu sifat yang berhubungan dengan zat Allah SWT sifat ini adalah";
        jawabanA[13] = "Sifat maani";
        jawabanB[13] = "Sifat ma’nawiyah";
        jawabanC[13] = "Sifat salbiyah";
        jawabanD[13] = "Sifat nafsiyah";
        jawabanGanda[13] = jawabanD[13];


        // Entries 14, 264 and 307 ask about the same attribute with differently spelled choices;
        // all three keep the key in slot C. Each has its own slot, so this topic is three times as
        // likely to be drawn as a single-entry one: 3 of 440 per draw, about 0.68 percent.
        soalGanda[14] = "Lawan kata dari sifat wjib qudrat yaitu…";
        jawabanA[14] = "Jahlun";
        jawabanB[14] = "Ta’adud";
        jawabanC[14] = "Ajzun";
        jawabanD[14] = "Karahah";
        jawabanGanda[14] = jawabanC[14];


        soalGanda[15] = "Sifat mustahil Allah SWT fana artinya…";
        jawabanA[15] = "Bukmun";
        jawabanB[15] = "Umyun";
        jawabanC[15] = "Ada";
        jawabanD[15] = "Rusak";
        jawabanGanda[15] = jawabanD[15];

        // Worked case for entry 16, key B: if the first player taps btnB1 while skor1 is 30, skor1
        // becomes 40, i advances and both panels move to a newly drawn question.
        soalGanda[16] = "Allah SWT bersifat Qiyamuhu binafsihi mustahil Allah SWT memiliki sifat…";
        jawabanA[16] = "Mumasalatu lil hawadisi";
        jawabanB[16] = "Ihtiyaju ligoirihi";
        jawabanC[16] = "Mukrohan";
        jawabanD[16] = "Jahilan";
        jawabanGanda[16] = jawabanB[16];


        soalGanda[17] = "Salah satu sifat mustahil Allah SWT karahah (terpaksa) sebagaimana tercantuk dalam Al-Qur’an…";
        jawabanA[17] = "QS Yasiin : 82";
        jawabanB[17] = "QS Al-Baqarah : 20";
        jawabanC[17] = "QS Yasiin : 85";
        jawabanD[17] = "QS Al-Baqarah 25";
        jawabanGanda[17] = jawabanA[17];

        // Worked case for entry 18 from the second panel, key B: a tap on btnB2 makes btnClick
        // equal jawabanGanda[18], so skor2 gains 10 and customToast2 is shown.
        soalGanda[18] = "Sifat mustahil Allah SWT umyun artinya buta sifat wajib Allah SWT adalah…";
        jawabanA[18] = "Sama'";
        jawabanB[18] = "Bashar";
        jawabanC[18] = "Kalam";
        jawabanD[18] = "Qadiran";
        jawabanGanda[18] = jawabanB[18];


        soalGanda[19] = "Allah SWT sebagai pencipta tidak akan rusak,tidak akan mati,akan kekal selamanya hal ni tercantum dalam…";
        jawabanA[19] = "QS.Al-Hadid : 27";
        jawabanB[19] = "QS.Al-Hadid : 30";
        jawabanC[19] = "QS.Ar-Rahman : 27";
        jawabanD[19] = "QS.Ar-Rahman : 30";
        jawabanGanda[19] = jawabanC[19];

        soalGanda[20] = "Allah SWT menciptakan apa yang Dia kehendaki dan memilihya,hal ini tertera dalam Qur’an…";
        jawabanA[20] = "QS. An-Nur : 45";
        jawabanB[20] = "QS. An-Nur : 46";
        jawabanC[20] = "QS. Al-Qasas : 66";
        jawabanD[20] = "QS. Al-Qasas : 68";
        jawabanGanda[20] = jawabanD[20];


        // Worked case for entry 21, key D: a tap on btnC1 sets btnClick to jawabanC[21], which
        // differs from the key, so the first player's mistake adds 5 to skor2 and shows
        // customToast2.
        soalGanda[21] = "Allah SWT menurunkan hujan,Allah SWT bekuasa atas segala sesuatu,Allah SWT memiliki sifat…";
        jawabanA[21] = "Hayat";
        jawabanB[21] = "Ilmun";
        jawabanC[21] = "Irodat";
        jawabanD[21] = "Qudrat";
        jawabanGanda[21] = jawabanD[21];


        soalGanda[22] = "Sifat mustahil Allah SWT bukmun artinya bisu,Allah SWT berbicara melalui firmannya.Yaitu…";
        jawabanA[22] = "Kalam";
        jawabanB[22] = "Qadiron";
        jawabanC[22] = "Muridan";
        jawabanD[22] = "Aliman";
        jawabanGanda[22] = jawabanA[22];


        // Key A for entry 23. Only the index decides which arrays are read, so whether this
        // question is asked depends purely on the random draw; no category or order check applies.
        soalGanda[23] = "Sifat kebesaran Allah SWT yang dimiliki-Nya sebgai Tuhan semesta alam,hal ini disebut…";
        jawabanA[23] = "Sifat jaiz Allah SWT";
        jawabanB[23] = "Sifat wajib  Allah SWT";
        jawabanC[23] = "Sifat mustahil  Allah SWT";
        jawabanD[23] = "Sifat wenang Allah SWT";
        jawabanGanda[23] = jawabanA[23];


        soalGanda[24] = "Landasan akhlak terpuji kepada Allah SWT…";
        jawabanA[24] = "Al-Qur’an";
        jawabanB[24] = "As-Sunah";
        jawabanC[24] = "Akhlakul karimah";
        jawabanD[24] = "Akhlakul mahmudah";
        jawabanGanda[24] = jawabanC[24];


        // Key C. Scoring reads the choice text from the arrays, not from the button label, so the
        // labels set in onCreate and in the scoring methods must come from the same index for what
        // is shown and what is scored to agree, which they do.
        soalGanda[25] = "Kata Raja’ berasal dari bahasa Arab artinya…";
        jawabanA[25] = "Kepala Negara";
        jawabanB[25] = "Kepala Pemerintah";
        jawabanC[25] = "Harapan atau cita-cita";
        jawabanD[25] = "Presiden";
        jawabanGanda[25] = jawabanC[25];

        soalGanda[26] = "Pernyataan dibawah ini contoh perbuatan ikhlas…";
        jawabanA[26] = "Ibadah shalat mengharapkan sesuatu";
        jawabanB[26] = "Apa yang kita kerjakan semata-mata karena Allah SWT";
        jawabanC[26] = "Amalan seseorang mengharapkan pujian";
        jawabanD[26] = "Semua perbuatan tergantung niatnya";
        jawabanGanda[26] = jawabanB[26];


        // Key A. The tapped text is compared with the key only; a question phrased as which one is
        // not still works the same way, as long as the key points at the intended choice.
        soalGanda[27] = "Yang bukan pengertian khauf secara bahasa adalah…";
        jawabanA[27] = "Malu";
        jawabanB[27] = "Takut";
        jawabanC[27] = "Khawatir";
        jawabanD[27] = "Resah";
        jawabanGanda[27] = jawabanA[27];


        soalGanda[28] = "Perintah untuk berbuat secara ikhlas yaitu…";
        jawabanA[28] = "QS.Al-Baqarah : 102";
        jawabanB[28] = "QS.Al-Baqarah : 103";
        jawabanC[28] = "QS.Al-An’am : 162";
        jawabanD[28] = "QS.Al-An’am : 163";
        jawabanGanda[28] = jawabanC[28];


        // Key B. A long question string is set on the question label as is; the code does no
        // truncation, so its display length depends only on the layout.
        soalGanda[29] = "Shalat adalah ibadah wajib bagi setiap Muslim yang sudah baligh dan berakal sehat ibadah tersebut harus memperhatikan adab-adab seperti…";
        jawabanA[29] = "Memakai pakaian yang mahal";
        jawabanB[29] = "Menjaga waktu dan batas-batasnya";
        jawabanC[29] = "Memakai minyak wangi";
        jawabanD[29] = "Menutupi anggota tubuh";
        jawabanGanda[29] = jawabanB[29];


        soalGanda[30] = "Setelah selesai shalat orang Muslim langsung melaksanakan berdzikir.Menurut bahasa dzikir adalah…";
        jawabanA[30] = "Afdhal";
        jawabanB[30] = "Sunah";
        jawabanC[30] = "Mengingat";
        jawabanD[30] = "Peringatan";
        jawabanGanda[30] = jawabanC[30];


        soalGanda[31] = "Berdzikir adalah suatu yang diperintahkan Allah SWT dengan mengucapkan kalimat-kalimat toyyibah,tercantum dalam surat…";
        jawabanA[31] = "QS.Al-A’raf : 205";
        jawabanB[31] = "QS. Al-A’raf : 206";
        jawabanC[31] = "QS.Al-Baqarah : 222";
        jawabanD[31] = "QS.Al-Baqarah : 223";
        jawabanGanda[31] = jawabanA[31];


        soalGanda[32] = "Salah satu dampak positif dari berdzikir adalah…";
        jawabanA[32] = "Banyak taubat kepada Allah SWT";
        jawabanB[32] = "Tercapai harapan";
        jawabanC[32] = "Selalu mengingat Allah SWT";
        jawabanD[32] = "Menentramkan hati bisa tercapai";
        jawabanGanda[32] = jawabanD[32];


        // Key C, entry 33; this is the last entry before the run 34 to 53, which is repeated later
        // in the bank.
        soalGanda[33] = "Nabi Sulaiman satu-satu Nabi sekaligus raja yang dianugrahi Allah SWT yang memperoleh keistimewaan yaitu…";
        jawabanA[33] = "Nabi yang memperoleh gelar raja";
        jawabanB[33] = "Satu karunia Allah SWT yang nyata";
        jawabanC[33] = "Mengetahui bahasa semua semut";
        jawabanD[33] = "Raja yang banyak berperang";
        jawabanGanda[33] = jawabanC[33];


        // Entries 34 through 53 reappear at 80 through 99 with only trailing spaces or dots added
        // to the questions, so each of these twenty topics holds two of the 440 slots: a single
        // draw lands on one of them with probability 2/440, about 0.45 percent.
        soalGanda[34] = "Dugaan kaum musyrikin ketika mendengar Rasulullah SAW berdo’a menyebut Ar-Rahman dan Ar-Rahim adalah";
        jawabanA[34] = "Rasul sebagai orang yang murtad";
        jawabanB[34] = "Rasul sebagai orang yang ta’at";
        jawabanC[34] = "Rasul orang yang beriman";
        jawabanD[34] = "Rasul orang yang bertakwa";
        jawabanGanda[34] = jawabanA[34];


        soalGanda[35] = "Bukti kebesaran bahwa Allah bersifat Al-Barr adalah";
        jawabanA[35] = "Allah mencukupi kebutuhan makhluk-Nya";
        jawabanB[35] = "Allah mengampuni setiap dosa orang yang bertaubat";
        jawabanC[35] = "Allah maha perkasa";
        jawabanD[35] = "Allah maha adil";
        jawabanGanda[35] = jawabanA[35];


        soalGanda[36] = "Perilaku orang yang mengamalkan sifat An-Nafi’ Allah adalah ....";
        jawabanA[36] = "Sombong";
        jawabanB[36] = "Tidak tamak";
        jawabanC[36] = "Tidak sabar";
        jawabanD[36] = "Dendam";
        jawabanGanda[36] = jawabanB[36];


        soalGanda[37] = "Memutuskan suatu perkara secara tidak memihak merupakan pengamalan dari sifat Allah";
        jawabanA[37] = "Al-aziz";
        jawabanB[37] = "An-nafi’";
        jawabanC[37] = "Ar-rauf";
        jawabanD[37] = "Al-fattah";
        jawabanGanda[37] = jawabanD[37];


        soalGanda[38] = "Malaikat tercipta dari ....";
        jawabanA[38] = "Tanah";
        jawabanB[38] = "Api";
        jawabanC[38] = "Cahaya";
        jawabanD[38] = "Nyala api";
        jawabanGanda[38] = jawabanC[38];


        soalGanda[39] = "Salah satu sifat malaikat adalah";
        jawabanA[39] = "Durhaka";
        jawabanB[39] = "Murtad";
        jawabanC[39] = "Taat";
        jawabanD[39] = "Dengki";
        jawabanGanda[39] = jawabanC[39];


        soalGanda[40] = "Senantiasa berusaha untuk menaati Allah SWT sebagaimana ketaatan yang dilakukan malaikat kepada Allah SWT termasuk dalam";
        jawabanA[40] = "Hikmah beriman kepada malaikat Allah";
        jawabanB[40] = "Perilaku yang mencerminkan Iman kepada para malaikat";
        jawabanC[40] = "Manfaat beriman kepada malaikat Allah";
        jawabanD[40] = "Pengertian beriman kepada malaikat Allah";
        jawabanGanda[40] = jawabanB[40];


        // Choice D here reads Riya' while its copy at entry 87 reads Ria; each key references
        // jawabanD of its own index, so both copies score the D tap as right whatever the
        // spelling.
        soalGanda[41] = "Memperlihatkan sesuatu kepada orang lain baik berupa barang maupun perbuatan dengan maksud agar orang tersebut dapat melihat dan memuji sesuatu tersebut adalah pengertian dari";
        jawabanA[41] = "Sum’ah";
        jawabanB[41] = "Nifak";
        jawabanC[41] = "Kufur";
        jawabanD[41] = "Riya'";
        jawabanGanda[41] = jawabanD[41];


        soalGanda[42] = "Seseorang menyantuni anak yatim dihadapan banyak orang dengan maksud agar ia dinilai sebagai seorang dermawan adalah merupakan contoh dari ....";
        jawabanA[42] = "Nifak";
        jawabanB[42] = "Sum’ah";
        jawabanC[42] = "Riya'";
        jawabanD[42] = "Kufur";
        jawabanGanda[42] = jawabanC[42];


        soalGanda[43] = "Menghapus pahala amal kebaikan, adalah akibat buruk dari sifat ....";
        jawabanA[43] = "Sum’ah";
        jawabanB[43] = "Nifak";
        jawabanC[43] = "Riya'";
        jawabanD[43] = "Dusta";
        jawabanGanda[43] = jawabanC[43];


        soalGanda[44] = "Tujuan yang sering membayangi perasaan orang yang Riya adalah ....";
        jawabanA[44] = "Diterimanya amal baik oleh Allah";
        jawabanB[44] = "Suksesnya amal baik yang dilakukan";
        jawabanC[44] = "Penilaian positif dari orang yang mengetahui perbuatanya";
        jawabanD[44] = "Penilaian baik dari Allah dan sesama manusia";
        jawabanGanda[44] = jawabanC[44];


        soalGanda[45] = "Allah SWT melapangkan dan menyempitkan rizki bagi hamba-Nya karena Allah bersifat ....";
        jawabanA[45] = "Al-Aziz";
        jawabanB[45] = "Ar-Ra’uf";
        jawabanC[45] = "Al-Bashit";
        jawabanD[45] = "An-Nafi’";
        jawabanGanda[45] = jawabanC[45];


        // Key C for entry 46; its copy at 92 also uses C, so both slots grade a given letter
        // identically.
        soalGanda[46] = "Allah memberlakukan syari’at Islam (Hukum Agama) bagi manusia. Hal ini merupakan bukti bahwa Allah bersifat ....";
        jawabanA[46] = "Al-qayyum";
        jawabanB[46] = "Al-ghaffar";
        jawabanC[46] = "Al-adlu";
        jawabanD[46] = "Al-alim";
        jawabanGanda[46] = jawabanC[46];


        soalGanda[47] = "Perilaku orang yang mengamalkan sifat Ar-Ra’uf adalah";
        jawabanA[47] = "Tamak";
        jawabanB[47] = "Hasad";
        jawabanC[47] = "Pandai bersyukur";
        jawabanD[47] = "Riya’";
        jawabanGanda[47] = jawabanC[47];


        soalGanda[48] = "Mencintai dan turut andil dalam menegakan keadilan merupakan pengamalan dari sifat Allah";
        jawabanA[48] = "Al-adlu";
        jawabanB[48] = "Al-qayyum";
        jawabanC[48] = "Al-basith";
        jawabanD[48] = "Al-ghaffar";
        jawabanGanda[48] = jawabanA[48];


        soalGanda[49] = "Makhluk ghaib yang terkadang patuh dan terkadang kafir kepada Allah seperti manusia adalah";
        jawabanA[49] = "Jin";
        jawabanB[49] = "Malaikat";
        jawabanC[49] = "Syetan";
        jawabanD[49] = "Iblis";
        jawabanGanda[49] = jawabanA[49];


        soalGanda[50] = "Malaikat yang bertugas menyampaikan wahyu adalah ....";
        jawabanA[50] = "Jibril";
        jawabanB[50] = "Isrofil";
        jawabanC[50] = "Munkar";
        jawabanD[50] = "Nakir";
        jawabanGanda[50] = jawabanA[50];


        soalGanda[51] = "Mengingkari tugas Malaikat berarti mengingkari Allah, sebab ....";
        jawabanA[51] = "Semua malaikat senantiasa menaati Allah SWT";
        jawabanB[51] = "Keimananya kepada malaikat tidak mantap";
        jawabanC[51] = "Allah SWT yang memberi tugas kepada malaikat";
        jawabanD[51] = "Allah SWT telah mencipta makhluk ghaib selain malaikat";
        jawabanGanda[51] = jawabanC[51];


        soalGanda[52] = "Nifak secara bahasa artinya adalah";
        jawabanA[52] = "Memperlihatkan/ pamer";
        jawabanB[52] = "Berpura-pura pada agamanya";
        jawabanC[52] = "Menceritakan amal";
        jawabanD[52] = "Mengharap pujian";
        jawabanGanda[52] = jawabanA[52];


        soalGanda[53] = "Salim mengatakan bahwa tugas PR ia kerjakan sendiri. Padahal yang mengerjakan adalah temanya. Hal ini merupakan contoh dari ....";
        jawabanA[53] = "Nifak";
        jawabanB[53] = "Sum’ah";
        jawabanC[53] = "Ria";
        jawabanD[53] = "Kufur";
        jawabanGanda[53] = jawabanA[53];


        soalGanda[54] = "Dibawah ini yang bukan termasuk akibat buruk sifat Nifak bagi diri sendiri adalah";
        jawabanA[54] = "Tercela dalam pandangan Allah SWT";
        jawabanB[54] = "Membuka peluang munculnya fitnah";
        jawabanC[54] = "Hilangnya kepercayaan";
        jawabanD[54] = "Mendapat siksa yang amat pedih";
        jawabanGanda[54] = jawabanB[54];


        soalGanda[55] = "Allah mencipta segala sesuatu serta memberi manfaat atas sesuatu bagi siapa saja yang dikehendaki-Nya. Dari uraian tersebut Allah mempunyai sifat";
        jawabanA[55] = "Al-Aziz";
        jawabanB[55] = "Ar-Ra’uf";
        jawabanC[55] = "Al-Bashit";
        jawabanD[55] = "An-Nafi’";
        jawabanGanda[55] = jawabanD[55];


        soalGanda[56] = "\u201cSegala yang dikehendaki Allah pasti terjadi\u201d. Hal ini menunjukan bahwa Allah mempunyai sifat ....";
        jawabanA[56] = "Al-aziz";
        jawabanB[56] = "Al-hakim";
        jawabanC[56] = "Al-adlu";
        jawabanD[56] = "Al-fattah";
        jawabanGanda[56] = jawabanA[56];


        soalGanda[57] = "Gemar mendermakan sebagian harta yang dimiliki untuk menyantuni kaum dhu’afa merupakan perilaku mengamalkan sifat Allah yaitu ....";
        jawabanA[57] = "Al-hakim";
        jawabanB[57] = "Al-aziz";
        jawabanC[57] = "Al-barr";
        jawabanD[57] = "Al-ghaffar";
        jawabanGanda[57] = jawabanC[57];


        soalGanda[58] = "Yang menghalangi Iblis agar tidak mau bersujud kepada Nabi Adam adalah ....";
        jawabanA[58] = "Perasaan lebih kuat dari Nabi Adam";
        jawabanB[58] = "Merasa lebih baik dari pada Nabi Adam";
        jawabanC[58] = "Tidak mau dipimpin oleh nabi Adam";
        jawabanD[58] = "Kebencian terhadap nabi Adam";
        jawabanGanda[58] = jawabanB[58];


        soalGanda[59] = "Membaca tasbih, tahmid, tahlil dan takbir adalah contoh bersikap ....";
        jawabanA[59] = "Tawadlu’ kepada Allah";
        jawabanB[59] = "Tafakkur kepada Allah";
        jawabanC[59] = "Takwa kepada Allah";
        jawabanD[59] = "Taat kepada Allah";
        jawabanGanda[59] = jawabanA[59];


        soalGanda[60] = "Menimbulkan kekecewaan hati sehingga dapat merusak hubungan persahabatan yang telah terjalin dengan baik, adalah akibat buruk Nifak bagi ....";
        jawabanA[60] = "Diri sendiri";
        jawabanB[60] = "Orang lain";
        jawabanC[60] = "Masyarakat";
        jawabanD[60] = "Keluarga";
        jawabanGanda[60] = jawabanB[60];


        soalGanda[61] = "Allah SWT senantiasa membuka kesempatan bertaubat kepada hamba-hamba-Nya, sebab Allah bersifat ....";
        jawabanA[61] = "Al-hakim";
        jawabanB[61] = "Al-fattah";
        jawabanC[61] = "Al-barr";
        jawabanD[61] = "Al-ghaffar";
        jawabanGanda[61] = jawabanD[61];


        soalGanda[62] = "Membiasakan diri berbuat ihsan, berlaku jujur, merupakan perilaku orang yang mengamalkan sifat Allah ....";
        jawabanA[62] = "Al-aziz";
        jawabanB[62] = "Al-ghaffar";
        jawabanC[62] = "Al-barr";
        jawabanD[62] = "Al-hakim";
        jawabanGanda[62] = jawabanD[62];


        soalGanda[63] = "Pengamalan dari sifat Al-Aziz adalah ....";
        jawabanA[63] = "Tidak putus asa";
        jawabanB[63] = "Tunduk dan patuh terhadap ketentuan Allah SWT";
        jawabanC[63] = "Gemar mendermakan harta benda";
        jawabanD[63] = "Pandai bersyukur atas setiap kenikmatan";
        jawabanGanda[63] = jawabanB[63];


        soalGanda[64] = "Makhluk yang sifatnya selalu menggoda manusia agar terjerumus dalam lembah dosa adalah";
        jawabanA[64] = "Malaikat";
        jawabanB[64] = "Jin";
        jawabanC[64] = "Syetan";
        jawabanD[64] = "Manusia";
        jawabanGanda[64] = jawabanC[64];


        soalGanda[65] = "Perbedaan antara Malaikat dengan Jin adalah ....";
        jawabanA[65] = "Malaikat selalu taat kepada Allah SWT";
        jawabanB[65] = "Jin tidak berjenis kelamin";
        jawabanC[65] = "Malaikat menyesuaikan manusia";
        jawabanD[65] = "Jin selalu taat kepada Allah SWT";
        jawabanGanda[65] = jawabanA[65];


        soalGanda[66] = "Bukti kebesaran bahwa Allah SWT bersifat Al-Bashith adalah";
        jawabanA[66] = "Allah menciptakan syurga dan neraka";
        jawabanB[66] = "Allah memberikan ampunan kepada para hamba-Nya";
        jawabanC[66] = "Allah memberikan manfaat dan madlarat";
        jawabanD[66] = "Allah menciptakan manusia kaya dan miskin";
        jawabanGanda[66] = jawabanD[66];


        // The key is the all-of-the-above choice D. Scoring is a single equals check, so taps on
        // A, B or C are scored as wrong and give the other player 5.
        soalGanda[67] = "Aqidah merupakan ajaran yang meliputi keyakinan terhadap rukun iman yang diantaranya meliputi iman kepada...";
        jawabanA[67] = "Keesaan Allah Swt";
        jawabanB[67] = "Malaikat";
        jawabanC[67] = "qodo dan qodar-Nya";
        jawabanD[67] = "semua benar";
        jawabanGanda[67] = jawabanD[67];


        soalGanda[68] = "Dibawah ini adalah sifat-sifat wajib bagi Allah, kecuali";
        jawabanA[68] = "Adam";
        jawabanB[68] = "Qidam";
        jawabanC[68] = "Baqo";
        jawabanD[68] = "Wujud";
        jawabanGanda[68] = jawabanA[68];


        soalGanda[69] = "Sifat yang harus ada pada Allah merupakan pengertian dari";
        jawabanA[69] = "Sifat wajib Allah";
        jawabanB[69] = "Sifat mustahil Allah";
        jawabanC[69] = "Sifat jaiz Allah";
        jawabanD[69] = "Sifat ma’nawiyah";
        jawabanGanda[69] = jawabanA[69];


        // Choices such as 20 sifat are plain strings; the key A must stay identical to
        // jawabanA[70] down to the space.
        soalGanda[70] = "Menurut para ulama ilmu kalam sifat wajib Allah terdiri atas";
        jawabanA[70] = "20 sifat";
        jawabanB[70] = "40 sifat";
        jawabanC[70] = "30 sifat";
        jawabanD[70] = "35 sifat";
        jawabanGanda[70] = jawabanA[70];


        soalGanda[71] = "Dari 20 sifat, maka dikelompokkan menjadi";
        jawabanA[71] = "4 kelompok";
        jawabanB[71] = "2 kelompok";
        jawabanC[71] = "1 kelompok";
        jawabanD[71] = "3 kelompok";
        jawabanGanda[71] = jawabanA[71];


        soalGanda[72] = "Sifat yang berhubungan dengan zat Allah disebut dengan";
        jawabanA[72] = "Sifat nafsiyah";
        jawabanB[72] = "Sifat salbiyah";
        jawabanC[72] = "Sifat ma’ani";
        jawabanD[72] = "Sifat ma’nawiyah";
        jawabanGanda[72] = jawabanC[72];


        soalGanda[73] = "Sifat salbiyah terdiri dari \u2026\u2026\u2026\u2026sifat.";
        jawabanA[73] = "7 sifat";
        jawabanB[73] = "5 sifat";
        jawabanC[73] = "6 sifat";
        jawabanD[73] = "4 sifat";
        jawabanGanda[73] = jawabanB[73];


        soalGanda[74] = "Mukhalafatulil hawadits termasuk kedalam sifat";
        jawabanA[74] = "Nafsiyah";
        jawabanB[74] = "Salbiyah";
        jawabanC[74] = "Ma’nawiyah";
        jawabanD[74] = "Ma’ani";
        jawabanGanda[74] = jawabanB[74];


        soalGanda[75] = "Sifat yang meniadakan adanya sifat Allah yang sebaliknya disebut dengan ";
        jawabanA[75] = "Nafsiah";
        jawabanB[75] = "Salbiyah";
        jawabanC[75] = "Ma’nawiyah";
        jawabanD[75] = "Ma’ani";
        jawabanGanda[75] = jawabanB[75];


        soalGanda[76] = "Sifat ma’ani terdiri dari";
        jawabanA[76] = "6 sifat";
        jawabanB[76] = "7 sifat";
        jawabanC[76] = "8 sifat";
        jawabanD[76] = "5 sifat";
        jawabanGanda[76] = jawabanB[76];


        soalGanda[77] = "Adanya kelaziman dari sifat ma’ani disebut dengan";
        jawabanA[77] = "Nafsiyah";
        jawabanB[77] = "Ma’nawiyah";
        jawabanC[77] = "Salbiyah";
        jawabanD[77] = "Ma’ani";
        jawabanGanda[77] = jawabanB[77];


        soalGanda[78] = "Sifat yang tidak layak bagi Allah atau tidak mungkin ada pada Allah disebut ";
        jawabanA[78] = "Sifat wajib Allah";
        jawabanB[78] = "Sifat jaiz Allah";
        jawabanC[78] = "Sifat mustahil Allah";
        jawabanD[78] = "Sifat ma’nawiyah";
        jawabanGanda[78] = jawabanC[78];


        // The text 20 sifat is the key here under C and at entry 70 under A; the listener reads
        // the choice only from the current index, so identical text in another entry never
        // interferes.
        soalGanda[79] = "Sifat mustahil allah terdiri dari";
        jawabanA[79] = "21 sifat";
        jawabanB[79] = "24 sifat";
        jawabanC[79] = "20 sifat";
        jawabanD[79] = "30 sifat";
        jawabanGanda[79] = jawabanC[79];


        // Start of the second copy of entries 34 to 53. Every copy keeps the same key letter as
        // its original, so a given tap is graded the same whichever of the two slots was drawn.
        soalGanda[80] = "Dugaan kaum musyrikin ketika mendengar Rasulullah SAW berdo’a menyebut Ar-Rahman dan Ar-Rahim adalah ....  ";
        jawabanA[80] = "Rasul sebagai orang yang murtad";
        jawabanB[80] = "Rasul sebagai orang yang ta’at";
        jawabanC[80] = "Rasul orang yang beriman";
        jawabanD[80] = "Rasul orang yang bertakwa";
        jawabanGanda[80] = jawabanA[80];


        soalGanda[81] = "Bukti kebesaran bahwa Allah bersifat Al-Barr adalah .... ";
        jawabanA[81] = "Allah mencukupi kebutuhan makhluk-Nya";
        jawabanB[81] = "Allah mengampuni setiap dosa orang yang bertaubat";
        jawabanC[81] = "Allah maha perkasa";
        jawabanD[81] = "Allah maha adil";
        jawabanGanda[81] = jawabanA[81];


        soalGanda[82] = "Perilaku orang yang mengamalkan sifat An-Nafi’ Allah adalah ....  ";
        jawabanA[82] = "Sombong";
        jawabanB[82] = "Tidak tamak";
        jawabanC[82] = "Tidak sabar";
        jawabanD[82] = "Dendam";
        jawabanGanda[82] = jawabanB[82];


        soalGanda[83] = "Memutuskan suatu perkara secara tidak memihak merupakan pengamalan dari sifat Allah .... ";
        jawabanA[83] = "Al-aziz";
        jawabanB[83] = "An-nafi’";
        jawabanC[83] = "Ar-rauf";
        jawabanD[83] = "Al-fattah";
        jawabanGanda[83] = jawabanD[83];


        soalGanda[84] = "Malaikat tercipta dari .... ";
        jawabanA[84] = "Tanah";
        jawabanB[84] = "Api";
        jawabanC[84] = "Cahaya";
        jawabanD[84] = "Nyala api";
        jawabanGanda[84] = jawabanC[84];


        soalGanda[85] = "Salah satu sifat malaikat adalah .... ";
        jawabanA[85] = "Durhaka";
        jawabanB[85] = "Murtad";
        jawabanC[85] = "Taat";
        jawabanD[85] = "Dengki";
        jawabanGanda[85] = jawabanC[85];


        soalGanda[86] = "Senantiasa berusaha untuk menaati Allah SWT sebagaimana ketaatan yang dilakukan malaikat kepada Allah SWT termasuk dalam ....  ";
        jawabanA[86] = "Hikmah beriman kepada malaikat Allah";
        jawabanB[86] = "Perilaku yang mencerminkan Iman kepada para malaikat";
        jawabanC[86] = "Manfaat beriman kepada malaikat Allah";
        jawabanD[86] = "Pengertian beriman kepada malaikat Allah";
        jawabanGanda[86] = jawabanB[86];


        // Copy of entry 41 with choice D spelled Ria; the key still references jawabanD[87], so
        // the spelling difference does not change scoring.
        soalGanda[87] = "Memperlihatkan sesuatu kepada orang lain baik berupa barang maupun perbuatan dengan maksud agar orang tersebut dapat melihat dan memuji sesuatu tersebut adalah pengertian dari .... ";
        jawabanA[87] = "Sum’ah";
        jawabanB[87] = "Nifak";
        jawabanC[87] = "Kufur";
        jawabanD[87] = "Ria";
        jawabanGanda[87] = jawabanD[87];


        soalGanda[88] = "Seseorang menyantuni anak yatim dihadapan banyak orang dengan maksud agar ia dinilai sebagai seorang dermawan adalah merupakan contoh dari .... ";
        jawabanA[88] = "Nifak";
        jawabanB[88] = "Sum’ah";
        jawabanC[88] = "Ria";
        jawabanD[88] = "Kufur";
        jawabanGanda[88] = jawabanC[88];


        soalGanda[89] = "Menghapus pahala amal kebaikan, adalah akibat buruk dari sifat .... ";
        jawabanA[89] = "Sum’ah";
        jawabanB[89] = "Nifak";
        jawabanC[89] = "Ria";
        jawabanD[89] = "Dusta";
        jawabanGanda[89] = jawabanC[89];


        soalGanda[90] = "Tujuan yang sering membayangi perasaan orang yang Ria adalah .... ";
        jawabanA[90] = "Diterimanya amal baik oleh Allah";
        jawabanB[90] = "Suksesnya amal baik yang dilakukan";
        jawabanC[90] = "Penilaian positif dari orang yang mengetahui perbuatanya";
        jawabanD[90] = "Penilaian baik dari Allah dan sesama manusia";
        jawabanGanda[90] = jawabanC[90];


        soalGanda[91] = "Allah SWT melapangkan dan menyempitkan rizki bagi hamba-Nya karena Allah bersifat .... ";
        jawabanA[91] = "Al-Aziz";
        jawabanB[91] = "Ar-Ra’uf";
        jawabanC[91] = "Al-Bashit";
        jawabanD[91] = "An-Nafi’";
        jawabanGanda[91] = jawabanC[91];


        soalGanda[92] = "Allah memberlakukan syari’at Islam (Hukum Agama) bagi manusia. Hal ini merupakan bukti bahwa Allah bersifat .... ";
        jawabanA[92] = "Al-qayyum";
        jawabanB[92] = "Al-ghaffar";
        jawabanC[92] = "Al-adlu";
        jawabanD[92] = "Al-alim";
        jawabanGanda[92] = jawabanC[92];


        soalGanda[93] = "Perilaku orang yang mengamalkan sifat Ar-Ra’uf adalah .... ";
        jawabanA[93] = "Tamak";
        jawabanB[93] = "Hasad";
        jawabanC[93] = "Pandai bersyukur";
        jawabanD[93] = "Riya’";
        jawabanGanda[93] = jawabanC[93];


        soalGanda[94] = "Mencintai dan turut andil dalam menegakan keadilan merupakan pengamalan dari sifat Allah .... ";
        jawabanA[94] = "Al-adlu";
        jawabanB[94] = "Al-qayyum";
        jawabanC[94] = "Al-basith";
        jawabanD[94] = "Al-ghaffar";
        jawabanGanda[94] = jawabanA[94];


        soalGanda[95] = "Makhluk ghaib yang terkadang patuh dan terkadang kafir kepada Allah seperti manusia adalah .... ";
        jawabanA[95] = "Jin";
        jawabanB[95] = "Malaikat";
        jawabanC[95] = "Syetan";
        jawabanD[95] = "Iblis";
        jawabanGanda[95] = jawabanA[95];


        soalGanda[96] = "Malaikat yang bertugas menyampaikan wahyu adalah .... ";
        jawabanA[96] = "Jibril";
        jawabanB[96] = "Isrofil";
        jawabanC[96] = "Munkar";
        jawabanD[96] = "Nakir";
        jawabanGanda[96] = jawabanA[96];


        soalGanda[97] = "Mengingkari tugas Malaikat berarti mengingkari Allah, sebab .... ";
        jawabanA[97] = "Semua malaikat senantiasa menaati Allah SWT";
        jawabanB[97] = "Keimananya kepada malaikat tidak mantap";
        jawabanC[97] = "Allah SWT yang memberi tugas kepada malaikat";
        jawabanD[97] = "Allah SWT telah mencipta makhluk ghaib selain malaikat";
        jawabanGanda[97] = jawabanC[97];


        soalGanda[98] = "Nifak secara bahasa artinya adalah .... ";
        jawabanA[98] = "Memperlihatkan/pamer";
        jawabanB[98] = "Berpura-pura pada agamanya";
        jawabanC[98] = "Menceritakan amal";
        jawabanD[98] = "Mengharap pujian";
        jawabanGanda[98] = jawabanA[98];


        // Last entry of the repeated run; it matches entry 53, key A, in both question text and
        // choices.
        soalGanda[99] = "Salim mengatakan bahwa tugas PR ia kerjakan sendiri. Padahal yang mengerjakan adalah temanya. Hal ini merupakan contoh dari ....";
        jawabanA[99] = "Nifak";
        jawabanB[99] = "Sum’ah";
        jawabanC[99] = "Ria";
        jawabanD[99] = "Kufur";
        jawabanGanda[99] = jawabanA[99];

        // Entries 100 to 118 are repeated at 140 to 159 with entry 144 inserted between, so from
        // 145 on the second run is shifted by one: 103 pairs with 143, 104 with 145 and 118 with
        // 159. Keys match in every pair.
        soalGanda[100] = "Pengertian Rasul menurut bahasa berarti ....";
        jawabanA[100] = "Sahabat";
        jawabanB[100] = "Kepercayaan";
        jawabanC[100] = "Pilihan";
        jawabanD[100] = "Utusan";
        jawabanGanda[100] = jawabanD[100];

        soalGanda[101] = "Dibawah ini yang tidak termasuk dalam 25 Nabi yang wajib diketahui adalah ....";
        jawabanA[101] = "Adam AS";
        jawabanB[101] = "Muhamad SAW";
        jawabanC[101] = "Yusuf AS";
        jawabanD[101] = "Khidzir AS";
        jawabanGanda[101] = jawabanD[101];

        soalGanda[102] = "Andi adalah seorang ketua kelas. Ia mengatur teman-temanya dengan baik serta memotivasi mereka agar selalu kompak dan rajin masuk kelas. Ia melakukanya karena merasa bertanggung jawab sebagai pimpinan. Sifat Rasul yang diteladani oleh Andi adalah ....";
        jawabanA[102] = "Shidik";
        jawabanB[102] = "Amanah";
        jawabanC[102] = "Fathanan";
        jawabanD[102] = "Tabligh";
        jawabanGanda[102] = jawabanB[102];

        soalGanda[103] = "Mukjizat hanya diberikan kepada para";
        jawabanA[103] = "Nabi/Rasul";
        jawabanB[103] = "Waliyullah";
        jawabanC[103] = "Orang Islam yang rajin beribadah";
        jawabanD[103] = "Orang kafir";
        jawabanGanda[103] = jawabanA[103];

        soalGanda[104] = "Pengertian tawadhu’ menurut bahasa artinya ....";
        jawabanA[104] = "Rendah hati";
        jawabanB[104] = "Tidak menampakan kemampuan diri";
        jawabanC[104] = "Rendah diri";
        jawabanD[104] = "Tidak menonjolkan kemampuan diri";
        jawabanGanda[104] = jawabanA[104];

        soalGanda[105] = "Dibawah ini bentuk – bentuk tawadhu’, kecuali ....";
        jawabanA[105] = "Menghormati kepada orang yang lebih tua atau lebih pandai dari pada dirinya";
        jawabanB[105] = "Sayang kepada yang lebih muda atau lebih rendah kedudukanya";
        jawabanC[105] = "Menghormati pendapat orang lain";
        jawabanD[105] = "Menutupi cacat (Aib) orang lain";
        jawabanGanda[105] = jawabanD[105];

        soalGanda[106] = "Sikap husnud-dzan harus selalu dipertahankan dalam kehidupan bermasyarakat dewasa ini, karena dengan dikembangkanya sikap husnud-dzan, maka akan menimbulkan dampak positif dalam kehidupan bermasyarakat. Adapun pernyataan berikut ini yang tidak termasuk dampak positif dari husnud-dzan adalah ....";
        jawabanA[106] = "Timbulnya perasaan saling mempercayai diantara anggota masyarakat";
        jawabanB[106] = "Terjadinya ikatan batin yang kuat antara anggota masyarakat";
        jawabanC[106] = "Terciptanya suasana kehidupan yang tentram";
        jawabanD[106] = "Hidup terasa kurang mengesankan";
        jawabanGanda[106] = jawabanD[106];

        soalGanda[107] = "Prasangka baik terhadap siapapun perlu kita jaga dalam kehidupan sehari-hari. Berikut adalah contoh perbuatan husnud-dzan, kecuali ....";
        jawabanA[107] = "Sering bersilaturrahmi dengan para ulama’";
        jawabanB[107] = "Selalu berharap ridla Allah SWT";
        jawabanC[107] = "Selalu berfikir jernih";
        jawabanD[107] = "Selalu menjelekan orang lain";
        jawabanGanda[107] = jawabanD[107];

        soalGanda[108] = "Sifat hasud merupakan salah satu sifat yang sangat dibenci Allah SWT. Berikut merupakan contoh sifat hasud yaitu ....";
        jawabanA[108] = "Merasa tidak suka dengan kekayaan orang lain";
        jawabanB[108] = "Senang terhadap orang yang mempunyai kenikmatan";
        jawabanC[108] = "Merasa iba melihat orang yang terkena musibah";
        jawabanD[108] = "Membantu seseorang yang ditimpa kesulitan";
        jawabanGanda[108] = jawabanA[108];

        soalGanda[109] = "Di kampung ada seseorang yang sangat laris dalam berjualan pulsa. Kemudian tetangga lain menaruh bunga dari seorang dukun dengan tujuan agar usaha orang tersebut tidak laku. Hal tersebut merupakan contoh dari ....";
        jawabanA[109] = "Dendam";
        jawabanB[109] = "Hasad";
        jawabanC[109] = "Naminah";
        jawabanD[109] = "Fitnah";
        jawabanGanda[109] = jawabanB[109];

        // Identical in question text to entry 151; both use key A, so either slot grades a tap on
        // A as right.
        soalGanda[110] = "Salah satu dampak negatif perbuatan dendam adalah ....";
        jawabanA[110] = "Betambah rumitnya urusan";
        jawabanB[110] = "Permasalahan akan cepat selesai";
        jawabanC[110] = "Terwujudnya keadilan";
        jawabanD[110] = "Kedua pihak yang bertikai dapat didamaikan";
        jawabanGanda[110] = jawabanA[110];

        soalGanda[111] = "Seseorang akan mudah menghindari perbuatan hasad apabila ....";
        jawabanA[111] = "Melatih dirinya untuk dapat menerima kenyataan hidup yang dialami.";
        jawabanB[111] = "Mengingat-ingat kebaikan diri sendiri";
        jawabanC[111] = "Menghitung-hitung karunia yang dimiliki orang lain";
        jawabanD[111] = "Membandingkan diri sendiri dengan orang lain";
        jawabanGanda[111] = jawabanA[111];

        soalGanda[112] = "Yang dimaksud Iman kepada para Rasul adalah .... terhadap utusan Allah";
        jawabanA[112] = "Percaya";
        jawabanB[112] = "Pilihan";
        jawabanC[112] = "Ingkar";
        jawabanD[112] = "Membenarkan";
        jawabanGanda[112] = jawabanA[112];

        soalGanda[113] = "Sifat tabligh bagi Rasul berarti";
        jawabanA[113] = "Menyimpan";
        jawabanB[113] = "Menyampaikan";
        jawabanC[113] = "Bohong";
        jawabanD[113] = "Jujur";
        jawabanGanda[113] = jawabanB[113];

        soalGanda[114] = "Berikut ini adalah contoh perilaku meneladani sifat para Rasul , kecuali";
        jawabanA[114] = "Jujur dalam setiap perkataan.";
        jawabanB[114] = "Bersemangat dalam belajar dengan meyakininya sebagai kewajiban yang harus tunaikan";
        jawabanC[114] = "Menyelamatkan isi untuk kepentingan pribadi ketika menemukan dompet di jalan.";
        jawabanD[114] = "Menyampaikan titipan barang kepada orang yang dituju.";
        jawabanGanda[114] = jawabanC[114];

        soalGanda[115] = "Tongkat Nabi Musa mampu membelah lautan. Kejadian ini termasuk macam mukjizat ....";
        jawabanA[115] = "Maknawiyah";
        jawabanB[115] = "Hisiyah";
        jawabanC[115] = "‘Ainiyah";
        jawabanD[115] = "Fi’liyah";
        jawabanGanda[115] = jawabanB[115];

        soalGanda[116] = "Berikut yang termasuk contoh ma’unah yaitu ....";
        jawabanA[116] = "Nabi Ibrahim tidak mempan ketika dibakar dengan api yang menyala-nyala";
        jawabanB[116] = "Seorang tukang becak yang ahli dzikir tidak terluka ketika tertabrak mobil";
        jawabanC[116] = "Seorang dukun bisa menyantet orang lain hingga gila.";
        jawabanD[116] = "Sunan Kalijaga membuat tiang masjid demak dari patahan-patahan kayu(Tatal).";
        jawabanGanda[116] = jawabanB[116];

        soalGanda[117] = "Tawadhu’ secara istilah berarti";
        jawabanA[117] = "Orang yang merendahkan hati dalam pergaulan";
        jawabanB[117] = "Orang yang menghormati orang lain";
        jawabanC[117] = "Orang yang menghargai orang lain";
        jawabanD[117] = "Orang yang tidak meremehkan orang lain";
        jawabanGanda[117] = jawabanA[117];

        soalGanda[118] = "Contoh perilaku tasamuh dibawah ini adalah ....";
        jawabanA[118] = "Mengunjungi orang sakit";
        jawabanB[118] = "Tidak mengganggu ketenangan tetangga";
        jawabanC[118] = "Santun dalam berbicara kepada siapapun";
        jawabanD[118] = "Tidak suka disanjung orang lain atas kebaikan yang dilakukan";
        jawabanGanda[118] = jawabanB[118];

        soalGanda[119] = "Orang yang tawadhu’ justeru akan ....";
        jawabanA[119] = "Dihinakan orang lain";
        jawabanB[119] = "Memiliki rasa rendah diri";
        jawabanC[119] = "Dihormati orang lain";
        jawabanD[119] = "Memiliki rasa hina";
        jawabanGanda[119] = jawabanC[119];

        soalGanda[120] = "Tawadlu’ adalah sifat yang sangat disukai Allah SWT. Berikut ini yang merupakan contoh dari tawadlu’ adalah";
        jawabanA[120] = "Selalu menonjolkan diri terhadap sesamanya.";
        jawabanB[120] = "Selalu memamerkan sifat rendahnya.";
        jawabanC[120] = "Selalu sombong dalam bicaranya";
        jawabanD[120] = "Mau duduk di dekat orang miskin";
        jawabanGanda[120] = jawabanD[120];

        soalGanda[121] = "Sifat dendam merupakan penyakit hati yang dapat merusak keimanan. Agar penyakit tersebut hilang dari hati kita, salah satu caranya adalah ....";
        jawabanA[121] = "Berlapang dada, berjiwa besar dan pemaaf";
        jawabanB[121] = "Tidak suka atas keberhasilan orang lain";
        jawabanC[121] = "Suka menjelekan orang lain";
        jawabanD[121] = "Suka membicarakan kekurangan orang lain";
        jawabanGanda[121] = jawabanA[121];

        soalGanda[122] = "Suka membicarakan kejelekan orang lain walaupun memang orang tersebut telah melakukanya adalah bentuk contoh dari sikap ....";
        jawabanA[122] = "Hasad";
        jawabanB[122] = "Ghibah";
        jawabanC[122] = "Fitnah";
        jawabanD[122] = "Namimah";
        jawabanGanda[122] = jawabanB[122];

        soalGanda[123] = "Seseorang yang memiliki sifat sabar, berjiwa besar dan suka memaafkan dapat menghindarkan orang tersebut dari sifat";
        jawabanA[123] = "Ghibah";
        jawabanB[123] = "Namimah";
        jawabanC[123] = "Fitnah";
        jawabanD[123] = "Dendam";
        jawabanGanda[123] = jawabanD[123];

        soalGanda[124] = "Rasul mempunyai sifat amanah, tidak mungkin bersifat";
        jawabanA[124] = "Baladah";
        jawabanB[124] = "Khiyanat";
        jawabanC[124] = "Kitman";
        jawabanD[124] = "Kadzib";
        jawabanGanda[124] = jawabanB[124];

        soalGanda[125] = "Baladah adalah sifat mustahil Rasul yang berarti ....";
        jawabanA[125] = "Cerdas";
        jawabanB[125] = "Jujur";
        jawabanC[125] = "Pandai";
        jawabanD[125] = "Bodoh";
        jawabanGanda[125] = jawabanD[125];

        soalGanda[126] = "Berikut ini yang termasuk meneladasi sifat shidiq Rasul adalah";
        jawabanA[126] = "Ina membayar iuran SPP sesuai uang yang diberikan oleh orang tuanya.";
        jawabanB[126] = "Kholid mampu mengerjakan setiap soal semesteran dengan baik";
        jawabanC[126] = "Ahmad mampu menghafal seluruh Isi Al-qur’an ketika berusia 15 tahun";
        jawabanD[126] = "Hamid menjawab setiap pertanyaan ayahnya dengan jujur.";
        jawabanGanda[126] = jawabanD[126];

        // Key C. Choice text here is long; the button shows the full string and scoring compares
        // the whole string, so a partial edit to the choice without the key still matches because
        // the key is a reference.
        soalGanda[127] = "Berikut ini adalah perbedaan antara mukjizat dan karamah, yaitu ....";
        jawabanA[127] = "Mukjizat merupakan kemulyaan sedang karamah adalah penghinaan";
        jawabanB[127] = "Mukjizat adalah kejadian yang biasa saja sedang karamah luar biasa";
        jawabanC[127] = "Mukjizat diberikan kepada Rasul sedang karamah diberikan pada Wali";
        jawabanD[127] = "Tidak ada perbedaan antara mukjizat dan karamah";
        jawabanGanda[127] = jawabanC[127];

        soalGanda[128] = "Ketika masih kecil, Nabi Isa AS mampu berbicara dan membantah orang-orang yang melecehkan Ibundanya. Kejadian ini termasuk dalam";
        jawabanA[128] = "Mukjizat";
        jawabanB[128] = "Maunah";
        jawabanC[128] = "Karamah";
        jawabanD[128] = "Irhas";
        jawabanGanda[128] = jawabanD[128];

        soalGanda[129] = "Tasamuh secara bahasa berarti ....";
        jawabanA[129] = "Tenggang rasa";
        jawabanB[129] = "Rendah hati";
        jawabanC[129] = "Tolong menolong";
        jawabanD[129] = "Berprasangka baik";
        jawabanGanda[129] = jawabanA[129];

        soalGanda[130] = "Sikap ta’awun mudah dimiliki seseorang apabila";
        jawabanA[130] = "Hidup dalam keadaan miskin, memerlukan bantuan pihak lain";
        jawabanB[130] = "Hidup sudah lumayan, tidak memerlukan bantuan orang lain";
        jawabanC[130] = "Pernah mengalami kesulitan dalam hidupnya";
        jawabanD[130] = "Memiliki kesadaran akan kelemahan dirinya";
        jawabanGanda[130] = jawabanD[130];

        soalGanda[131] = "Untuk menghindari berbagai macam perbedaan faham yang terjadi di kalangan umat Islam dewasa ini, maka perlu dikembangkan adanya sikap tasamuh antara umat Islam. Adapun berikut ini yang tidak termasuk nilai positif dari tasamuh adalah ....";
        jawabanA[131] = "Dapat menumbuhkan perasaan bahwa pendapatnya paling benar dan harus diikuti umat";
        jawabanB[131] = "Dapat menumbuhkan jalinan persaudaraan antar anggota masyarakat";
        jawabanC[131] = "Dapat menumbuhkan kepuasan batin bagi pelakunya";
        jawabanD[131] = "Menumbuhkan suasana yang harmonis antar anggota masyarakat";
        jawabanGanda[131] = jawabanA[131];

        soalGanda[132] = "Dibawah ini merupakan sifat yang mencerminkan Tasamuh, kecuali";
        jawabanA[132] = "Adi membantu orang buta menyebrang jalan";
        jawabanB[132] = "Gotong royong membangun rumah";
        jawabanC[132] = "Membiarkan orang yang jatuh dari sepeda";
        jawabanD[132] = "Rita selalu membantu ibunya untuk berjualan";
        jawabanGanda[132] = jawabanC[132];

        soalGanda[133] = "Namimah menurut bahasa adalah ....";
        jawabanA[133] = "Sikap keakuan";
        jawabanB[133] = "Suka memfitnah";
        jawabanC[133] = "Suka mengadu domba";
        jawabanD[133] = "Suka iri hati";
        jawabanGanda[133] = jawabanC[133];

        soalGanda[134] = "Tidak suka melihat kesenangan orang lain yang akhirnya menjelekan orang tersebut dengan sesuatu yang tidak pernah dilakukanya merupakan contoh dari perbuatan";
        jawabanA[134] = "Dendam";
        jawabanB[134] = "Namimah";
        jawabanC[134] = "Fitnah";
        jawabanD[134] = "Hasad";
        jawabanGanda[134] = jawabanC[134];

        soalGanda[135] = "Islam melarang umatnya melakukan perbuatan ghibah karena dampak negatif yang diakibatkan antara lain sebagai berikut ....";
        jawabanA[135] = "Rusaknya hubungan persaudaraan antara yang digunjing dan masyarakat lingkunganya";
        jawabanB[135] = "Rusaknya hubungan batin";
        jawabanC[135] = "Terjadinya perbedaan pendapat di masyarakat";
        jawabanD[135] = "Mencemarkan nama baik seluruh masyarakat.";
        jawabanGanda[135] = jawabanA[135];

        soalGanda[136] = "Perbuatan ghibah dapat terjadi dimana-mana seperti pergaulan, media masa maupun media elektronik. Maka cara agar kita terhindar dari sifat tersebut adalah ....";
        jawabanA[136] = "Selalu mencari tahu sumber suatu berita";
        jawabanB[136] = "Selalu mengingat kebaikan diri sendiri";
        jawabanC[136] = "Menyadari bahwa setiap orang mempunyai kelebihan dan kekurangan";
        jawabanD[136] = "Mencari informasi terbaru";
        jawabanGanda[136] = jawabanC[136];

        soalGanda[137] = "Tasamuh secara Istilah berarti ....";
        jawabanA[137] = "Tidak mencela orang lain";
        jawabanB[137] = "Sikap saling menghormati";
        jawabanC[137] = "Sikap saling membantu";
        jawabanD[137] = "Mengikuti setiap keinginan orang lain";
        jawabanGanda[137] = jawabanB[137];

        soalGanda[138] = "Sebagai orang Islam kita harus membiasakan sifat ta’awun dalam bermasyarakat yang mempunyai keuntungan (nilai positif) diantaranya ....";
        jawabanA[138] = "Memperoleh kekayaan yang banyak";
        jawabanB[138] = "Dapat menjadi penguasa besar di daerah";
        jawabanC[138] = "Disukai banyak orang";
        jawabanD[138] = "Selalu dihindari orang-orang yang ada di desanya";
        jawabanGanda[138] = jawabanC[138];

        soalGanda[139] = "Pentingnya ta’awun dalam kehidupan sehari-hari berikut ini adalah ....";
        jawabanA[139] = "Menumbuhkan kehidupan yang lebih baik.";
        jawabanB[139] = "Banyak teman";
        jawabanC[139] = "Terpenuhinya kebutuhan hidup";
        jawabanD[139] = "Menimbulkan fitnah";
        jawabanGanda[139] = jawabanC[139];

        soalGanda[140] = "Pengertian Rasul  menurut bahasa berarti .... ";
        jawabanA[140] = "Sahabat";
        jawabanB[140] = "Kepercayaan";
        jawabanC[140] = "Pilihan";
        jawabanD[140] = "Utusan";
        jawabanGanda[140] = jawabanD[140];

        soalGanda[141] = "Dibawah ini yang tidak termasuk dalam 25 Nabi yang wajib diketahui adalah .... ";
        jawabanA[141] = "Adam AS";
        jawabanB[141] = "Muhamad SAW";
        jawabanC[141] = "Yusuf AS";
        jawabanD[141] = "Khidzir AS";
        jawabanGanda[141] = jawabanD[141];

        soalGanda[142] = "Andi adalah seorang ketua kelas. Ia mengatur teman-temanya dengan baik serta memotivasi mereka agar selalu kompak dan rajin masuk kelas. Ia melakukanya karena merasa bertanggung jawab sebagai pimpinan. Sifat Rasul  yang diteladani oleh Andi adalah .... ";
        jawabanA[142] = "Shidik";
        jawabanB[142] = "Amanah";
        jawabanC[142] = "Fathanan";
        jawabanD[142] = "Tabligh";
        jawabanGanda[142] = jawabanB[142];

        soalGanda[143] = "Mukjizat hanya diberikan kepada para .... ";
        jawabanA[143] = "Nabi/Rasul";
        jawabanB[143] = "Waliyullah";
        jawabanC[143] = "Orang Islam yang rajin beribadah";
        jawabanD[143] = "Orang kafir";
        jawabanGanda[143] = jawabanA[143];

        // The only entry in the range 140 to 159 without an earlier twin; key C.
        soalGanda[144] = "Salah satu hikmah diberikanya mukjizat kepada para Rasul  adalah .... ";
        jawabanA[144] = "Agar bisa menunjukan kekuatan kepada para kaumnya";
        jawabanB[144] = "Agar ditakuti oleh para musuh mereka";
        jawabanC[144] = "Agar bisa mengalahkan kaum yang tidak percaya pada mereka";
        jawabanD[144] = "Agar dianggap sebagai orang yang mempunyai kemampuan luar biasa";
        jawabanGanda[144] = jawabanC[144];

        soalGanda[145] = "Pengertian tawadhu’ menurut bahasa artinya .... ";
        jawabanA[145] = "Rendah hati";
        jawabanB[145] = "Tidak menampakan kemampuan diri";
        jawabanC[145] = "Rendah diri";
        jawabanD[145] = "Tidak menonjolkan kemampuan diri";
        jawabanGanda[145] = jawabanA[145];

        soalGanda[146] = "Dibawah ini bentuk – bentuk tawadhu’, kecuali ....   ";
        jawabanA[146] = "Menghormati kepada orang yang lebih tua atau lebih pandai dari pada dirinya";
        jawabanB[146] = "Sayang kepada yang lebih muda atau lebih rendah kedudukanya";
        jawabanC[146] = "Menghormati pendapat orang lain";
        jawabanD[146] = "Menutupi cacat (Aib) orang lain";
        jawabanGanda[146] = jawabanD[146];

        soalGanda[147] = "Sikap husnud-dzan harus selalu dipertahankan dalam kehidupan bermasyarakat dewasa ini, karena dengan dikembangkanya sikap husnud-dzan, maka akan menimbulkan dampak positif dalam kehidupan bermasyarakat. Adapun pernyataan berikut ini yang tidak termasuk dampak positif dari husnud-dzan adalah .... ";
        jawabanA[147] = "Timbulnya perasaan saling mempercayai diantara anggota masyarakat";
        jawabanB[147] = "Terjadinya ikatan batin yang kuat antara anggota masyarakat";
        jawabanC[147] = "Terciptanya suasana kehidupan yang tentram";
        jawabanD[147] = "Hidup terasa kurang mengesankan";
        jawabanGanda[147] = jawabanD[147];

        soalGanda[148] = "Prasangka baik terhadap siapapun perlu kita jaga dalam kehidupan sehari-hari. Berikut adalah contoh perbuatan husnud-dzan, kecuali .... ";
        jawabanA[148] = "Sering bersilaturrahmi dengan para ulama’";
        jawabanB[148] = "Selalu berharap ridla Allah SWT";
        jawabanC[148] = "Selalu berfikir jernih";
        jawabanD[148] = "Selalu menjelekan orang lain";
        jawabanGanda[148] = jawabanD[148];

        soalGanda[149] = "Sifat hasud merupakan salah satu sifat yang sangat dibenci Allah SWT. Berikut merupakan contoh sifat hasud yaitu .... ";
        jawabanA[149] = "Merasa tidak suka dengan kekayaan orang lain";
        jawabanB[149] = "Senang terhadap orang yang mempunyai kenikmatan";
        jawabanC[149] = "Merasa iba melihat orang yang terkena musibah";
        jawabanD[149] = "Membantu seseorang yang ditimpa kesulitan";
        jawabanGanda[149] = jawabanA[149];

        soalGanda[150] = "Di kampung ada seseorang yang sangat laris dalam berjualan pulsa. Kemudian tetangga lain menaruh bunga dari seorang dukun dengan tujuan agar usaha orang tersebut tidak laku. Hal tersebut merupakan contoh dari .... ";
        jawabanA[150] = "Dendam";
        jawabanB[150] = "Hasad";
        jawabanC[150] = "Naminah";
        jawabanD[150] = "Fitnah";
        jawabanGanda[150] = jawabanB[150];

        soalGanda[151] = "Salah satu dampak negatif perbuatan dendam adalah ....";
        jawabanA[151] = "Betambah rumitnya urusan";
        jawabanB[151] = "Permasalahan akan cepat selesai";
        jawabanC[151] = "Terwujudnya keadilan";
        jawabanD[151] = "Kedua pihak yang bertikai dapat didamaikan";
        jawabanGanda[151] = jawabanA[151];

        soalGanda[152] = "Seseorang akan mudah menghindari perbuatan hasad apabila .... ";
        jawabanA[152] = "Melatih dirinya untuk dapat menerima kenyataan hidup yang dialami";
        jawabanB[152] = "Mengingat-ingat kebaikan diri sendiri";
        jawabanC[152] = "Menghitung-hitung karunia yang dimiliki orang lain";
        jawabanD[152] = "Membandingkan diri sendiri dengan orang lain";
        jawabanGanda[152] = jawabanA[152];

        soalGanda[153] = "Yang dimaksud Iman kepada para Rasul adalah .... terhadap utusan Allah ";
        jawabanA[153] = "Percaya";
        jawabanB[153] = "Pilihan";
        jawabanC[153] = "Ingkar";
        jawabanD[153] = "Membenarkan";
        jawabanGanda[153] = jawabanA[153];

        soalGanda[154] = "Sifat tabligh bagi Rasul berarti .... ";
        jawabanA[154] = "Menyimpan";
        jawabanB[154] = "Menyampaikan";
        jawabanC[154] = "Bohong";
        jawabanD[154] = "Jujur";
        jawabanGanda[154] = jawabanB[154];

        soalGanda[155] = "Berikut ini adalah contoh perilaku meneladani sifat para Rasul , kecuali ....  ";
        jawabanA[155] = "Jujur dalam setiap perkataan";
        jawabanB[155] = "Bersemangat dalam belajar dengan meyakininya sebagai kewajiban yang harus tunaikan";
        jawabanC[155] = "Menyelamatkan isi untuk kepentingan pribadi ketika menemukan dompet di jalan";
        jawabanD[155] = "Menyampaikan titipan barang kepada orang yang dituju";
        jawabanGanda[155] = jawabanC[155];

        soalGanda[156] = "Tongkat Nabi Musa mampu membelah lautan. Kejadian ini termasuk macam mukjizat .... ";
        jawabanA[156] = "Maknawiyah";
        jawabanB[156] = "Hisiyah";
        jawabanC[156] = "‘Ainiyah";
        jawabanD[156] = "Fi’liyah";
        jawabanGanda[156] = jawabanB[156];

        soalGanda[157] = "Berikut yang termasuk contoh ma’unah yaitu .... ";
        jawabanA[157] = "Nabi Ibrahim tidak mempan ketika dibakar dengan api yang menyalanyala";
        jawabanB[157] = "Seorang tukang becak yang ahli dzikir tidak terluka ketika tertabrak mobil";
        jawabanC[157] = "Seorang dukun bisa menyantet orang lain hingga gila";
        jawabanD[157] = "Sunan Kalijaga membuat tiang masjid demak dari patahan-patahan kayu (Tatal)";
        jawabanGanda[157] = jawabanB[157];

        soalGanda[158] = "Tawadhu’ secara istilah berarti .... ";
        jawabanA[158] = "Orang yang merendahkan hati dalam pergaulan";
        jawabanB[158] = "Orang yang menghormati orang lain";
        jawabanC[158] = "Orang yang menghargai orang lain";
        jawabanD[158] = "Orang yang tidak meremehkan orang lain";
        jawabanGanda[158] = jawabanA[158];

        soalGanda[159] = "Contoh perilaku tasamuh dibawah ini adalah .... ";
        jawabanA[159] = "Mengunjungi orang sakit";
        jawabanB[159] = "Tidak mengganggu ketenangan tetangga";
        jawabanC[159] = "Santun dalam berbicara kepada siapapun";
        jawabanD[159] = "Tidak suka disanjung orang lain atas kebaikan yang dilakukan";
        jawabanGanda[159] = jawabanB[159];


        // Entries 160 and 166 to 179 recur at 220 to 234 and again at 240 to 254. The Kallama
        // question therefore holds slots 160, 220 and 240, three of 440, so it is drawn about 0.68
        // percent of the time per draw, three times as often as a unique entry.
        soalGanda[160] = "Pengertian Ilmu Kalam dari segi bahasa yaitu Kallama yang artinya.?";
        jawabanA[160] = "Perkataan";
        jawabanB[160] = "Perbuatan";
        jawabanC[160] = "Pekerjaan";
        jawabanD[160] = "Tingkah laku";
        jawabanGanda[160] = jawabanA[160];

        // Entries 161 to 165 have no later copy, unlike 160 and 166 to 179; key D here.
        soalGanda[161] = "Ilmu Akidah dinamakan juga dengan Ilmu Kalam karna beberapa alas an, Kecuali...";
        jawabanA[161] = "Karna Ilmu kalam ilmu logika";
        jawabanB[161] = "Dasar ilmu kalam adalah dalil Rasional";
        jawabanC[161] = "Ilmu kalam merupakan pembuktian kepercayaan Agama";
        jawabanD[161] = "Ilmu kalam merupakan ilmu Filsafat";
        jawabanGanda[161] = jawabanD[161];

        soalGanda[162] = "Yang bukan termasuk ruang lingkup ilmu kalam adalah...";
        jawabanA[162] = "Masalah keimanan kepada Allah";
        jawabanB[162] = "Masalah Al-qur-an";
        jawabanC[162] = "Masalah penciptaan dunia";
        jawabanD[162] = "Masalah yang berkaitan dengan seorang mu\u2019min";
        jawabanGanda[162] = jawabanD[162];

        soalGanda[163] = "Latar belakang munculnya ilmu kalam, yaitu...";
        jawabanA[163] = "Karna adanya permasalahan";
        jawabanB[163] = "Adanya Hadits-hadits Nabi";
        jawabanC[163] = "Karna adanya perbedaan pendapat tentang pembuktian Akidah Islam";
        jawabanD[163] = "Adanya sumber-sumber yang di percaya";
        jawabanGanda[163] = jawabanC[163];

        soalGanda[164] = "Masalah yang menjadi perdebatan ilmu kalam, diantaranya...";
        jawabanA[164] = "Al-qur-an dan sifat-sifat Allah";
        jawabanB[164] = "Takdir dan keadilan";
        jawabanC[164] = "Janji dan ancaman Allah";
        jawabanD[164] = "Semua jawaban benar";
        jawabanGanda[164] = jawabanD[164];

        soalGanda[165] = "Yang menjadi perdebatan dalam ilmu kalam tentang Al-qur-an yaitu...";
        jawabanA[165] = "Karna Al-qur-an itu menyerupai hadits Nabawi";
        jawabanB[165] = "Karna Al-qur-an itu Qadim";
        jawabanC[165] = "Karna Al-qur-an merupakan kitab suci";
        jawabanD[165] = "Karna Al-qur-an abadi";
        jawabanGanda[165] = jawabanB[165];

        soalGanda[166] = "Orang yang ahli di bidang imu kalam di sebut dengan....";
        jawabanA[166] = "Ushuliyah";
        jawabanB[166] = "Faqowi";
        jawabanC[166] = "Mufasir";
        jawabanD[166] = "Mutakalimin";
        jawabanGanda[166] = jawabanD[166];

        soalGanda[167] = "Diantara tokoh yang mengawali munculnya ilmu kalam adalah...";
        jawabanA[167] = "Ibnu Rasyid";
        jawabanB[167] = "Alfarabi";
        jawabanC[167] = "Ibnu Khaldun";
        jawabanD[167] = "Alkindi";
        jawabanGanda[167] = jawabanC[167];

        soalGanda[168] = "Jin ,setan ,dan ruh oleh asan al bana di kelompokan dalam ruang lingkup...";
        jawabanA[168] = "Ruhiyat";
        jawabanB[168] = "Nubuwat";
        jawabanC[168] = "Sam`iyah";
        jawabanD[168] = "ruhaniyah";
        jawabanGanda[168] = jawabanD[168];

        // Its copies at 224 and 244 keep the right answer in D but use different wrong choices, so
        // the three slots are not textually interchangeable; each key still references jawabanD of
        // its own index.
        soalGanda[169] = "Ruang lingkup ilmu kalam sangat luas sekali diantaranya ...";
        jawabanA[169] = "Berkaitan dengan perkembangan sejarah agama";
        jawabanB[169] = "Sejarah tentang kemajuan peradaban";
        jawabanC[169] = "Berkaitan dengan batin seorang mukmin";
        jawabanD[169] = "Berkaitan dengan adanya hari kebangkitan,hisabdan alam kubur";
        jawabanGanda[169] = jawabanD[169];

        soalGanda[170] = "Ilmu kalam sering disebut dengan ilmu tauhid karana memiliki obyek pembahasan yang sama yaitu....";
        jawabanA[170] = "Sama-sama membicarakan akidah islam";
        jawabanB[170] = "Sama-sama membicarakan ke esaan allah";
        jawabanC[170] = "Sama-sama membicarakan poko agama";
        jawabanD[170] = "Sama-sama terfokus pada penguasaan logika";
        jawabanGanda[170] = jawabanB[170];

        // Copies at 226 and 246 also move the wrong choices around while keeping the key in D.
        soalGanda[171] = "Bagaimanakah keadaan ummat islam pada masa Rasulullah masih Hidup...";
        jawabanA[171] = "Masyarakat hidup dalam kesulitan";
        jawabanB[171] = "Keadaan ummat islam terpecah belah";
        jawabanC[171] = "Adanya berbagai golongan";
        jawabanD[171] = "Keadaan aman dan tentram";
        jawabanGanda[171] = jawabanD[171];

        soalGanda[172] = "Factor-faktor yang menyebabkan timbulnya perpecahan dikalangan ummat islam, Kecuali....";
        jawabanA[172] = "Adanya orang yang mengumumkan dirinya sebagai Nabi";
        jawabanB[172] = "Muncul berbagai golongan";
        jawabanC[172] = "Masyarakat hidup rukun tanpa adanya Konflik";
        jawabanD[172] = "Terpilihnya Ali bin abi thalib sebagai khalifah tidak dengan suara bulat";
        jawabanGanda[172] = jawabanC[172];

        soalGanda[173] = "Yang dimaksud dengan kaum khawarij yaitu....";
        jawabanA[173] = "Orang-orang yang keluar";
        jawabanB[173] = "Orang-orang yang patuh";
        jawabanC[173] = "Golongan orang mu\u2019min";
        jawabanD[173] = "Pengikut Ali bin abi thalib";
        jawabanGanda[173] = jawabanA[173];

        soalGanda[174] = "Yang dimaksud dengan At-tahkim yaitu....";
        jawabanA[174] = "Perpecahan dalam golongan Syiah";
        jawabanB[174] = "Perdamaian antara khlaifah Ali dan Muawwiyah";
        jawabanC[174] = "Pemberontakan kaum muawwiyah";
        jawabanD[174] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
        jawabanGanda[174] = jawabanB[174];

        soalGanda[175] = "Yang dimaksud dengan imamah yaitu....";
        jawabanA[175] = "Pemimpin setelah Abu bakar";
        jawabanB[175] = "Pemimpin setelah Nabi Muhammad SAW";
        jawabanC[175] = "Pemimpin setelah kematian Ali bin abi thalib";
        jawabanD[175] = "Pemimpin setelah muawwiyah bin abi shafyan";
        jawabanGanda[175] = jawabanB[175];

        soalGanda[176] = "Menurut kaum khawarij orang yang melakukan dosa besar hukumnya adalah....";
        jawabanA[176] = "Kafir";
        jawabanB[176] = "Munafik";
        jawabanC[176] = "Musyrik";
        jawabanD[176] = "Khasad";
        jawabanGanda[176] = jawabanA[176];

        soalGanda[177] = "Latar belakang munculnya golongan murji\u2019ah, diantaranya....";
        jawabanA[177] = "Kelompok orang yang berpihak terhadap golongan syiah";
        jawabanB[177] = "Golongan orang yang mendukung kaum muawwiyah";
        jawabanC[177] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
        jawabanD[177] = "Kelompok orang yang mengacaukan politik";
        jawabanGanda[177] = jawabanC[177];

        // Copies at 233 and 253 replace two of the wrong choices; the key stays D in all three.
        soalGanda[178] = "Ajaran penting dari golongan murji\u2019ah yaitu....";
        jawabanA[178] = "Mengenal keimanan dan ketaqwaan";
        jawabanB[178] = "Mengenai perbuatan dalam kehidupan sehari-hari";
        jawabanC[178] = "Mengenai perbuatan amal shaleh";
        jawabanD[178] = "Mengenai iman. Amal dan perilaku dosa besar";
        jawabanGanda[178] = jawabanD[178];

        soalGanda[179] = "Aliran yang menafikan sifat kudrat dan iradah dari Allah disebut dengan aliran....";
        jawabanA[179] = "Aliran syiah";
        jawabanB[179] = "Aliran qadariah";
        jawabanC[179] = "Aliran mu\u2019tazilah";
        jawabanD[179] = "Aliran murji\u2019ah";
        jawabanGanda[179] = jawabanC[179];

        // Question ends in two ellipsis characters; the question label shows them verbatim.
        soalGanda[180] = "Sesuatu yang dipercaya dan diyakini kebenarannya olah hati nurani manusia dinamakan\u2026\u2026";
        jawabanA[180] = "Ilmu Kalam";
        jawabanB[180] = "Akidah";
        jawabanC[180] = "Akhlak";
        jawabanD[180] = "Tauhid";
        jawabanGanda[180] = jawabanB[180];

        soalGanda[181] = "Isi Ajaran Islam yang dibawa oleh Rosulullah saw. Bersumber dari\u2026\u2026";
        jawabanA[181] = "Al- Qur\u2019an";
        jawabanB[181] = "Al-Hadits";
        jawabanC[181] = "Ijma\u2019 dan Qias";
        jawabanD[181] = "Al-Qur\u2019an dan Al-Hadits";
        jawabanGanda[181] = jawabanD[181];

        soalGanda[182] = "Akidah Islam Mengajarkan kepercayaan adanya Allah dengan segala sifat-sifat-Nya, kecuali......";
        jawabanA[182] = "Wajib";
        jawabanB[182] = "mustahil";
        jawabanC[182] = "ja\u2019iz";
        jawabanD[182] = "mubah";
        jawabanGanda[182] = jawabanD[182];

        soalGanda[183] = "Manusia yang paling mulia disisi Allah SWT adalah\u2026\u2026";
        jawabanA[183] = "yang paling banyak amalnya";
        jawabanB[183] = "yang paling baik tingkahlakunya";
        jawabanC[183] = "yang paling bertakwa";
        jawabanD[183] = "yang banyak sholatnya";
        jawabanGanda[183] = jawabanC[183];

        soalGanda[184] = "Nabi Muhammad diutus kedunia adalah untuk\u2026\u2026";
        jawabanA[184] = "merubah agama sebelumnya";
        jawabanB[184] = "menyempurnakan akhlak";
        jawabanC[184] = "menyempurnakan agama";
        jawabanD[184] = "menyempurnakan hukum";
        jawabanGanda[184] = jawabanB[184];

        soalGanda[185] = "Tauhid dengan mengesakan Allah dalam segala perbuatan-Nya, dan meyakini bahwa Dia yang menciptakan mahluk";
        jawabanA[185] = "tauhid mulkiyah";
        jawabanB[185] = "tauhid rububiyah";
        jawabanC[185] = "tauhid asma\u2019wa sifat";
        jawabanD[185] = "tauhid uluhiyah";
        jawabanGanda[185] = jawabanB[185];

        soalGanda[186] = "Tauhid dengan beribadah serta menyembah Allah SWT disebut tauhid\u2026";
        jawabanA[186] = "tauhid mulkiyah";
        jawabanB[186] = "tauhid rububiyah";
        jawabanC[186] = "tauhid asma\u2019wa sifat";
        jawabanD[186] = "tauhid uluhiyah";
        jawabanGanda[186] = jawabanD[186];

        soalGanda[187] = "Kufur secara bahasa berarti";
        jawabanA[187] = "menutupi";
        jawabanB[187] = "tertutup";
        jawabanC[187] = "tidak percaya";
        jawabanD[187] = "inkar";
        jawabanGanda[187] = jawabanA[187];

        soalGanda[188] = "Nifak adalah perbuatannya, sedangkan orangnya disebut\u2026\u2026";
        jawabanA[188] = "munafik";
        jawabanB[188] = "musyrik";
        jawabanC[188] = "kafir";
        jawabanD[188] = "fasik";
        jawabanGanda[188] = jawabanA[188];

        soalGanda[189] = "Ingin amalnya diketahui atau dipuji orang adalah pengertian dari\u2026\u2026";
        jawabanA[189] = "nifaq";
        jawabanB[189] = "syirik";
        jawabanC[189] = "riya\u2019";
        jawabanD[189] = "inkar";
        jawabanGanda[189] = jawabanC[189];

        soalGanda[190] = "Menampakkan keislaman dan kebaikan tetapi menyembunyikan kekufuran dan kejahatan adalah pengertian dari\u2026\u2026";
        jawabanA[190] = "kufur";
        jawabanB[190] = "riya\u2019";
        jawabanC[190] = "nifaq";
        jawabanD[190] = "murtad";
        jawabanGanda[190] = jawabanC[190];

        soalGanda[191] = "Contoh dari perbuatan riya\u2019 adalah\u2026\u2026.";
        jawabanA[191] = "merasa gembira setelah melakukan kebaikan";
        jawabanB[191] = "mengumandangkan azan dengan suara yang kuat";
        jawabanC[191] = "melagukan bacaan Al-Qur\u2019an";
        jawabanD[191] = "membaca Al-Qur\u2019an agar dianggap sebagai orang berilmu";
        jawabanGanda[191] = jawabanD[191];

        soalGanda[192] = "Yang termasuk akhlak mazmumah (tercela) antara lain, kecuali\u2026..";
        jawabanA[192] = "kufur";
        jawabanB[192] = "riya\u2019";
        jawabanC[192] = "infaq";
        jawabanD[192] = "nifak";
        jawabanGanda[192] = jawabanC[192];

        soalGanda[193] = "Seseorang yang mengaku beriman, namun namun hatinya ingkar (tidak beriman), orang tersebut adalah\u2026\u2026";
        jawabanA[193] = "kafir";
        jawabanB[193] = "murtad";
        jawabanC[193] = "munafik";
        jawabanD[193] = "riya\u2019";
        jawabanGanda[193] = jawabanC[193];

        soalGanda[194] = "Orang yang mengaku beriman, tapi malas mengerjakan ajaran serta perintah agama, maka orang tersebut\u2026\u2026";
        jawabanA[194] = "munafik";
        jawabanB[194] = "kafir";
        jawabanC[194] = "fakir";
        jawabanD[194] = "fasik";
        jawabanGanda[194] = jawabanD[194];

        soalGanda[195] = "Orang yang keluar dari agama Islam disebut\u2026\u2026";
        jawabanA[195] = "murtad";
        jawabanB[195] = "kafir";
        jawabanC[195] = "fasik";
        jawabanD[195] = "munafik";
        jawabanGanda[195] = jawabanA[195];

        soalGanda[196] = "Akhlak tercela biasanya di sebut juga dengan . . .";
        jawabanA[196] = "Akhlak khasanah";
        jawabanB[196] = "Akhlak mahmudah";
        jawabanC[196] = "Akhlak karimah";
        jawabanD[196] = "Akhlak mazmumah";
        jawabanGanda[196] = jawabanD[196];

        soalGanda[197] = "Berikut ini yang merupakan bagian dari akhlak bernegara adalah. . .";
        jawabanA[197] = "Hubungan antara penjual dan pembeli";
        jawabanB[197] = "Hubungan antara pemimpin dan rakyat";
        jawabanC[197] = "Hubungan antara guru dan muridnya";
        jawabanD[197] = "Hubungan antara orang tua dan anaknya";
        jawabanGanda[197] = jawabanB[197];

        soalGanda[198] = "Yang dimaksud dengan Dalil Naqli adalah \u2026..";
        jawabanA[198] = "Dalil yang bersumber dari Al-Qur\u2019an";
        jawabanB[198] = "Dalil yang bersumber dari Sunnah";
        jawabanC[198] = "Dalil yang bersumber dari Al-Qur\u2019an dan Hadits";
        jawabanD[198] = "Dalil yang bersumber dari Ijma dan Qiyas";
        jawabanGanda[198] = jawabanC[198];

        soalGanda[199] = "la mudabbira Ilallah artinya adalah";
        jawabanA[199] = "tidak ada yang memberi rezeqi kecuali Allah SWT";
        jawabanB[199] = "tidak ada yang maha mengelola kecuali Allah SWT";
        jawabanC[199] = "tidak ada yang maha memimpin kecuali Allah SWT";
        jawabanD[199] = "tidak ada yang maha menentukan aturan kecuali Allah SWT";
        jawabanGanda[199] = jawabanB[199];

        soalGanda[200] = "Dibawah ini merupakan makna dari solidaritas kecuali ...";
        jawabanA[200] = "senasib sepenanggungan";
        jawabanB[200] = "setia kawan";
        jawabanC[200] = "persaudaraan";
        jawabanD[200] = "saling bermusuhan";
        jawabanGanda[200] = jawabanD[200];

        soalGanda[201] = "Hikmah dari bersikap solidaritas antara lain adalah ...";
        jawabanA[201] = "terciptanya suasana damai";
        jawabanB[201] = "terjadinya peperangan";
        jawabanC[201] = "tidak saling perduli";
        jawabanD[201] = "saling bersaing dalam hal duniawi";
        jawabanGanda[201] = jawabanA[201];

        soalGanda[202] = "Secara bahasa arti kata tasamuh adalah ...";
        jawabanA[202] = "toleransi";
        jawabanB[202] = "egois";
        jawabanC[202] = "mau menang sendiri";
        jawabanD[202] = "merasa lebih baik dari orang lain";
        jawabanGanda[202] = jawabanA[202];

        soalGanda[203] = "Tasamuh merupakan salah satu di antara akhlaq ...";
        jawabanA[203] = "tercela";
        jawabanB[203] = "terpuji";
        jawabanC[203] = "buruk";
        jawabanD[203] = "pengikut hawa nafsu";
        jawabanGanda[203] = jawabanB[203];

        soalGanda[204] = "Orang yang paling mulia disisi Allah adalah orang yang ...";
        jawabanA[204] = "rajin shalat";
        jawabanB[204] = "selalu berdzikir";
        jawabanC[204] = "selalu puasa";
        jawabanD[204] = "paling bertaqwa";
        jawabanGanda[204] = jawabanD[204];

        soalGanda[205] = "Tawadhu' artinya ...";
        jawabanA[205] = "rendah diri";
        jawabanB[205] = "sombong";
        jawabanC[205] = "rendah hati";
        jawabanD[205] = "tinggi hati";
        jawabanGanda[205] = jawabanC[205];

        soalGanda[206] = "Yang tidak termasuk Ta'awun adalah ...";
        jawabanA[206] = "gotong royong";
        jawabanB[206] = "kerjasama";
        jawabanC[206] = "tolong menolong";
        jawabanD[206] = "saling hina";
        jawabanGanda[206] = jawabanD[206];


        soalGanda[207] = "Berikut tidak termasuk bersikap Ta'awun adalah";
        jawabanA[207] = "mendapat pahala";
        jawabanB[207] = "kehidupan lebih rileks";
        jawabanC[207] = "dimusuhi orang banyak";
        jawabanD[207] = "mendapat pertolongan Allah";
        jawabanGanda[207] = jawabanC[207];


        soalGanda[208] = "Hari ini adalah hari beramal, tidak ada hisab sedangkan hari esok adalah hari hisab, tidak ada amal, ini merupakan perkataaan ";
        jawabanA[208] = "Abu bakar";
        jawabanB[208] = "Umar bin Khattab";
        jawabanC[208] = "Utsman bin Affan";
        jawabanD[208] = "Ali bin Abi Thalib";
        jawabanGanda[208] = jawabanD[208];

        soalGanda[209] = "Pelaku zuhud disebut ...";
        jawabanA[209] = "Zahid";
        jawabanB[209] = "Zahud";
        jawabanC[209] = "Zihad";
        jawabanD[209] = "Zhud";
        jawabanGanda[209] = jawabanA[209];


        soalGanda[210] = "Zuhud secara bahasa berarti ...";
        jawabanA[210] = "gemar";
        jawabanB[210] = "suka";
        jawabanC[210] = "tidak suka";
        jawabanD[210] = "mau";
        jawabanGanda[210] = jawabanC[210];


        soalGanda[211] = "Dibawah ini merupakan hikmah bersikap zuhud, kecuali";
        jawabanA[211] = "penyabar";
        jawabanB[211] = "ambisi terhadap dunia";
        jawabanC[211] = "tegar dalam kehidupan";
        jawabanD[211] = "hati tenang";
        jawabanGanda[211] = jawabanB[211];


        soalGanda[212] = "Ciri ciri orang munafik adalah ...";
        jawabanA[212] = "bila berbicara dapat dipercaya";
        jawabanB[212] = "bila dipercaya amanah";
        jawabanC[212] = "bila berdebat dia adil";
        jawabanD[212] = "bila berkata dia dusta";
        jawabanGanda[212] = jawabanD[212];


        soalGanda[213] = "Sikap tasamuh harus diwujudkan pada ...";
        jawabanA[213] = "setiap orang yang mau menghargai kita";
        jawabanB[213] = "sesama muslim dikampung kita";
        jawabanC[213] = "setiap kawan yang berhubungan dengan kita";
        jawabanD[213] = "semua umat manusia";
        jawabanGanda[213] = jawabanD[213];


        soalGanda[214] = "Ketenangan dan ketentraman dalam hati, timbul dari hikmah ...";
        jawabanA[214] = "ta'awun";
        jawabanB[214] = "ingkar janji";
        jawabanC[214] = "banyak harta semata";
        jawabanD[214] = "tidak saling menghargai";
        jawabanGanda[214] = jawabanA[214];


        soalGanda[215] = "Berikut tidak termasuk makna zuhud secara syari'at adalah ...";
        jawabanA[215] = "mengekang diri dari yang haram";
        jawabanB[215] = "waspada terhadap subhat";
        jawabanC[215] = "meninggalkan hal - hal yang tidak bermanfaat bagi kehidupan akhirat";
        jawabanD[215] = "menyibukkan diri dengan urusan  duniawi";
        jawabanGanda[215] = jawabanD[215];


        soalGanda[216] = "Keberhasilan dari suatu urusan disebabkan antara lain adanya ...";
        jawabanA[216] = "janji - janji";
        jawabanB[216] = "kerja terus";
        jawabanC[216] = "banyak modal";
        jawabanD[216] = "ta'awun";
        jawabanGanda[216] = jawabanD[216];


        soalGanda[217] = "saling menghargai, tidak saling mengganggu adalah wujud dari ...";
        jawabanA[217] = "zuhud";
        jawabanB[217] = "suka membantu";
        jawabanC[217] = "ta'awun";
        jawabanD[217] = "toleransi";
        jawabanGanda[217] = jawabanD[217];


        soalGanda[218] = "Terciptanya suasana yang aman, saling membantu, ukhuwah islamiyah adalah wujud dari ...";
        jawabanA[218] = "enggan mengganggu";
        jawabanB[218] = "zuhud";
        jawabanC[218] = "suka membantu";
        jawabanD[218] = "ta'awun";
        jawabanGanda[218] = jawabanD[218];


        soalGanda[219] = "menepati janji, harus dilakukan jika telah berjanji dengan...";
        jawabanA[219] = "sesama muslim";
        jawabanB[219] = "sesama kawan akrab saja";
        jawabanC[219] = "sesama tetangga";
        jawabanD[219] = "siapa saja, sekalipun non muslim";
        jawabanGanda[219] = jawabanD[219];

        // This run through 239 is repeated verbatim at 240 to 259. Editing one copy leaves the
        // other unchanged, so both must be edited together for the two slots to ask and grade the
        // same question.
        soalGanda[220] = "Pengertian Ilmu Kalam dari segi bahasa yaitu Kallama yang artinya.?";
        jawabanA[220] = "Perkataan";
        jawabanB[220] = "Perbuatan";
        jawabanC[220] = "Pekerjaan";
        jawabanD[220] = "Tingkah laku";
        jawabanGanda[220] = jawabanA[220];

        soalGanda[221] = "Orang yang ahli di bidang imu kalam di sebut dengan";
        jawabanA[221] = "Ushuliyah";
        jawabanB[221] = "Faqowi";
        jawabanC[221] = "Mufasir";
        jawabanD[221] = "Mutakalimin";
        jawabanGanda[221] = jawabanD[221];

        soalGanda[222] = "Diantara tokoh yang mengawali munculnya ilmu kalam adalah";
        jawabanA[222] = "Ibnu Rasyid";
        jawabanB[222] = "Alfarabi";
        jawabanC[222] = "Ibnu Khaldun";
        jawabanD[222] = "Alkindi";
        jawabanGanda[222] = jawabanC[222];

        soalGanda[223] = "Jin ,setan ,dan ruh oleh asan al bana di kelompokan dalam ruang lingkup";
        jawabanA[223] = "Ruhiyat";
        jawabanB[223] = "Nubuwat";
        jawabanC[223] = "Sam`iyah";
        jawabanD[223] = "ruhaniyah";
        jawabanGanda[223] = jawabanD[223];

        soalGanda[224] = "Ruang lingkup ilmu kalam sangat luas sekali diantaranya";
        jawabanA[224] = "Sejarah tentang kemajuan peradaban";
        jawabanB[224] = "Berkaitan dengan batin seorang mukmin";
        jawabanC[224] = "Berkaitan dengan persoalan ibadah furu`iyah";
        jawabanD[224] = "Berkaitan dengan adanya hari kebangkitan,hisab dan alam kubur";
        jawabanGanda[224] = jawabanD[224];

        soalGanda[225] = "Ilmu kalam sering disebut dengan ilmu tauhid karana memiliki obyek pembahasan yang sama yaitu";
        jawabanA[225] = "Sama-sama membicarakan akidah islam";
        jawabanB[225] = "Sama-sama membicarakan  ke esaan allah";
        jawabanC[225] = "Sama-sama membicarakan poko agama";
        jawabanD[225] = "Sama-sama terfokus pada penguasaan logika";
        jawabanGanda[225] = jawabanB[225];

        soalGanda[226] = "Bagaimanakah keadaan ummat islam pada masa Rasulullah masih Hidup";
        jawabanA[226] = "Keadaan ummat islam terpecah belah";
        jawabanB[226] = "Adanya berbagai golongan";
        jawabanC[226] = "Munculnya bermacam-macam Aliran";
        jawabanD[226] = "Keadaan aman dan tentram";
        jawabanGanda[226] = jawabanD[226];

        soalGanda[227] = "Factor-faktor yang menyebabkan timbulnya perpecahan dikalangan ummat islam, Kecuali";
        jawabanA[227] = "Adanya orang yang mengumumkan dirinya sebagai Nabi";
        jawabanB[227] = "Muncul berbagai golongan";
        jawabanC[227] = "Masyarakat hidup rukun tanpa adanya Konflik";
        jawabanD[227] = "Terpilihnya Ali bin abi thalib sebagai khalifah tidak dengan suara bulat";
        jawabanGanda[227] = jawabanC[227];

        soalGanda[228] = "Yang dimaksud dengan kaum khawarij yaitu";
        jawabanA[228] = "Orang-orang yang keluar";
        jawabanB[228] = "Orang-orang yang patuh";
        jawabanC[228] = "Golongan orang mu\u2019min";
        jawabanD[228] = "Pengikut Ali bin abi thalib";
        jawabanGanda[228] = jawabanA[228];

        soalGanda[229] = "Yang dimaksud dengan At-tahkim yaitu";
        jawabanA[229] = "Perpecahan dalam golongan Syiah";
        jawabanB[229] = "Perdamaian antara khlaifah Ali dan Muawwiyah";
        jawabanC[229] = "Pemberontakan kaum muawwiyah";
        jawabanD[229] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
        jawabanGanda[229] = jawabanB[229];

        soalGanda[230] = "Yang dimaksud dengan imamah yaitu";
        jawabanA[230] = "Pemimpin setelah Abu bakar";
        jawabanB[230] = "Pemimpin setelah Nabi Muhammad SAW";
        jawabanC[230] = "Pemimpin setelah kematian Ali bin abi thalib";
        jawabanD[230] = "Pemimpin setelah muawwiyah bin abi shafyan";
        jawabanGanda[230] = jawabanB[230];

        soalGanda[231] = "Menurut kaum khawarij orang yang melakukan dosa besar hukumnya adalah";
        jawabanA[231] = "Kafir";
        jawabanB[231] = "Munafik";
        jawabanC[231] = "Musyrik";
        jawabanD[231] = "Khasad";
        jawabanGanda[231] = jawabanA[231];

        soalGanda[232] = "Latar belakang munculnya golongan murji\u2019ah, diantaranya";
        jawabanA[232] = "Kelompok orang yang berpihak terhadap golongan syiah";
        jawabanB[232] = "Golongan orang yang mendukung kaum muawwiyah";
        jawabanC[232] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
        jawabanD[232] = "Kelompok orang yang mengacaukan politik";
        jawabanGanda[232] = jawabanC[232];

        soalGanda[233] = "Ajaran penting dari golongan murji\u2019ah yaitu";
        jawabanA[233] = "Mengenai perbuatan dalam kehidupan sehari-hari";
        jawabanB[233] = "Mengenai perbuatan amal shaleh";
        jawabanC[233] = "Mengenai hukum";
        jawabanD[233] = "Mengenai iman. Amal dan perilaku dosa besar";
        jawabanGanda[233] = jawabanD[233];

        soalGanda[234] = "Aliran yang menafikan sifat kudrat dan iradah dari Allah disebut dengan aliran";
        jawabanA[234] = "Aliran syiah";
        jawabanB[234] = "Aliran qadariah";
        jawabanC[234] = "Aliran mu\u2019tazilah";
        jawabanD[234] = "Aliran murji\u2019ah";
        jawabanGanda[234] = jawabanC[234];

        // Entries 235 to 239 have no counterpart in 160 to 179 but are repeated at 255 to 259; key
        // A here.
        soalGanda[235] = "Jahm bin safwan merupakan pendiri paham";
        jawabanA[235] = "Jabariyah";
        jawabanB[235] = "Qodariyah";
        jawabanC[235] = "Mu\u2019tazilah";
        jawabanD[235] = "Murji\u2019ah";
        jawabanGanda[235] = jawabanA[235];

        soalGanda[236] = "Aliran jabariyah adalah penentang Qadariyah terutama dalam hal";
        jawabanA[236] = "Kekuasaan";
        jawabanB[236] = "Berpendapat";
        jawabanC[236] = "Kebebasan";
        jawabanD[236] = "Pemahaman";
        jawabanGanda[236] = jawabanC[236];

        soalGanda[237] = "Yang pemplopori paham Ahllussunnah wal jama\u2019ah yaitu";
        jawabanA[237] = "Abu mansyur";
        jawabanB[237] = "Almakmun";
        jawabanC[237] = "Almaturidi";
        jawabanD[237] = "Abu hasan al-asyari";
        jawabanGanda[237] = jawabanD[237];

        soalGanda[238] = "Aliran asy-syariah disebut juga dengan ahlussunnah wal jama\u2019ah karna";
        jawabanA[238] = "Berpegang kuat pada sunnah nabi";
        jawabanB[238] = "Berpatokan pada fatwa ulama";
        jawabanC[238] = "Bersifat tradisional";
        jawabanD[238] = "Bersifat libral";
        jawabanGanda[238] = jawabanA[238];

        soalGanda[239] = "Yang merupan cara berpakaian yang sesuai dengan syariat islam yaitu";
        jawabanA[239] = "Harus sesuai dengan tuntunan agama";
        jawabanB[239] = "Berpakaian dengan situasi dan keinginan";
        jawabanC[239] = "Berpakaian sebagai pelindung dan bergaya";
        jawabanD[239] = "Berpakaian sesuai dengan adat";
        jawabanGanda[239] = jawabanA[239];

        // Second verbatim copy of the run starting at 220; same keys throughout, so a tap is
        // graded alike whichever slot is drawn.
        soalGanda[240] = "Pengertian Ilmu Kalam dari segi bahasa yaitu Kallama yang artinya.?";
        jawabanA[240] = "Perkataan";
        jawabanB[240] = "Perbuatan";
        jawabanC[240] = "Pekerjaan";
        jawabanD[240] = "Tingkah laku";
        jawabanGanda[240] = jawabanA[240];

        soalGanda[241] = "Orang yang ahli di bidang imu kalam di sebut dengan";
        jawabanA[241] = "Ushuliyah";
        jawabanB[241] = "Faqowi";
        jawabanC[241] = "Mufasir";
        jawabanD[241] = "Mutakalimin";
        jawabanGanda[241] = jawabanD[241];

        soalGanda[242] = "Diantara tokoh yang mengawali munculnya ilmu kalam adalah";
        jawabanA[242] = "Ibnu Rasyid";
        jawabanB[242] = "Alfarabi";
        jawabanC[242] = "Ibnu Khaldun";
        jawabanD[242] = "Alkindi";
        jawabanGanda[242] = jawabanC[242];

        soalGanda[243] = "Jin ,setan ,dan ruh oleh asan al bana di kelompokan dalam ruang lingkup";
        jawabanA[243] = "Ruhiyat";
        jawabanB[243] = "Nubuwat";
        jawabanC[243] = "Sam`iyah";
        jawabanD[243] = "ruhaniyah";
        jawabanGanda[243] = jawabanD[243];

        soalGanda[244] = "Ruang lingkup ilmu kalam sangat luas sekali diantaranya";
        jawabanA[244] = "Sejarah tentang kemajuan peradaban";
        jawabanB[244] = "Berkaitan dengan batin seorang mukmin";
        jawabanC[244] = "Berkaitan dengan persoalan ibadah furu`iyah";
        jawabanD[244] = "Berkaitan dengan adanya hari kebangkitan,hisab dan alam kubur";
        jawabanGanda[244] = jawabanD[244];

        soalGanda[245] = "Ilmu kalam sering disebut dengan ilmu tauhid karana memiliki obyek pembahasan yang sama yaitu";
        jawabanA[245] = "Sama-sama membicarakan akidah islam";
        jawabanB[245] = "Sama-sama membicarakan  ke esaan allah";
        jawabanC[245] = "Sama-sama membicarakan poko agama";
        jawabanD[245] = "Sama-sama terfokus pada penguasaan logika";
        jawabanGanda[245] = jawabanB[245];

        soalGanda[246] = "Bagaimanakah keadaan ummat islam pada masa Rasulullah masih Hidup";
        jawabanA[246] = "Keadaan ummat islam terpecah belah";
        jawabanB[246] = "Adanya berbagai golongan";
        jawabanC[246] = "Munculnya bermacam-macam Aliran";
        jawabanD[246] = "Keadaan aman dan tentram";
        jawabanGanda[246] = jawabanD[246];

        soalGanda[247] = "Factor-faktor yang menyebabkan timbulnya perpecahan dikalangan ummat islam, Kecuali";
        jawabanA[247] = "Adanya orang yang mengumumkan dirinya sebagai Nabi";
        jawabanB[247] = "Muncul berbagai golongan";
        jawabanC[247] = "Masyarakat hidup rukun tanpa adanya Konflik";
        jawabanD[247] = "Terpilihnya Ali bin abi thalib sebagai khalifah tidak dengan suara bulat";
        jawabanGanda[247] = jawabanC[247];

        soalGanda[248] = "Yang dimaksud dengan kaum khawarij yaitu";
        jawabanA[248] = "Orang-orang yang keluar";
        jawabanB[248] = "Orang-orang yang patuh";
        jawabanC[248] = "Golongan orang mu\u2019min";
        jawabanD[248] = "Pengikut Ali bin abi thalib";
        jawabanGanda[248] = jawabanA[248];

        soalGanda[249] = "Yang dimaksud dengan At-tahkim yaitu";
        jawabanA[249] = "Perpecahan dalam golongan Syiah";
        jawabanB[249] = "Perdamaian antara khlaifah Ali dan Muawwiyah";
        jawabanC[249] = "Pemberontakan kaum muawwiyah";
        jawabanD[249] = "Gagalnya perundingan yang menyebabkan pasukan Ali keluar dari kepemimpinannya";
        jawabanGanda[249] = jawabanB[249];

        soalGanda[250] = "Yang dimaksud dengan imamah yaitu";
        jawabanA[250] = "Pemimpin setelah Abu bakar";
        jawabanB[250] = "Pemimpin setelah Nabi Muhammad SAW";
        jawabanC[250] = "Pemimpin setelah kematian Ali bin abi thalib";
        jawabanD[250] = "Pemimpin setelah muawwiyah bin abi shafyan";
        jawabanGanda[250] = jawabanB[250];

        soalGanda[251] = "Menurut kaum khawarij orang yang melakukan dosa besar hukumnya adalah";
        jawabanA[251] = "Kafir";
        jawabanB[251] = "Munafik";
        jawabanC[251] = "Musyrik";
        jawabanD[251] = "Khasad";
        jawabanGanda[251] = jawabanA[251];

        soalGanda[252] = "Latar belakang munculnya golongan murji\u2019ah, diantaranya";
        jawabanA[252] = "Kelompok orang yang berpihak terhadap golongan syiah";
        jawabanB[252] = "Golongan orang yang mendukung kaum muawwiyah";
        jawabanC[252] = "Kelompok yang tidak ingin terlibat dalam pertentangtan politik antara kaum syiah dan muawwiyah";
        jawabanD[252] = "Kelompok orang yang mengacaukan politik";
        jawabanGanda[252] = jawabanC[252];

        soalGanda[253] = "Ajaran penting dari golongan murji\u2019ah yaitu";
        jawabanA[253] = "Mengenai perbuatan dalam kehidupan sehari-hari";
        jawabanB[253] = "Mengenai perbuatan amal shaleh";
        jawabanC[253] = "Mengenai hukum";
        jawabanD[253] = "Mengenai iman. Amal dan perilaku dosa besar";
        jawabanGanda[253] = jawabanD[253];

        soalGanda[254] = "Aliran yang menafikan sifat kudrat dan iradah dari Allah disebut dengan aliran";
        jawabanA[254] = "Aliran syiah";
        jawabanB[254] = "Aliran qadariah";
        jawabanC[254] = "Aliran mu\u2019tazilah";
        jawabanD[254] = "Aliran murji\u2019ah";
        jawabanGanda[254] = jawabanC[254];

        // Copy of entry 235, key A; with its two twins the topic occupies 2 of 440 slots.
        soalGanda[255] = "Jahm bin safwan merupakan pendiri paham";
        jawabanA[255] = "Jabariyah";
        jawabanB[255] = "Qodariyah";
        jawabanC[255] = "Mu\u2019tazilah";
        jawabanD[255] = "Murji\u2019ah";
        jawabanGanda[255] = jawabanA[255];

        soalGanda[256] = "Aliran jabariyah adalah penentang Qadariyah terutama dalam hal";
        jawabanA[256] = "Kekuasaan";
        jawabanB[256] = "Berpendapat";
        jawabanC[256] = "Kebebasan";
        jawabanD[256] = "Pemahaman";
        jawabanGanda[256] = jawabanC[256];

        soalGanda[257] = "Yang pemplopori paham Ahllussunnah wal jama\u2019ah yaitu";
        jawabanA[257] = "Abu mansyur";
        jawabanB[257] = "Almakmun";
        jawabanC[257] = "Almaturidi";
        jawabanD[257] = "Abu hasan al-asyari";
        jawabanGanda[257] = jawabanD[257];

        soalGanda[258] = "Aliran asy-syariah disebut juga dengan ahlussunnah wal jama\u2019ah karna";
        jawabanA[258] = "Berpegang kuat pada sunnah nabi";
        jawabanB[258] = "Berpatokan pada fatwa ulama";
        jawabanC[258] = "Bersifat tradisional";
        jawabanD[258] = "Bersifat libral";
        jawabanGanda[258] = jawabanA[258];

        soalGanda[259] = "Yang merupan cara berpakaian yang sesuai dengan syariat islam yaitu";
        jawabanA[259] = "Harus sesuai dengan tuntunan agama";
        jawabanB[259] = "Berpakaian dengan situasi dan keinginan";
        jawabanC[259] = "Berpakaian sebagai pelindung dan bergaya";
        jawabanD[259] = "Berpakaian sesuai dengan adat";
        jawabanGanda[259] = jawabanA[259];

        soalGanda[260] = "Dasar hukum akidah islam yang kedua adalah";
        jawabanA[260] = "Al Qur'an";
        jawabanB[260] = "Hadis";
        jawabanC[260] = "Ijma'";
        jawabanD[260] = "Qiyas";
        jawabanGanda[260] = jawabanB[260];

        soalGanda[261] = "Memelihara manusia dari kemusyrikan. pernyataan ini merupakan";
        jawabanA[261] = "tujuan mempelajari akidah islam";
        jawabanB[261] = "pengertian akidah islam";
        jawabanC[261] = "tujuan akidah islam";
        jawabanD[261] = "dasar akidah islam";
        jawabanGanda[261] = jawabanA[261];

        soalGanda[262] = "Manusia tidak dapat mengelak dari kehendak Allah SWT karena Ia bersifat";
        jawabanA[262] = "Qudrat";
        jawabanB[262] = "Iradat";
        jawabanC[262] = "'ilmu";
        jawabanD[262] = "hayat";
        jawabanGanda[262] = jawabanB[262];

        soalGanda[263] = "Allah SWT wajib bersifat qiyamuhu binafsihi. sifat tersebut artinya";
        jawabanA[263] = "membutuhkan bantuan dari makhluk-Nya";
        jawabanB[263] = "berbeda dengan semua makhluk-Nya";
        jawabanC[263] = "berdiri dengan sendiri-Nya";
        jawabanD[263] = "menyerupai makhluk-Nya";
        jawabanGanda[263] = jawabanC[263];

        soalGanda[264] = "Allah SWT wajib bersifat qudrat yang sifat mustahilnya adalah";
        jawabanA[264] = "ta'addud";
        jawabanB[264] = "karahah";
        jawabanC[264] = "'ajzun";
        jawabanD[264] = "jahlun";
        jawabanGanda[264] = jawabanC[264];

        soalGanda[265] = "Memurnikan niat hanya semata-mata mencari ridha Allah SWT disebut";
        jawabanA[265] = "ikhlas";
        jawabanB[265] = "tobat";
        jawabanC[265] = "takut";
        jawabanD[265] = "taat";
        jawabanGanda[265] = jawabanA[265];

        soalGanda[266] = "Diantara dampak positif atau manfaat yang dapat dirasakan oleh orang yang taat kepada Allah SWT adalah";
        jawabanA[266] = "memperoleh keuntungan yang besar";
        jawabanB[266] = "memperoleh keuntungan di dunia";
        jawabanC[266] = "mendapat pujian dari orang lain";
        jawabanD[266] = "mendapat ridha dari Allah SWT";
        jawabanGanda[266] = jawabanD[266];

        soalGanda[267] = "Mala sedang mengerjakan tugas dari gurunya ketika waktu shalat tiba. karena banyaknya tugas tersebut, ia terlena dan meninggalkan kewajiban itu. setelah teringat ia menangis dan berjanji untuk tidak mengulanginya lagi. perbuatan mala merupakan contoh dari sikap";
        jawabanA[267] = "tawadhu";
        jawabanB[267] = "tobat";
        jawabanC[267] = "takut";
        jawabanD[267] = "taat";
        jawabanGanda[267] = jawabanB[267];

        // Entry 311 asks the same thing with its choices in a different order and key D, pointing
        // at the same answer text as C here; the key follows the letter position within each
        // entry, not the wording.
        soalGanda[268] = "Allah SWT memiliki nama ar-Raouf yang artinya maha";
        jawabanA[268] = "pengampun";
        jawabanB[268] = "penyanyang";
        jawabanC[268] = "pemurah";
        jawabanD[268] = "pengasih";
        jawabanGanda[268] = jawabanC[268];

        soalGanda[269] = "Yang bertugas menyampaikan wahyu kepada para nabi dan rasul dalah malaikat";
        jawabanA[269] = "mikail";
        jawabanB[269] = "israfil";
        jawabanC[269] = "izrail";
        jawabanD[269] = "jibril";
        jawabanGanda[269] = jawabanD[269];

        soalGanda[270] = "Diantara hikmah beriman kepada malaikat adalah";
        jawabanA[270] = "takut berbuat dosa";
        jawabanB[270] = "berani berbuat dosa";
        jawabanC[270] = "takut kepada malaikat";
        jawabanD[270] = "mendorong berputus asa";
        jawabanGanda[270] = jawabanA[270];

        soalGanda[271] = "Mahmud berusaha tidak berbuat curang dengan menyontek atau bertanya kepada temannya ketika ujian. dia merasa bahwa gerak-geriknya selalu diawasi dan dicatat oleh malaikat";
        jawabanA[271] = "Izrail dan Jibril";
        jawabanB[271] = "Rokib dan Atid";
        jawabanC[271] = "Munkar dan Nakir";
        jawabanD[271] = "Malik dan Ridwan";
        jawabanGanda[271] = jawabanB[271];

        soalGanda[272] = "Memperlihatkan sesuatu kepada orang lain dengan tujuan agar orang lain memujinya disebut dengan sifat";
        jawabanA[272] = "riya'";
        jawabanB[272] = "nifaq";
        jawabanC[272] = "syirik";
        jawabanD[272] = "sum'ah";
        jawabanGanda[272] = jawabanA[272];

        soalGanda[273] = "Novel melaksanakan tugas piket dengan baik apabila ada guru masuk kelas dengan harapan gurunya menilai bahwa ia adalah siswa yang rajin. perbuatan tersebut merupakan cerminan sikap";
        jawabanA[273] = "aib";
        jawabanB[273] = "riya'";
        jawabanC[273] = "ujub";
        jawabanD[273] = "nifaq";
        jawabanGanda[273] = jawabanB[273];

        // The \n escapes split the question over several lines in the label; the doubled \n puts a
        // blank line before the closing phrase.
        soalGanda[274] = "perhatikan pernyataan berikut :\n - apabila berbicara dusta\n - apabila berjanji ingkar, dan\n - apabila dipercaya khianat \n\npernyataan diatas menjelaskan ciri-ciri";
        jawabanA[274] = "kafir";
        jawabanB[274] = "murtad";
        jawabanC[274] = "musyrik";
        jawabanD[274] = "munafik";
        jawabanGanda[274] = jawabanD[274];

        soalGanda[275] = "Kitab yang diturunkan oleh Allah SWT kepada nabi Daud adalah";
        jawabanA[275] = "Al Qur'an";
        jawabanB[275] = "Taurat";
        jawabanC[275] = "Zabur";
        jawabanD[275] = "Injil";
        jawabanGanda[275] = jawabanC[275];

        soalGanda[276] = "Al Qur'an disebut juga al-Furqon karena berfungsi";
        jawabanA[276] = "membedakan antara yang hak dan batil";
        jawabanB[276] = "sebagai petunjuk dalam menjalani kehidupan";
        jawabanC[276] = "memberikan peringatan kepada manusia";
        jawabanD[276] = "sebagai pedoman hidup bagi manusia";
        jawabanGanda[276] = jawabanA[276];

        soalGanda[277] = "Berikut ini yang merupakan ciri-ciri kitab suci Al Qur'an adalah";
        jawabanA[277] = "isinya singkat dan sederhana";
        jawabanB[277] = "hanya berlaku saat ini";
        jawabanC[277] = "untuk umat tertentu";
        jawabanD[277] = "berlaku selamanya";
        jawabanGanda[277] = jawabanD[277];

        soalGanda[278] = "Salah satu isi kandungan Al-Qur'an yang mengajarkan hubungan antar manusia disebut";
        jawabanA[278] = "syari'ah";
        jawabanB[278] = "mu'amalah";
        jawabanC[278] = "ibadah";
        jawabanD[278] = "akhlak";
        jawabanGanda[278] = jawabanB[278];

        soalGanda[279] = "Salah satu cara yang dianjurkan oleh agama untuk mencintai Al-Qur'an adalah";
        jawabanA[279] = "merawat dan menjaganya dengan baik";
        jawabanB[279] = "membeli dan menyimpannya dalam lemari";
        jawabanC[279] = "menyimpan dan eletakkannya ditempat yang tinggi";
        jawabanD[279] = "membaca dan mengamalkan isinya dalam kehidupan sehari-hari";
        jawabanGanda[279] = jawabanD[279];

        soalGanda[280] = "Menyerahkan segala sesuatu kepada Allah SWT setelah berusaha disebut";
        jawabanA[280] = "tawakal";
        jawabanB[280] = "qana'ah";
        jawabanC[280] = "syukur";
        jawabanD[280] = "sabar";
        jawabanGanda[280] = jawabanA[280];

        soalGanda[281] = "rela menerima kenyataan hidup yang dialami dan tidak berkeluh kesah merupakan cerminan dari sikap";
        jawabanA[281] = "qana'ah";
        jawabanB[281] = "tawakal";
        jawabanC[281] = "ikhtiyar";
        jawabanD[281] = "sabar";
        jawabanGanda[281] = jawabanA[281];

        soalGanda[282] = "Nilai-nilai positif yang dapat diambil dari sikap ikhtiyar dalam fenomena kehidupan adalah";
        jawabanA[282] = "memperoleh kepuasan yang abadi";
        jawabanB[282] = "selalu memperoleh yang dia inginkan";
        jawabanC[282] = "memiliki semangat berjuang yang tinggi";
        jawabanD[282] = "mudah putus asa dalam menghadapi kesulitan";
        jawabanGanda[282] = jawabanC[282];

        soalGanda[283] = "Akbar selalu bergaul dengan orang yang saleh dan berusaha tawadhu' disekolah. apa yang dilakukan akbar merupakan langkah untuk menghindari sikap";
        jawabanA[283] = "ananiah";
        jawabanB[283] = "tamak";
        jawabanC[283] = "ghadab";
        jawabanD[283] = "takabur";
        jawabanGanda[283] = jawabanD[283];

        soalGanda[284] = "Sikap tidak mau lagi berusaha dan berdoa karena merasa sial dan selalu mengalami kegagalan adalah cerminan dari sikap";
        jawabanA[284] = "ananiah";
        jawabanB[284] = "ghadhab";
        jawabanC[284] = "putus asa";
        jawabanD[284] = "tamak";
        jawabanGanda[284] = jawabanC[284];

        soalGanda[285] = "sikap ghadab bertentangan dengan sikap";
        jawabanA[285] = "sabar";
        jawabanB[285] = "qana'ah";
        jawabanC[285] = "ikhtiyar";
        jawabanD[285] = "tawakal";
        jawabanGanda[285] = jawabanA[285];

        soalGanda[286] = "Sepanjang sejarah manusia tidak seorang rasul pun yang berdusta, baik kepada dirinya sendiri maupun kepada orang lain. pernyataan ini menjelaskan bahwa  rasul wajib memiliki sifat";
        jawabanA[286] = "shiddiq";
        jawabanB[286] = "amanah";
        jawabanC[286] = "tabligh";
        jawabanD[286] = "fathonah";
        jawabanGanda[286] = jawabanA[286];

        soalGanda[287] = "Para rasul memiliki tingkat kecerdasan yang tinggi. pernyataan ini menjelaskan bahwa rasul wajib memiliki sifat";
        jawabanA[287] = "shiddiq";
        jawabanB[287] = "amanah";
        jawabanC[287] = "fathonah";
        jawabanD[287] = "tabligh";
        jawabanGanda[287] = jawabanC[287];

        soalGanda[288] = "Kejadian luar biasa yang hanya terjadi pada diri nabi dan rasul atas kehendak Allah SWT disebut";
        jawabanA[288] = "karamah";
        jawabanB[288] = "mu'jizat";
        jawabanC[288] = "ma'unah";
        jawabanD[288] = "irhash";
        jawabanGanda[288] = jawabanB[288];

        soalGanda[289] = "Para wali Allah SWT mempunyai keistimewaan mampu melihat hal-hal ghaib yang tidak dapat dilihat oleh manusia pada umumnya. Keistimewaan tersebut merupakan contoh";
        jawabanA[289] = "irhash";
        jawabanB[289] = "mu'jizat";
        jawabanC[289] = "ma'unah";
        jawabanD[289] = "karamah";
        jawabanGanda[289] = jawabanD[289];

        soalGanda[290] = "Menjauhi prasangka terhadap orang lain apabila tidak ada buti-bukti yang nyata. pernyataan ini merupakan cerminan sikap";
        jawabanA[290] = "ta'awun";
        jawabanB[290] = "tasamuh";
        jawabanC[290] = "suudz-dzan";
        jawabanD[290] = "husnudz-dzan";
        jawabanGanda[290] = jawabanD[290];

        soalGanda[291] = "upaya tidak menampakkan kemampuan yang dimiliki dan selalu merendahkan diri dalam  pergaulan adalah pengertian dari";
        jawabanA[291] = "husnudz-dzan";
        jawabanB[291] = "tasamuh";
        jawabanC[291] = "tawadhu";
        jawabanD[291] = "ta'awun";
        jawabanGanda[291] = jawabanC[291];

        soalGanda[292] = "menceritakan sikap atau perbuatan seseorang yang belum tentu kebenarannya kepada orang lain dengan tujuan menjelekkan orang lain, dalam islam disebut dengan";
        jawabanA[292] = "namimah";
        jawabanB[292] = "ghibah";
        jawabanC[292] = "fitnah";
        jawabanD[292] = "hasad";
        jawabanGanda[292] = jawabanB[292];

        soalGanda[293] = "dibawah ini yang merupakan bentuk sikap dendam adalah";
        jawabanA[293] = "indah memukul kamil karena pernah dipukul";
        jawabanB[293] = "nisma sangat benci kepada nadya karena kemalasannya";
        jawabanC[293] = "usman tidak menghadiri undangan abdul karena ada keperluan";
        jawabanD[293] = "nanda tidak mau satu kelompok dengan ali karena merasa tersaingi";
        jawabanGanda[293] = jawabanA[293];

        soalGanda[294] = "Menyadari akan kekurangan dan kelebihan yang dimiliki oleh orang lain. pernyataan tersebut merupakan salah satu upaya menghindari perbuatan";
        jawabanA[294] = "fitnah";
        jawabanB[294] = "ghibah";
        jawabanC[294] = "ghadab";
        jawabanD[294] = "namimah";
        jawabanGanda[294] = jawabanC[294];

        soalGanda[295] = "yang termasuk tanda-tanda kiamat kubro dari pernyataan berikut ini adalah";
        jawabanA[295] = "meluasnya perbuatan maksiat";
        jawabanB[295] = "matahari terbit dari arah barat";
        jawabanC[295] = "bencana alam sering terjadi";
        jawabanD[295] = "jumlah wanita lebih banyak";
        jawabanGanda[295] = jawabanB[295];

        soalGanda[296] = "Alam yang menghubungkan antara kehidupan dunia denga akhirat adalah";
        jawabanA[296] = "alam barzakh";
        jawabanB[296] = "alam rahim";
        jawabanC[296] = "alam 'azali";
        jawabanD[296] = "alam rohani";
        jawabanGanda[296] = jawabanA[296];

        soalGanda[297] = "Banyak akal atau memiliki daya cipta merupakan pengertian dari";
        jawabanA[297] = "kreatif";
        jawabanB[297] = "inovatif";
        jawabanC[297] = "produktif";
        jawabanD[297] = "kooperatif";
        jawabanGanda[297] = jawabanA[297];

        soalGanda[298] = "seorang siswa memiliki sikap sungguh-sungguh bersemangat tinggi, tekun dan ulet dalam mengerjakan sesuatu dan tidak mudah menyerah. sikap  siswa tersebut merupakan contoh sikap";
        jawabanA[298] = "tanggung jawab";
        jawabanB[298] = "bekerja keras";
        jawabanC[298] = "menyerah";
        jawabanD[298] = "tawakal";
        jawabanGanda[298] = jawabanB[298];

        soalGanda[299] = "setiap ada waktu luang ashraf senantiasa berusaha meningkatkan kualitas hasil karyanya sehingga semakin hari semakin terampil dan semakin banyak yang dapat ia hasilkan. sikap seperti itu adalah contoh sikap";
        jawabanA[299] = "cerdas";
        jawabanB[299] = "kreatif";
        jawabanC[299] = "produktif";
        jawabanD[299] = "kerja keras";
        jawabanGanda[299] = jawabanC[299];

        soalGanda[300] = "ketentuan Allah SWT terhadap semua makhluk-Nya atas segala sesuatu yang akan terjadi merupakan pengertian dari";
        jawabanA[300] = "qadha";
        jawabanB[300] = "qadar";
        jawabanC[300] = "ikhtiar";
        jawabanD[300] = "tawakal";
        jawabanGanda[300] = jawabanA[300];

        soalGanda[301] = "Pak didik adalah seorang sopir angkutan yang penghasilan hariannya hanya cukup untuk membeli makan keluarganya saja. walupun demikian dia senantiasa bersyukur dan tidak pernah mengeluh. penggalan kisah di atas menunjukkan contoh sikap";
        jawabanA[301] = "beriman kepada hari akhir";
        jawabanB[301] = "beriman kepada rasul Allah SWT";
        jawabanC[301] = "beriman kepada qadha dan qadar";
        jawabanD[301] = "beriman kepada malaikat Allah SWT";
        jawabanGanda[301] = jawabanC[301];

        soalGanda[302] = "Hilman pulang sekolah bersama dengan teman-temannya. ketika melihat siswa sekolah lain yang sedang berkumpul, teman-temannya mengajak hilman untuk melakukan tawuran dengan mereka, namun hilman tidak mau dan lebih memilih pulang sendiri. sikap hilman merupakan contoh";
        jawabanA[302] = "perilaku pngecut dalam pergaulan";
        jawabanB[302] = "perilaku tercela dalam pergaulan";
        jawabanC[302] = "perilaku terpuji dalam pergaulan";
        jawabanD[302] = "perilaku egois dalam pergaulan";
        jawabanGanda[302] = jawabanC[302];

        soalGanda[303] = "Diantar contoh perilaku tercela dalam pergaulan remaja adalah";
        jawabanA[303] = "bekerja sama dalam belajar";
        jawabanB[303] = "bekerja sama dalam tawuran";
        jawabanC[303] = "menolong teman dalam kesusahan";
        jawabanD[303] = "mendamaikan teman ketika berkelahi";
        jawabanGanda[303] = jawabanB[303];

        soalGanda[304] = "Dasar hukum utama akidah islam adalah";
        jawabanA[304] = "AlQur'an";
        jawabanB[304] = "hadis";
        jawabanC[304] = "ijma";
        jawabanD[304] = "qiyas";
        jawabanGanda[304] = jawabanA[304];

        soalGanda[305] = "Di antara tujuan mempelajari akidah islam adalah";
        jawabanA[305] = "mencari kekayaan";
        jawabanB[305] = "meghindarkan diri dari kemusyrikan";
        jawabanC[305] = "memperoleh pujian";
        jawabanD[305] = "menghindarkan diri dari kebodohan";
        jawabanGanda[305] = jawabanB[305];

        soalGanda[306] = "Di antara sifat wajib bagi Allah SWT adalah sifat iradat. sifat tersebut artinya";
        jawabanA[306] = "kekal";
        jawabanB[306] = "maha mendengar";
        jawabanC[306] = "berkehendak";
        jawabanD[306] = "terdahulu";
        jawabanGanda[306] = jawabanC[306];

        soalGanda[307] = "Allah wajib bersifat qudrat. lawan dari sifat tersebut adalah";
        jawabanA[307] = "ta'adud";
        jawabanB[307] = "karahah";
        jawabanC[307] = "'ajun";
        jawabanD[307] = "jahlun";
        jawabanGanda[307] = jawabanC[307];

        soalGanda[308] = "sifat wajib yang berhubungan langsung dengan dzat Allah SWT disebut";
        jawabanA[308] = "Nafsiyyah";
        jawabanB[308] = "Salbiyah";
        jawabanC[308] = "Ma'ani";
        jawabanD[308] = "Ma'nawiyah";
        jawabanGanda[308] = jawabanA[308];

        soalGanda[309] = "Nilai-nilai yang terkandung dalam akhlak terpuji ikhlas adalah";
        jawabanA[309] = "mengesakan Allah SWT baik dalam hati, ucapan maupun perbuatan";
        jawabanB[309] = "tidak berharap imbalan suatu apa pun kecuali ridha Allah SWT semata";
        jawabanC[309] = "menghargai dan menghormati hak-hak orang lain sesuai dengan ketentuan";
        jawabanD[309] = "terhindar dari perbuatan syirik yaitu perbuatan menyukutukan Allah SWT";
        jawabanGanda[309] = jawabanB[309];

        soalGanda[310] = "Sikap dan perilaku Bilal bin Rabah yang patut diteladani adalah";
        jawabanA[310] = "memiliki kebebasan dalam menjalani ibadah";
        jawabanB[310] = "berani dalam mempertahankan kekuasaannya";
        jawabanC[310] = "pandai dalam mengatur siasat dan taktik perang";
        jawabanD[310] = "tetap ibadah dan teguh pendirian";
        jawabanGanda[310] = jawabanD[310];

        // See entry 268: same answer text, reordered choices, so the key letter is D here.
        soalGanda[311] = "Allah memiliki nama ar-Rauf yang artinya";
        jawabanA[311] = "penyanyang";
        jawabanB[311] = "penyantun";
        jawabanC[311] = "pengampun";
        jawabanD[311] = "pemurah";
        jawabanGanda[311] = jawabanD[311];

        soalGanda[312] = "Makhluk gaib yang diciptakan dari api yang suka menggoda dan menyesatkan manusia disebut";
        jawabanA[312] = "malaikat";
        jawabanB[312] = "jin";
        jawabanC[312] = "syaitan";
        jawabanD[312] = "hantu";
        jawabanGanda[312] = jawabanC[312];

        soalGanda[313] = "Malaikat memiliki sifat-sifat tertentu yang berbeda dengan makhluk Allah lainnya, yaitu";
        jawabanA[313] = "tidak merasa lelah dan letih dalam bersujud kepada Allah SWT";
        jawabanB[313] = "memiliki akal dan berubah-ubah wujud";
        jawabanC[313] = "mudah diamati oleh panca indra manusia";
        jawabanD[313] = "mempunyai keinginan dan hawa nafsu seperti manusia";
        jawabanGanda[313] = jawabanA[313];

        soalGanda[314] = "Malaikat yang bertugas mencabut nyawa adalah";
        jawabanA[314] = "Jibril";
        jawabanB[314] = "Mikail";
        jawabanC[314] = "Izrail";
        jawabanD[314] = "israfil";
        jawabanGanda[314] = jawabanC[314];

        soalGanda[315] = "Nama lain dari Al Qur'an adalah Adz-Dzikru yang artinya";
        jawabanA[315] = "pembeda";
        jawabanB[315] = "peringatan";
        jawabanC[315] = "pelajaran";
        jawabanD[315] = "penjelasan";
        jawabanGanda[315] = jawabanB[315];

        soalGanda[316] = "Al-Qur'an adalah dikenal pula dengan nama Al-Furqon yang artinya";
        jawabanA[316] = "kitab yang telahtersusun dengan rapi";
        jawabanB[316] = "peringatan bagi manusia yang lalai";
        jawabanC[316] = "pembeda antara yang dan yang bathil";
        jawabanD[316] = "penjelas dan bukti nyata tentang kehidupan";
        jawabanGanda[316] = jawabanC[316];

        soalGanda[317] = "Kejadian luar biasa yang hanya diberikan Allah kepada para wali Allah disebut";
        jawabanA[317] = "mukjizat";
        jawabanB[317] = "karamah";
        jawabanC[317] = "maunah";
        jawabanD[317] = "irhash";
        jawabanGanda[317] = jawabanB[317];

        soalGanda[318] = "Mukjizat Aqliyah yang diturunkan Allah SWT kepada nabi Muhammad SAW adalah";
        jawabanA[318] = "Al-Qur'an";
        jawabanB[318] = "Isra' Mi'raj";
        jawabanC[318] = "Memancarkan air";
        jawabanD[318] = "Membelah bulan";
        jawabanGanda[318] = jawabanA[318];

        soalGanda[319] = "Mukjizat yang diturunkan Allah kepada Nabi Ibrahim A.S. adalah";
        jawabanA[319] = "tahan dibakar api";
        jawabanB[319] = "terbelah bulan menjadi dua";
        jawabanC[319] = "tongkat menjadi ular";
        jawabanD[319] = "menyembuhkan penyakit buta";
        jawabanGanda[319] = jawabanA[319];

        soalGanda[320] = "Salah satu contoh irhash yang diberikan Allah SWT kepada calon rasul adalah";
        jawabanA[320] = "Nabi nuh dapat berlayar diatas kapal besar";
        jawabanB[320] = "Nabi Musa dapat membelah lautan";
        jawabanC[320] = "Nabi Isa dapat berbicara sejak masih bayi";
        jawabanD[320] = "Nabi Muhammad dapat mengeluarkan air dari jari";
        jawabanGanda[320] = jawabanC[320];

        soalGanda[321] = "Kitab yang diturunkan Allah kepada nabi Musa A.S. adalah";
        jawabanA[321] = "Al-Qur'an";
        jawabanB[321] = "Injil";
        jawabanC[321] = "Taurat";
        jawabanD[321] = "Zabur";
        jawabanGanda[321] = jawabanC[321];

        soalGanda[322] = "Takut berbat dosa merupakan salah satu hikmah beriman kepada";
        jawabanA[322] = "para nabi";
        jawabanB[322] = "para malaikat";
        jawabanC[322] = "kitab Allah";
        jawabanD[322] = "qadha dan qadar";
        jawabanGanda[322] = jawabanB[322];

        soalGanda[323] = "Pada hari kiamat akan ditampakkan segala kesalahan-kesalahan manusia sehingga hari itu disebut";
        jawabanA[323] = "Yaumul Fath";
        jawabanB[323] = "Yaumul Tanad";
        jawabanC[323] = "Yaumul Tagobun";
        jawabanD[323] = "Yaumul Waid";
        jawabanGanda[323] = jawabanC[323];

        soalGanda[324] = "Hari akhir disebut juga Yaumul Khulud yang artinya";
        jawabanA[324] = "hari berbangkit";
        jawabanB[324] = "hari penyesalan";
        jawabanC[324] = "hari berkumpul";
        jawabanD[324] = "hari kekekalan";
        jawabanGanda[324] = jawabanD[324];

        soalGanda[325] = "Hari kiamat juga disebut yaumul mau'ud artinya";
        jawabanA[325] = "hari yang sulit";
        jawabanB[325] = "hari yang dijanjikan";
        jawabanC[325] = "hari ditampakkan kesalahan";
        jawabanD[325] = "hari panggil-memanggil";
        jawabanGanda[325] = jawabanB[325];

        soalGanda[326] = "Salah satu tanda akan terjadinya kiamat yang dijelaskan Allah dalam Al-Qur'an adalah";
        jawabanA[326] = "tumbuhnya tanaman-tanaman yang indah dan berbunga";
        jawabanB[326] = "banyaknya ibu-ibu yang melahirkan binatang";
        jawabanC[326] = "timbulnya prilaku-prilaku manusia yang seperti binatang";
        jawabanD[326] = "munculnya binatang yang dapat berbicara dengan manusia";
        jawabanGanda[326] = jawabanD[326];

        soalGanda[327] = "Alam gaib yang ada kaitannya dengan hari akhir adalah";
        jawabanA[327] = "alam rahim";
        jawabanB[327] = "alam mahsyar";
        jawabanC[327] = "alam arwah";
        jawabanD[327] = "alam azali";
        jawabanGanda[327] = jawabanB[327];

        soalGanda[328] = "Salah satu alam gaib yang ada kaitannya dengan hari akhir adalh alam barzah, yang artinya";
        jawabanA[328] = "tempat penimbangan amal perbuatan manusia";
        jawabanB[328] = "berkumpulnya manusia setelah bangkit dari kubur";
        jawabanC[328] = "perhitungan amal perbuatan manusia sewaktu di dunia";
        jawabanD[328] = "pembatas antara alam dunia dan akhirat";
        jawabanGanda[328] = jawabanD[328];

        soalGanda[329] = "Dalam Surat Al-Insyiqaq Ayat 7-8 menjelaskan bahwa orang yang catatannya diberikan dari sebelah kannnya, maka dia akan";
        jawabanA[329] = "diperiksa dengan pemeriksaan yang mudah";
        jawabanB[329] = "dimasukkan ke dalam neraka jahanam";
        jawabanC[329] = "diperhitungkan amal kebaikannya dengan teliti";
        jawabanD[329] = "ditempatkan didalam syurga yang tinggi";
        jawabanGanda[329] = jawabanA[329];

        soalGanda[330] = "Pengertian qadar menurut istilah ialah";
        jawabanA[330] = "ketetapan Allah yang masih dirahasiakan";
        jawabanB[330] = "ketetapan Allah sejak zaman azali";
        jawabanC[330] = "ketetapan Allah atas qudrat dan irodatnya";
        jawabanD[330] = "perwujudan dari qada yang telah diterima oleh makhluknya";
        jawabanGanda[330] = jawabanD[330];

        soalGanda[331] = "para ulama berpendapat bahwa takdir terbagi dua bagian, yaitu taqdir muallaq dan takdir mubrom. adapun takdir muallaq adalah";
        jawabanA[331] = "ketentuan Allah SWT yang berkaitan dengan kemanusiaan";
        jawabanB[331] = "ketetapan Allah SWT yang tidak bisa diubah";
        jawabanC[331] = "ketentuan Allah SWT yang tidak ada campur tangan manusia";
        jawabanD[331] = "ketetapan Allah SWT yang ada kaitannya dengan usaha manusia";
        jawabanGanda[331] = jawabanD[331];

        soalGanda[332] = "pernyataan dibawah ini merupakan salah satu contoh taqdir mubrom, yaitu";
        jawabanA[332] = "siswa tekun belajar karena ingin pintar";
        jawabanB[332] = "datangnnya kematian kepada seseorang";
        jawabanC[332] = "orang yang ingin kaya bekerja dengan giat";
        jawabanD[332] = "jika sakit kepala minumlah obat";
        jawabanGanda[332] = jawabanB[332];

        soalGanda[333] = "ciri sikap dan perilaku orang yang beriman kepada qodho dan qadar Allah SWT dapat dilihat dalam kehidupan sehari-hari yaitu";
        jawabanA[333] = "bekerja siang dan malam sebagai wujud keseriusan dalam mengubag nasib";
        jawabanB[333] = "merelakan orang lain untuk berbuat salah kepada dirinya";
        jawabanC[333] = "menerima ketentuan Allah SWT dengan sabar dan pasrah";
        jawabanD[333] = "rela menerima ketentuan Allah SWT seraya berikhtiar dan bertawakal";
        jawabanGanda[333] = jawabanD[333];

        soalGanda[334] = "Sikap dan perilaku orang beriman kepada hari akhir akan tercermin dalam kehidupan sehari-hari yaitu";
        jawabanA[334] = "beribadah dengan khusyu tanpa menghiraukan kehidupan dunia";
        jawabanB[334] = "selalu menolong orang lain dengan mengharapkan balasan";
        jawabanC[334] = "hidupnya tidak optimis dan pesimis";
        jawabanD[334] = "senantiasa menghindari perbuatan dosa dan maksiat";
        jawabanGanda[334] = jawabanD[334];

        soalGanda[335] = "usaha untuk menghasilkan karya yang asli tanpa ada unsur keserupaan dan penjiplakan dari karya yang telah ada sebelumnya disebut";
        jawabanA[335] = "kreatif";
        jawabanB[335] = "inovatif";
        jawabanC[335] = "kooperatif";
        jawabanD[335] = "kompetitif";
        jawabanGanda[335] = jawabanA[335];

        soalGanda[336] = "ciri-cir orang yang berakhlak terpuji dalam berkerja keras diantaranya";
        jawabanA[336] = "mudah dalam menyalurkan bakat minat dan kreatifitas";
        jawabanB[336] = "selal cepat dan tepat dalam memecahkan permasalahan";
        jawabanC[336] = "sungguh-sungguh dan tekun dalam melakukan sesuatu";
        jawabanD[336] = "pandai memanfaatkan waktu dengan efesien dan efektif";
        jawabanGanda[336] = jawabanC[336];

        soalGanda[337] = "diantar bukti pentingnya ilmu pengetahuan bagi kehidupan manusia adalah";
        jawabanA[337] = "kehidupan akan menjadi mudah dan terarah";
        jawabanB[337] = "manusia akan mudah memperoleh kekayaan";
        jawabanC[337] = "dapat dipercaya dan dihargai orang lain";
        jawabanD[337] = "akan memperoleh penghargaan dari pemerintah";
        jawabanGanda[337] = jawabanA[337];

        soalGanda[338] = "pengetian qadha menurut istilah ialah";
        jawabanA[338] = "merupakan perwujudan dan ketetapan Allah";
        jawabanB[338] = "ketentuan Allah yang sudah berlaku bagi manusia";
        jawabanC[338] = "ketentuan Allah yang sudah ditetapkan sejak zaman azali";
        jawabanD[338] = "kehendak Allah yang tidak bisa diubah";
        jawabanGanda[338] = jawabanC[338];

        soalGanda[339] = "Rela menerima ketentuan Allah tanpa berkeluh kesah merupakan cerminan sikap";
        jawabanA[339] = "tawakkal";
        jawabanB[339] = "qanaah";
        jawabanC[339] = "syukur";
        jawabanD[339] = "sabar";
        jawabanGanda[339] = jawabanD[339];

        soalGanda[340] = "Nilai-nilai positif dari akhlak berilmu adalah";
        jawabanA[340] = "dipercaya oleh orang lain";
        jawabanB[340] = "mudah mendapat pekerjaan";
        jawabanC[340] = "berani tampil didepan uum";
        jawabanD[340] = "memiliki pendirian yang tangguh";
        jawabanGanda[340] = jawabanD[340];

        soalGanda[341] = "Upaya untuk tidak menampakkan kemampuan dan kelebihan yang dimiliki dan selalu merendahkan diri dalam pergaulan disebut sikap";
        jawabanA[341] = "tawaddu";
        jawabanB[341] = "tasamuh";
        jawabanC[341] = "ta'awun";
        jawabanD[341] = "tawakkal";
        jawabanGanda[341] = jawabanA[341];

        soalGanda[342] = "Salah satu hal yang dilarang berkaitan dalam pergaulan dengan lawan jenis adalah";
        jawabanA[342] = "bekerja sama dengan teman sejenis dalam proses belajar";
        jawabanB[342] = "berbicara dengan bukan muhrim";
        jawabanC[342] = "berdua-duaan dengan lawan jenis yang bukan muhrim";
        jawabanD[342] = "memandang lawan jenis yang bukan muhrim";
        jawabanGanda[342] = jawabanC[342];

        soalGanda[343] = "Akibat perilaku pergaulan remaja yang tidak sesuai akhlak islami adalah";
        jawabanA[343] = "dibenci dan dikucilkan orang lain";
        jawabanB[343] = "tidak memiliki masa depan yang jelas";
        jawabanC[343] = "terjerumus kelembah hitam dan hina";
        jawabanD[343] = "tidak akan terampuni dosa-dosanya";
        jawabanGanda[343] = jawabanC[343];

        soalGanda[344] = "pentingnya akhlak terpuji dalam pergaulan remaja adalah";
        jawabanA[344] = "supaya terhindar dari pergaulan modern";
        jawabanB[344] = "agar tidak terjeruus pada pergaulan bebas";
        jawabanC[344] = "untuk memperoleh teman yang banyak";
        jawabanD[344] = "agar tidak berani";
        jawabanGanda[344] = jawabanB[344];

        soalGanda[345] = "Salah satu tata cara bergaul bagi remaja muslim agar tidak terjerumus dalam pergaulan bebas adalah jangan berkhalwat, maksudnya";
        jawabanA[345] = "bersalaman dengan lawan jenis yang bukan muhrim";
        jawabanB[345] = "membuka aurat didepan lawan jenis";
        jawabanC[345] = "berdua-duaan denga lawan jenis yang bukan muhrim";
        jawabanD[345] = "bermesraan dengan sesama jenis ditempat umum";
        jawabanGanda[345] = jawabanC[345];

        soalGanda[346] = "memiliki akhlak terpuji merupakan faktor terpenting dalam pergaulan remaja, karena";
        jawabanA[346] = "supaya terhindar dari pengaruh modernisasi dan era globalisasi zaman";
        jawabanB[346] = "agar tidak terjerumus pada pergaulan bebas yang jauh dari nilai moral dan agama";
        jawabanC[346] = "agar memiliki sikap toleransi dan sosialisasi yang tinggi dalam bergaul";
        jawabanD[346] = "supaya mudah diterima oleh teman dan disenangi oleh banyak orang";
        jawabanGanda[346] = jawabanB[346];

        soalGanda[347] = "Keyakinan dalam hati seorang muslim harus mempunyai dasar hukum yang kuat. Dasar hukum akidah Islam yaitu:";
        jawabanA[347] = "kitab-kitab suci";
        jawabanB[347] = "wudhu dan shalat";
        jawabanC[347] = "AI-Qur'an dan hadits";
        jawabanD[347] = "fatwa dari para ulama";
        jawabanGanda[347] = jawabanC[347];

        // Choices B and D differ only by a space after the first comma; equals compares exact
        // text, so they stay distinct and only a tap on C matches the key.
        soalGanda[348] = "Perhatikan pernyataan berikut! \n1. Untuk memperoleh petunjuk hidup yang benar \n2. Untuk memperoleh kebahagiaan hidup di dunia \n3. Untuk membedakan mana yang baik dan benar \n4. Untuk menghindari diri kehidupan yang menyesatkan \nYang termasuk tujuan mempelajari akidah Islam adalah";
        jawabanA[348] = "1,2 dan 3";
        jawabanB[348] = "1,2 dan 4";
        jawabanC[348] = "1,3 dan 4";
        jawabanD[348] = "1, 2 dan 4";
        jawabanGanda[348] = jawabanC[348];

        soalGanda[349] = "Allah SWT adalah dzat yang berdiri sendiri dan tidak membutuhkan bantuan dari siapa pun. Pernyataan ini sesuai dengan salah satu sifat wajib Allah SWT, yaitu";
        jawabanA[349] = "qidam";
        jawabanB[349] = "wahdaniyah";
        jawabanC[349] = "qiyamuhu binafsihi";
        jawabanD[349] = "mukhalafatu Iii hawaditsi";
        jawabanGanda[349] = jawabanC[349];

        soalGanda[350] = "Allah SWT memiliki kehendak untuk menciptakan alam semesta atau sebaliknya untuk tidak menciptakan. Pernyataan ini sesuai dengan salah satu sifat wajib Allah yaitu";
        jawabanA[350] = "qidam";
        jawabanB[350] = "iradah";
        jawabanC[350] = "qiyamuhu binafsihi";
        jawabanD[350] = "mukhalafatu Iii hawadisi";
        jawabanGanda[350] = jawabanB[350];

        soalGanda[351] = "Berniat mengharap ridho Allah SWT semata dalam beramal sebagai wujud menjalankan ketaatan kepada Allah dalam kehidupan dalam semua aspek disebut";
        jawabanA[351] = "taat";
        jawabanB[351] = "khauf";
        jawabanC[351] = "taubat";
        jawabanD[351] = "ikhlas";
        jawabanGanda[351] = jawabanD[351];

        soalGanda[352] = "Dulu Ali sering menjual ayam tiren/bangkai di pasar, setelah anaknya sakit parah, Ali sadar dan tidak pernah mengulangi lagi perbuatannya. Sikap Ali menjukkan sikap";
        jawabanA[352] = "taat";
        jawabanB[352] = "taubat";
        jawabanC[352] = "khauf";
        jawabanD[352] = "ikhlas";
        jawabanGanda[352] = jawabanB[352];

        // Multi-line question again; the choice strings are short number lists and only the exact
        // string in jawabanB[353] scores.
        soalGanda[353] = "Perhatikan pernyataan berikut! \n1. Berucap lemah lembut dan tidak menylnggung orang lain \n2. Memakai pakaian kita yang terbaik, saat panggilan sholat telah tiba \n3. Tempat sholat dan sujud dirapikan dan dibersihkan darl najis-najis yang ada \n4. Merasakan ketentraman hidup karena merasa cukup atas karunia Allah \nyang dianugerahkan kepada dirinya \nYang termasuk adab sholat adalah ....";
        jawabanA[353] = "1 dan 2";
        jawabanB[353] = "2 dan 3";
        jawabanC[353] = "3 dan 4";
        jawabanD[353] = "1 dan 4";
        jawabanGanda[353] = jawabanB[353];

        soalGanda[354] = "Allah memiliki nama-nama yang indah yang merupakan sifat-sifat-Nya. Dalam asma'ul husna tersebut kita mengenal sifat Allah yaitu AI-Barru yang berarti.";
        jawabanA[354] = "Maha Dermawan";
        jawabanB[354] = "Maha Menerima Taubat";
        jawabanC[354] = "Maha Memberi Manfaat";
        jawabanD[354] = "Maha Melapangkan Rizki";
        jawabanGanda[354] = jawabanC[354];

        soalGanda[355] = "Allah Swt. menciptakan manusia dan menyuruh manusia untuk menyembah. Manusia hidup di dunia juga diberi akal dan kekuatan untuk melakukan kebaikan dan menghindarkan diri dari dosa. Segala amalan manusia kelak akan diperhitungkan dan diberi penghakiman oleh Allah. Hal ini menunjukkan asma’ul husna";
        jawabanA[355] = "Al Aziz";
        jawabanB[355] = "An Nafi'";
        jawabanC[355] = "Al Fattah";
        jawabanD[355] = "Al Hakim";
        jawabanGanda[355] = jawabanD[355];

        soalGanda[356] = "Malaikat yang bertugas rnencabut nyawa dan menjaga pintu surga adalah malaikat.";
        jawabanA[356] = "lsrafil dan Ridwan";
        jawabanB[356] = "lzrail dan Ridwan";
        jawabanC[356] = "Mikail dan Ridwan";
        jawabanD[356] = "Rakib dan Ridwan";
        jawabanGanda[356] = jawabanB[356];

        soalGanda[357] = "Perhatikan pernyataan berikut! \n1. diciptakan dari api \n2. diciptakan dari cahaya \n3. selalu menggoda manusia \n4. sebagian ada yang beriman kepada kesesatan \n5. mengajak manusia kepada kesesatan \n6. makhluk yang selalu ingkar kepada Allah SWT \nDari pernyataan di atas yang termasuk sifat-sifat yang dimiliki oleh setan ditunjukan oleh nomor ....";
        jawabanA[357] = "1, 2, 4 dan 5";
        jawabanB[357] = "1, 3, 5 dan 6";
        jawabanC[357] = "1, 4, 5 dan 6";
        jawabanD[357] = "1, 3, 4 dan 6";
        jawabanGanda[357] = jawabanC[357];

        soalGanda[358] = "Joko diberi uang ibunya untuk membayar SPP, namun Joko menggunakan uang tersebut untuk membeli makanan dan dibagikan teman-teman di kelasnya. Hal tersebut mencerminkan sikap ....";
        jawabanA[358] = "riya'";
        jawabanB[358] = "nifaq";
        jawabanC[358] = "sylrlk";
        jawabanD[358] = "takabur";
        jawabanGanda[358] = jawabanB[358];

        soalGanda[359] = "Nabi Musa AS dan nabi Daud AS menerlma kitab";
        jawabanA[359] = "lnjil dan Zabur";
        jawabanB[359] = "Taurat dan Zabur";
        jawabanC[359] = "lnjil dan Taurat";
        jawabanD[359] = "Zabur dan AI-Qur'an";
        jawabanGanda[359] = jawabanB[359];

        soalGanda[360] = "Berserah diri kepada Allah atau menyerahkan suatu urusan kepada kebijakan Allah yang mengatur segala-galanya merupakan pengertian";
        jawabanA[360] = "sabar";
        jawabanB[360] = "tawakal";
        jawabanC[360] = "qana'ah";
        jawabanD[360] = "syukur";
        jawabanGanda[360] = jawabanB[360];

        soalGanda[361] = "Dapat merasakan ketentraman hidup karena merasa cukup atas karunia Allah yang dianugerahkan kepada dirinya, adalah merupakan hikmah adanya sifat";
        jawabanA[361] = "sabar";
        jawabanB[361] = "tawakal";
        jawabanC[361] = "qana'ah";
        jawabanD[361] = "syukur";
        jawabanGanda[361] = jawabanC[361];

        soalGanda[362] = "Sikap mementingkan diri sendiri, kurang memperhatikan orang lain adalah pengertian sikap";
        jawabanA[362] = "tamak";
        jawabanB[362] = "takabur";
        jawabanC[362] = "putus asa";
        jawabanD[362] = "ananiyah";
        jawabanGanda[362] = jawabanD[362];

        soalGanda[363] = "Salah satu dampak negatif dari sifat tamak adalah";
        jawabanA[363] = "hartanya menjadi terlalu banyak";
        jawabanB[363] = "dianggap kaum modern dalam masyarakat";
        jawabanC[363] = "pendapatnya harus diakui dan digunakan oleh orang lain";
        jawabanD[363] = "memperdalam jurang pemisah antara yang kaya dan yang miskin";
        jawabanGanda[363] = jawabanD[363];

        soalGanda[364] = "Termasuk perbuatan durhaka pada orang tua adalah";
        jawabanA[364] = "memberikan hadiah pada mereka";
        jawabanB[364] = "mendoakan mereka tanpa sepengetahuan mereka";
        jawabanC[364] = "menghina ayah atau ibu orang lain";
        jawabanD[364] = "mengobatkan mereka apabila mereka sakit";
        // Literal key, identical to jawabanC[364]; as with entries 0, 3 and 10, the two must
        // change together or no tap scores.
        jawabanGanda[364] = "menghina ayah atau ibu orang lain";

        soalGanda[365] = "Hal yang dianggap kekhilafan nabi Yunus adalah karena nabi Yunus";
        jawabanA[365] = "meninggalkan umat dalam berdakwah dalam keadaan memendam amarah";
        jawabanB[365] = "lari karena takut ancaman umatnya";
        jawabanC[365] = "lupa tidak berdzikir kepada Allah";
        jawabanD[365] = "ingin membuat jera umatnya";
        jawabanGanda[365] = jawabanA[365];

        soalGanda[366] = "Semua rasul sangat cerdas dalam menyelesalkan segala persoalan yang dihadapi umatnya karena rasul memiliki sifat wajib yaitu ...";
        jawabanA[366] = "siddiq";
        jawabanB[366] = "tabligh";
        jawabanC[366] = "amanah";
        jawabanD[366] = "fatonah";
        jawabanGanda[366] = jawabanD[366];

        soalGanda[367] = "Dibakar tidak hangus merupakan mukjizat nabi";
        jawabanA[367] = "nabi Daud AS";
        jawabanB[367] = "nabi Musa";
        jawabanC[367] = "nabi Harun AS";
        jawabanD[367] = "nabi Ibrahim AS";
        jawabanGanda[367] = jawabanD[367];

        soalGanda[368] = "Disamping mukjizat, Allah SWT juga memberikan kejadian luar biasa berupa karamah. Berikut ini yang merupakan contoh dari karamah adalah";
        jawabanA[368] = "nabi Isa AS yang sudah mampu bicara saat bayi";
        jawabanB[368] = "nabi Musa AS mampu membelah laut merah saat dikejar musuh";
        jawabanC[368] = "salah satu Wali songo yang mampu merubah buah di pohon tampak seperti emas";
        jawabanD[368] = "seseorang yang diperkirakan meninggal saat kecelakaan tapi ternyata selamat";
        jawabanGanda[368] = jawabanC[368];

        soalGanda[369] = "Untuk menjaga keharmonisan dalam kehidupan bertetangga dan berteman dibutuhkan sikap tasamuh. Salah satu contoh perilaku tasamuh dalam kehidupan sehari-hari adalah";
        jawabanA[369] = "tidak mudah berprasangka buruk terhadap teman";
        jawabanB[369] = "masih tetap berteman meskipun berbeda agama";
        jawabanC[369] = "suka membantu teman dalam hal kebaikan";
        jawabanD[369] = "tidak mudah meremehkan orang lain";
        jawabanGanda[369] = jawabanB[369];

        soalGanda[370] = "Adi mendapat juara Olympiade bahasa lnggris tingkat Nasional, namun dia tetap rendah hati dan tidak sombong. Sikap tersebut merupakan pengertian dari";
        jawabanA[370] = "ta'awun";
        jawabanB[370] = "tasamuh";
        jawabanC[370] = "tawadhu";
        jawabanD[370] = "husnudzan";
        jawabanGanda[370] = jawabanC[370];

        soalGanda[371] = "Sikap dengki adalah sifat yang sangat berbahaya baik bagi perilaku maupun bagi orang lain. Rasulullah SAW menyatakan bahwa dengki itu merusak pahala kebaikan, sebagaimana";
        jawabanA[371] = "api yang tersiram air dingin";
        jawabanB[371] = "daun yang dlmakan ulat";
        jawabanC[371] = "api yang menghanguskan kayu bakar";
        jawabanD[371] = "panas setahun dihapuskan hujan sehari";
        jawabanGanda[371] = jawabanC[371];

        soalGanda[372] = "Salah satu peristiwa alam ghaib yang berkaitan dengan hari akhir adalah yaumul mahsyar yang berarti";
        jawabanA[372] = "hari bangkitnya seluruh manusia dari alam kubur";
        jawabanB[372] = "hari berkumpulnya manusia di padang mahsyar";
        jawabanC[372] = "hari perhitungan amal manusia selama didunia";
        jawabanD[372] = "hari penerimaan catatan amal baik dan buruk";
        jawabanGanda[372] = jawabanB[372];

        soalGanda[373] = "Ketika ujian berlangsung, Ahmad mengerjakan dengan jujur dan sungguh-sungguh, meskipun ada sebagian temannya berbuat curang dengan cara mencontek. Ia tidak terpengaruh sama sekali. Sikap ini dilandasi oleh";
        jawabanA[373] = "mandiri dan tidak toleransi.";
        jawabanB[373] = "sikap kesatria dan indivdualis";
        jawabanC[373] = "keyakinan adanya kitab-kitab serta qadha’ dan qadar Allah";
        jawabanD[373] = "keyakinan adanya malaikat kiraman katibin dan yaumul hisab.";
        jawabanGanda[373] = jawabanD[373];

        soalGanda[374] = "Memiliki kemampuan untuk menciptakan atau menghasilkan sesuatu yang baru guna memperoleh hasil yang lebih baik merupakan pengertian dari";
        jawabanA[374] = "berilmu";
        jawabanB[374] = "kerja keras";
        jawabanC[374] = "Inofatif dan Kreatif";
        jawabanD[374] = "ikhlas";
        jawabanGanda[374] = jawabanC[374];

        soalGanda[375] = "Fadli bercita-cita agar dapat lulus dari Tsanawiyah dengan prestasi yang membanggakan. Kondisi keluarga yang tidak mampu tidak pernah menjadi penghalang untuk menjadi anak yang pandai. Ia harus merelakan waktu bermainnya untuk berjualan koran di sekeliling rumahnya untuk mencukupi biaya sekolah. Perilaku Fadli mencerminkan sikap";
        jawabanA[375] = "berilmu";
        jawabanB[375] = "kreatif";
        jawabanC[375] = "kerja keras";
        jawabanD[375] = "menghargai waktu";
        jawabanGanda[375] = jawabanC[375];

        soalGanda[376] = "Perhatikan pernyatan berikut : \n(1) Rajin mengikuti majlis taklim untuk menambah ilmu agama \n(2) Disiplin dalam menggunakan waktu dalam bekerja \n(3) Memiliki banyak ide dan selalu mencoba dengan sesuatu yang baru \n(4) Senang menolong orang lain dan mudah dalam bergaul \nDari pernyataan tersebut yang termasuk contoh sikap produktif terdapat pada nomor ....";
        jawabanA[376] = "1";
        jawabanB[376] = "2";
        jawabanC[376] = "3";
        jawabanD[376] = "4";
        jawabanGanda[376] = jawabanB[376];

        soalGanda[377] = "Pernyataan berikut ini yang merupakan pengertian Qadha, yang benar adalah";
        jawabanA[377] = "putusan Allah tentang suatu perkara atas semua makhluk yang bersifat azali.";
        jawabanB[377] = "putusan Allah yang berlaku untuk seseorang sesuai kadarnya ketika dia hidup di dunia";
        jawabanC[377] = "ketentuan Allah yang bergantung pada sebab akibat yang dilakukan sesorang ketika di dunia";
        jawabanD[377] = "ketentuan Allah yang mutlak terhadap sesorang meskipun tidak sesuai dengan apa yang diinginkannya ketika di dunia";
        jawabanGanda[377] = jawabanA[377];

        soalGanda[378] = "Perilaku yang mencerminkan sikap beriman kepada qadha dan qadar berikut ini adalah";
        jawabanA[378] = "optimis dan percaya diri bahwa kesuksesan tergantung pada diri sendiri";
        jawabanB[378] = "berprasangka baik kepada Allah ketika menghadapi kesulitan";
        jawabanC[378] = "penuh percaya diri setiap yang diinginkan pasti terwujud.";
        jawabanD[378] = "tidak dapat mengendalikan diri ketika berhasil dalam usahanya";
        jawabanGanda[378] = jawabanB[378];

        soalGanda[379] = "Pada saat Abdullah memesan makanan di kantin, ia melihat Andi duduk termenung di luar kantin, setelah ditanya ternyata ia tidak membawa uang saku. Ia kelihatan lesu dan lapar. Mendengar hal ini, Abdullah mentraktirnya makan di kantin. Prilaku Abdullah ini merupakan cerminan dari akhlaq terpuji ...";
        jawabanA[379] = "ta’awun";
        jawabanB[379] = "tawadhu’";
        jawabanC[379] = "tasamuh";
        jawabanD[379] = "ta’aruf";
        jawabanGanda[379] = jawabanA[379];

        soalGanda[380] = "Perhatikan dengan seksama pernyataan- pernyataan berikut ini: \n(1) Menumbuhkan kepuasan batin bagi orang yang memberi amanah \n(2) Terangkat derajatnya karena dapat menjaga amanah \n(3) Terjalin hubungan baik antara pemberi amanah dan penerima amanah. \n(4) Tumbuhnya rasa kepercayaan pihak lain yang memberi amanah dan diberi janji. \nDampak positif amanah dan menepati janji bagi diri sendiri terdapat pada pernyataan nomor ....";
        jawabanA[380] = "2, 4";
        jawabanB[380] = "3, 4";
        jawabanC[380] = "1, 3";
        jawabanD[380] = "1, 2";
        jawabanGanda[380] = jawabanD[380];

        soalGanda[381] = "Salah satu perilaku tercela terhadap orang lain adalah namimah, yang artinya...";
        jawabanA[381] = "mengadu domba";
        jawabanB[381] = "saling bermusuhan";
        jawabanC[381] = "saling meremehkan";
        jawabanD[381] = "saling menjatuhkan";
        jawabanGanda[381] = jawabanA[381];


        soalGanda[382] = "Hasad merupakan akhlak tercela, yang termasuk perilaku hasad adalah....";
        jawabanA[382] = "berharap keberhasilan sebagaimana telah diraih orang lain";
        jawabanB[382] = "iri terhadap kebaikan orang lain";
        jawabanC[382] = "bernafsu agar kenikmatan orang lain pindah pada dirinya";
        jawabanD[382] = "mengikuti jejak orang–orang sukses karena berhajat untuk meraih kesuksesan";
        jawabanGanda[382] = jawabanC[382];

        soalGanda[383] = "Tidak mudah mempercayai berita yang tidak jelas sumber kebenarannya merupakan bentuk perilaku pembiasaan menghindari sifat";
        jawabanA[383] = "ghibah";
        jawabanB[383] = "hasad";
        jawabanC[383] = "namimah";
        jawabanD[383] = "fitnah";
        jawabanGanda[383] = jawabanD[383];

        soalGanda[384] = "Salah satu tanda-tanda kiamat sughro berikut ini adalah....";
        jawabanA[384] = "ilmu agama tidak dianggap penting";
        jawabanB[384] = "matahari terbenam dari arah barat";
        jawabanC[384] = "keluarnya hewan yang aneh dari dalam bumi";
        jawabanD[384] = "turunnya nabi Isa Al-Masih";
        jawabanGanda[384] = jawabanA[384];

        soalGanda[385] = "Peristiwa alam ghaib pada hari akhir di mana seluruh amal perbuatan mannusia akan timbang oleh Allah Swt guna memperoleh imbalan di alam akherat dinamakan yaumul";
        jawabanA[385] = "hasyr";
        jawabanB[385] = "mizan";
        jawabanC[385] = "barzah";
        jawabanD[385] = "ba’ats";
        jawabanGanda[385] = jawabanB[385];

        soalGanda[386] = "Bakar dipilih oleh teman-temannya menjadi bendahara kelas. Sebagai bendahara tentu banyak berurusan dengan keuangan kelas, sehingga kesempatan pun dia miliki untuk mengambil uang. Tetapi hal itu tidak dilakukan karena yakin Allah SWT selalu mengawasinya. Cerita di atas menunjukkan contoh sikap beriman kepada";
        jawabanA[386] = "kitab – kitab Allah";
        jawabanB[386] = "rasul-rasul Allah";
        jawabanC[386] = "qadha-qadar";
        jawabanD[386] = "hari kiamat";
        jawabanGanda[386] = jawabanD[386];

        soalGanda[387] = "Orang yang banyak akal atau memiliki daya cipta dalam menghasilkan sesuatu yang baru merupakan pengertian dari ....";
        jawabanA[387] = "kreatif dan produktif";
        jawabanB[387] = "berilmu";
        jawabanC[387] = "inofatif dan kreatif";
        jawabanD[387] = "kerja keras";
        jawabanGanda[387] = jawabanA[387];

        soalGanda[388] = "Setiap pulang dari madrasah Nabila melewati tempat pembuangan sampah. Kemudian muncul dalam pemikirannya untuk merubah barang-barang yang telah terbuang menjadi sesuatu yang bermanfaat dan mendatangkan hasil/ keuntungan. Sikap Nabila adalah anak yang";
        jawabanA[388] = "produktif";
        jawabanB[388] = "inofatif";
        jawabanC[388] = "kreatif";
        jawabanD[388] = "kerja keras";
        jawabanGanda[388] = jawabanC[388];

        soalGanda[389] = "Perhatikan pernyatan berikut : \n(1) Selalu berorientasi ke depan dan rasional dalam kehidupannya \n(2) Bersemangat mencari informasi/ pengetahuan yang belum diketahui \n(3) Belajar ketika hanya akan menghadapi ujian saja \n(4) Sering mencoba dengan sesuatu yang baru \n(5) Senang melakukan eksperimen dan penelitian \nDari pernyataan tersebut yang bukan termasuk contoh sikap berilmu terdapat pada nomor";
        jawabanA[389] = "1";
        jawabanB[389] = "2";
        jawabanC[389] = "3";
        jawabanD[389] = "4";
        jawabanGanda[389] = jawabanC[389];

        soalGanda[390] = "Pengertian Qodar yang tepat pada pernyataan-pernytaan berikut ini adalah";
        jawabanA[390] = "ukuran atau aturan yang dicipta allah swt untuk suatu perkara atas semua makhluk-makhluknya";
        jawabanB[390] = "ukuran atau aturan yang dicipta allah swt terhadap sesorang atau sesuatu sejak belum terciptanya segala sesuatu";
        jawabanC[390] = "ketentuan allah yang berlaku untuk seseorang sesuai kadarnya ketika dia hidup di dunia";
        jawabanD[390] = "ketentuan Allah yang mutlak terhadap sesorang meskipun tidak sesuai dengan apa yang diinginkannya ketika di dunia";
        jawabanGanda[390] = jawabanA[390];

        soalGanda[391] = "Meskipun rumah Ahmad telah dilengkapi pengaman yang canggih ternyata pencuri masih bisa mengambil harta bendanya. Ahmad tidak larut dalam kesedihan dia sudah ikhtiar dan bertawakkal kepada Allah. Penggalan cerita di atas menunjukkan contoh sikap mengimani adanya ....";
        jawabanA[391] = "keputusan sunnatullah";
        jawabanB[391] = "qadha dan qadar Allah";
        jawabanC[391] = "makhluk ghaib Allah";
        jawabanD[391] = "kitab-kitab Allah";
        jawabanGanda[391] = jawabanB[391];

        soalGanda[392] = "Mikel dan Fauzi adalah dua remaja yang bersahabat meskipun berbeda Agama. Pada hari Ahad pukul 11.00 mereka berjanji akan mengikuti baksos di daerah musibah gunung merapi. Mikel lupa memberitahu fauzi kalau ia akan ke gereja. Akhirnya Fauzi menunggu Mikel sampai selesai menjalakan kewajibannya. Perilaku fauzi merupakan bentuk dari akhlaq terpuji";
        jawabanA[392] = "tasamuh";
        jawabanB[392] = "ta’awun";
        jawabanC[392] = "amanah";
        jawabanD[392] = "tawadhu’";
        jawabanGanda[392] = jawabanA[392];

        soalGanda[393] = "Pernyataan pernyataan berikut yang bukan termsuk dampak positif dari amanah dan menepati janji bagi orang lain adalah";
        jawabanA[393] = "mendapat pahala dari allah swt. karena amanah merupakan perkara yang diwajibkan oleh allah.";
        jawabanB[393] = "terjalinnya hubungan batin yang erat antara pemberi dan penerima amanah";
        jawabanC[393] = "tumbuhnya rasa saling mencurigai sebagai bentuk kehati-kehatian dalam amanah";
        jawabanD[393] = "terjalinnya hubungan persahabatan yang baik antara pemberi amanah dengan yang memberi amanah";
        jawabanGanda[393] = jawabanC[393];

        soalGanda[394] = "Perkara yang membedakan dihadapan Allah adalah";
        jawabanA[394] = "iman saja";
        jawabanB[394] = "amal saja";
        jawabanC[394] = "banyak harta semata";
        jawabanD[394] = "iman dan taqwa";
        jawabanGanda[394] = jawabanD[394];

        soalGanda[395] = "Malaikat itu tidak tampak oleh pandangan mata, maka bagi orang yang beriman dia akan ";
        jawabanA[395] = "Ragu – ragu akan adanya malaikat";
        jawabanB[395] = "Berusaha mempercayainya";
        jawabanC[395] = "Berupaya mengingkarinya";
        jawabanD[395] = "Tidak akan mempercayainya";
        jawabanGanda[395] = jawabanB[395];

        soalGanda[396] = "Di bawah ini bukan termasuk keterangan mengenai malaikat, yakni :";
        jawabanA[396] = "Ciptaan Allah yang Ghaib";
        jawabanB[396] = "Mepunyai akal dan Nafsu";
        jawabanC[396] = "Tercipta dari Nur (cahaya)";
        jawabanD[396] = "Mempunyai kekuatan untuk mengemban tugas berat diatas kemampuan manusia";
        jawabanGanda[396] = jawabanB[396];

        soalGanda[397] = "Malaikat jibril AS disamping bertugas menyampaikan wahyu juga bertugas…";
        jawabanA[397] = "Memimpin malaikat – malaikat yang lain";
        jawabanB[397] = "Membagi rizki kepada seluruh mahluk";
        jawabanC[397] = "Mencabut nyawa";
        jawabanD[397] = "Menjaga surga";
        jawabanGanda[397] = jawabanA[397];

        soalGanda[398] = "Tugas malaikat israfil AS adalah….";
        jawabanA[398] = "Mencatat perbuatan baik";
        jawabanB[398] = "Mencatat perbuatan buruk";
        jawabanC[398] = "Meniup sangka kala pada hari kiamat";
        jawabanD[398] = "Mengatur peredaran angina dan hujan";
        jawabanGanda[398] = jawabanC[398];

        soalGanda[399] = "Menurut imam fakhur razy, malaikat itu…";
        jawabanA[399] = "Dapat melakukan dosa";
        jawabanB[399] = "Dapat menjalani kehidupan sebagaimana manusia secara abadi";
        jawabanC[399] = "Terjaga dari perbuatan maksiat";
        jawabanD[399] = "Bisa ingkar sebagaimana iblis (jin)";
        jawabanGanda[399] = jawabanC[399];

        // The question is built with + from two string literals; the compiler joins constant
        // strings into one, so the label gets a single string with a line break after the first
        // sentence.
        soalGanda[400] = "Akidah adalah beberapa perkara yang diyakini kebenarannya oleh hati,mendatangkan ketenteraman jiwa, menjadi keyakinan yang tidak bercampursedikitpun dengan keragu-raguan. .. \n" +
                "Ini adalah pengertian akidah menurut... ";
        jawabanA[400] = "Abu Bakar JabirAl-Jazairi";
        jawabanB[400] = "Mohammad Salthout";
        jawabanC[400] = "Hassan Al-Banna";
        jawabanD[400] = "Mohammad Abduh";
        jawabanGanda[400] = jawabanC[400];

        soalGanda[401] = "Pernyataan di bawah ini yang bukan termasuk tujuan belajar Akidah Adalah";
        jawabanA[401] = "Memupukdan mengembangkan dasar ketuhanan yang benar";
        jawabanB[401] = "Memeliharamanusia dari kemusyrikan";
        jawabanC[401] = "Menghindarkan diri dari pengaruh akal pikiran yang menyesatkan";
        jawabanD[401] = "Mendapatkan pertolongan dari sesama";
        jawabanGanda[401] = jawabanD[401];

        // Concatenated multi-line question; the \n markers and the blank line from the lone \n
        // literal give the numbered list its layout on the label.
        soalGanda[402] = "Perhatikan pernyataan dibawah ini: \n" +
                "1) Muroqobatulloh \n" +
                "2) Meningkatkan ilmu agama \n" +
                "3)Rajinmembantu teman \n" +
                "4)Istiqomah dan ber prinsip \n" +
                "5)Suka bertoleransi \n" +
                "6) Memperbanyakdzikir kepada Allah \n" +
                "\n" +
                "Dari pernyataan diaatas yang termasuk metode peningkatan kualitas akidah yang tepat adalah.. ";
        jawabanA[402] = "2,3,4,5";
        jawabanB[402] = "3,4,5,6";
        jawabanC[402] = "1,2,3,4";
        jawabanD[402] = "1,2,4,6";
        jawabanGanda[402] = jawabanD[402];

        soalGanda[403] = "Moral dan etika adalah sama- sama membicarakan tentang tingkah laku manusia,Yang membedakan antara moral dan etika dari segi.. ";
        jawabanA[403] = "Ilmu dan prakteknya";
        jawabanB[403] = "Teori dan Prakteknya";
        jawabanC[403] = "Sebab dan Akibatnya";
        jawabanD[403] = "Hasil dan tidaknya";
        jawabanGanda[403] = jawabanB[403];

        soalGanda[404] = "Pernyataan di bawah ini yang bukan ter masuk kategori dari bahaya hasad adalah";
        jawabanA[404] = "Menimbulkan permusuhan dan pertikaian";
        jawabanB[404] = "Menimbulkan perasaan dendam";
        jawabanC[404] = "Mendapatkan banyak perhatian";
        jawabanD[404] = "Tidak disenangi banyak orang";
        jawabanGanda[404] = jawabanC[404];

        soalGanda[405] = "Salah satu bentuk adab kita terhadap orang tua adalah";
        jawabanA[405] = "Selalu meminta ijin dan bantuan";
        jawabanB[405] = "Berbakti dan merendahkan diri dihadapan kedua orang tua";
        jawabanC[405] = "Selalu menasihatinya";
        jawabanD[405] = "Selalu memberi oleh-oleh";
        jawabanGanda[405] = jawabanB[405];

        soalGanda[406] = "Dari kisah nabi Yusuf As yang difitnah oleh Zulaikhah, dapat kita ambil hikmah atau pelajaran yaitu.";
        jawabanA[406] = "seorang pribadi yang kuat imannya";
        jawabanB[406] = "seseorang yang kuat tenaganya";
        jawabanC[406] = "seseorang yang kuat ilmunya";
        jawabanD[406] = "seorang yang kuat hawa nafsunya";
        jawabanGanda[406] = jawabanA[406];

        soalGanda[407] = "Kita sebagai seorang muslim ketika ada saudara atau teman yang sakit dianjurkan menjenguknya dengan cara";
        jawabanA[407] = "Bersama-sama supaya rame";
        jawabanB[407] = "Datang untuk menghibur dan mendoakannya";
        jawabanC[407] = "membawa oleh-oleh";
        jawabanD[407] = "Makan bersama sehingga merasa terhibur ";
        jawabanGanda[407] = jawabanB[407];


        soalGanda[408] = "Berikut ini merupakan fungsi ilmu kalam, yaitu ....";
        jawabanA[408] = "Untuk menetapkan akidah Islam dalam diri seorang muslim";
        jawabanB[408] = "Untuk membantah keyakinan dari orang lain";
        jawabanC[408] = "Untuk memberikan solusi kepada orang yang lemah imannya";
        jawabanD[408] = "Untuk mempertahankan akidah Islam dalam diri seorang muslim";
        jawabanGanda[408] = jawabanD[408];


        soalGanda[409] = "Berikut ini konsep iman menurut golongan Murji\u2019ah yaitu kecuali ....";
        jawabanA[409] = "Percaya kepada Allah dan Rasul-Nya saja";
        jawabanB[409] = "Dasar keselamatan adalah iman semata";
        jawabanC[409] = "Selama masih ada iman di dalam hati, maksiat tidak dapat mendatangkan madharat atas seseorang";
        jawabanD[409] = "Amal atau perbuatan merupakan suatu keharusan bagi adanya iman";
        jawabanGanda[409] = jawabanD[409];


        soalGanda[410] = "Manusia tidak memiliki kebebasan sedikitpun, karena semua telah ditentukan oleh Allah Swt. Pernyataan tersebut sesuai dengan keyakinan dari aliran .... ";
        jawabanA[410] = "Mu\u2019tazilah";
        jawabanB[410] = "Khawarij";
        jawabanC[410] = "Syiah";
        jawabanD[410] = "Jabariyah";
        jawabanGanda[410] = jawabanD[410];


        soalGanda[411] = "Pencurian termasuk salah satu perbuatan dosa. Dampak buruk dari peristiwa pencurian adalah ";
        jawabanA[411] = "Pelakunya mendapat pujian dari masyarakat ";
        jawabanB[411] = "Mendorong perbuatan maksiat";
        jawabanC[411] = "Menambah rasa aman";
        jawabanD[411] = "Meningkatkan keamanan masyarakat";
        jawabanGanda[411] = jawabanB[411];


        soalGanda[412] = "Agama Islam telah menetapkan ketentuan dengan jelas dalam berpakaian, baik ukuran dan aurat yang harus ditutup untuk laki-laki dan perempuan, di samping itu Islam menetapkan hal pokok yang lain yaitu .... ";
        jawabanA[412] = "Jenis pakaian dan model yang digunakan untuk menutupnya";
        jawabanB[412] = "Jenis kesenangan yang digunakan untuk menutupnya";
        jawabanC[412] = "Jenis kesempurnaan yang digunakan untuk menutupnya";
        jawabanD[412] = "Jenis ketentuan yang digunakan untuk menutupnya";
        jawabanGanda[412] = jawabanD[412];


        soalGanda[413] = "Uwais al -Qarni seorang pribadi yang sederhana. Dia juga seorang yang";
        jawabanA[413] = "Sangat tampan";
        jawabanB[413] = "Bergelimang harta";
        jawabanC[413] = "Hidupnya dihabiskan untuk merawat dan mendampingi ibunya";
        jawabanD[413] = "Selalu mendapat kehormatan";
        jawabanGanda[413] = jawabanC[413];


        soalGanda[414] = "Memiliki tujuan untuk mendekatkan diri kepada Alloh Swt dengan cara membersihkan diri dari perbuatan terceladan menghiasi dengan akhlak terpuji ini merupakan istilah dari";
        jawabanA[414] = "Ilmu theologi";
        jawabanB[414] = "Ilmu Filsafat";
        jawabanC[414] = "Tasawuf";
        jawabanD[414] = "Sufisme";
        jawabanGanda[414] = jawabanC[414];


        soalGanda[415] = "Banyak cara yang di ajukan oleh para ahli untuk mengatasi problem kehidupan modern yang kompetitip ,individualis dan krisis spiritual salah satu cara untuk mengatasinya adalah";
        jawabanA[415] = "Memahami fungsi tasawuf untuk mengembangkan kehidupan yang berahlak dan dekatdengan Allah SWT";
        jawabanB[415] = "Memahami fungsi Ilmu kalam untuk menghadapi kehidupan";
        jawabanC[415] = "Menghadapi fungsi akidah untuk menghindari akidah yang sesat";
        jawabanD[415] = "Memahami agama agar tidak terjerumus atheisme";
        jawabanGanda[415] = jawabanA[415];


        soalGanda[416] = "Pernyataan di bawah ini yang merupakan hikmah dari Taswuf modern adalah.. ";
        jawabanA[416] = "Menjadikan seseorang bersikap lebih dewasa";
        jawabanB[416] = "Menjadikan seseorang tenang dalam melaksanakan semua ambisinya";
        jawabanC[416] = "Menjadikan seseorang tenang jiwanya dari pengaruh kehidupan modern";
        jawabanD[416] = "Menjadikan seseorang bebas berekspresi";
        jawabanGanda[416] = jawabanC[416];


        soalGanda[417] = "Berikut ini adalah beberapa contoh akhlak yang harus dimiliki oleh setiap remaja Islam Dalam bergaul,kecuali...";
        jawabanA[417] = "Menyayangi orang yang lebih muda";
        jawabanB[417] = "Berteman dengan orang yang baik";
        jawabanC[417] = "Sopan dalamberbicara dan berprilaku";
        jawabanD[417] = "Mudah terbawa ajakan teman";
        jawabanGanda[417] = jawabanD[417];


        soalGanda[418] = "Banyak cara yang bisa kita lakukan untuk menghindari prilaku sikap tabzir,di antaranya adalah.. ";
        jawabanA[418] = "Dermawan";
        jawabanB[418] = "Mengirit anggaran";
        jawabanC[418] = "Menabung";
        jawabanD[418] = "Menggunakan harta dengan skala prioritas sesuai kebutuhan";
        jawabanGanda[418] = jawabanD[418];


        soalGanda[419] = "Takziah adalah salah satu prilaku yang terpuji terhadap sesama manusia, hal yang harus di perhatikan adalah.. ";
        jawabanA[419] = "Mendoakan yang meninggal dan meringankan beban yang masih hidup";
        jawabanB[419] = "Menghabiskan makanan supaya yang hidup senang";
        jawabanC[419] = "Bercanda dengan teman supaya tuan rumah terhibur";
        jawabanD[419] = "Memberikan bantuan";
        jawabanGanda[419] = jawabanA[419];


        soalGanda[420] = "Nama Abdurrahman bin Auf dan Abu Dzar Al-Ghifari memiliki keteladanan bagi kita dalam membela Islam diantaranya adalah sikap...kecuali ";
        jawabanA[420] = "Ikhlas";
        jawabanB[420] = "Tawakkal";
        jawabanC[420] = "Dermawan";
        jawabanD[420] = "Nekat";
        jawabanGanda[420] = jawabanD[420];


        soalGanda[421] = "Berikut ini merupakan cerminan seseorang mukmin yang mengamalkan sifat Alloh sebagai Al-Kholiq,yaitu";
        jawabanA[421] = "Menciptakan lapangan pekerjaan";
        jawabanB[421] = "memelihara kebudayaan sendiri";
        jawabanC[421] = "menjaga dalam kelestarian lingkungan hidup";
        jawabanD[421] = "melakukan illegal loging";
        jawabanGanda[421] = jawabanA[421];


        soalGanda[422] = "Musawwah adalah pengungkapan kalimat yang maknanya sesuai dengan banyaknya kata-kata, dan kata-katanya sesuai dengan luasnya makna yang dikehendaki, tidak ada penambahan atau pengurangan. Pengertian musawwah diatas menurut";
        jawabanA[422] = "Al Jarim dan Mustofa Uswan";
        jawabanB[422] = "Imam Akhdlori";
        jawabanC[422] = "Al Jarim";
        jawabanD[422] = "Mustofa Uswan";
        jawabanGanda[422] = jawabanA[422];


        soalGanda[423] = "Perhatikan pernyataan di bawa ini : \n1. Membuat orang lain senang \n2. Menyingkirkan duri dari jalan \n3. Bekerja memenuhi hidup untuk keluarga \n4. Menuntut ilmu \n5. Membantu keluarga yang non mulim membangun rumahnya \n6. Menbangun jembatan berama \nYang termasuk amal soleh adalah ...";
        jawabanA[423] = "1, 2, 6, 3";
        jawabanB[423] = "1, 2, 3, 4";
        jawabanC[423] = "6, 4, 5, 2";
        jawabanD[423] = "3, 4, 5, 6";
        jawabanGanda[423] = jawabanB[423];


        soalGanda[424] = "Banyak keuntungan yang akan didapatkan oang-orang yang bertaqwa dan beramal soleh, diantaranya";
        jawabanA[424] = "penghuni surga dan kekal di dalamnya";
        jawabanB[424] = "terbebas dari cobaan";
        jawabanC[424] = "apapun yang diinginkan langsung terwujud";
        jawabanD[424] = "tidak akan pernah sakit";
        jawabanGanda[424] = jawabanA[424];


        soalGanda[425] = "Dibawah ini merupakan macam-macam ukhuwah, kecuali ...";
        jawabanA[425] = "Basyariyah";
        jawabanB[425] = "Musawah";
        jawabanC[425] = "Insaniyah";
        jawabanD[425] = "Watoniyah";
        jawabanGanda[425] = jawabanB[425];


        soalGanda[426] = "Berikut ini adalah adab bergaul tehadap teman sebaya, kecuali ....";
        jawabanA[426] = "larangan saling hasut, saling membenci dann saling memboikot";
        jawabanB[426] = "larangan memangil dengan gelar-gelar yang buruk";
        jawabanC[426] = "tidak berikhsilat";
        jawabanD[426] = "keharaman mengungkit-ungkit pemberian";
        jawabanGanda[426] = jawabanC[426];


        soalGanda[427] = "Pernyataan berikut ini adalah adab bergaul dengan orang yang lebih ttua, kecuali ";
        jawabanA[427] = "tidak berdua dan ditempat yang sepi";
        jawabanB[427] = "taat kepada kedua orang tua dalam semua perintah, selama tidak terdapat kemaksiatan kepada Allah";
        jawabanC[427] = "hormat dan menghargai keduanya, merendahkan suara";
        jawabanD[427] = "membangun hubunan kekerabatan dari jalur keduanya";
        jawabanGanda[427] = jawabanA[427];


        soalGanda[428] = "Di bawah ini merupakan sifat Imam Ghozali yang perlu diteladani, kecuali ....";
        jawabanA[428] = "sangat mencintai ilmu";
        jawabanB[428] = "meninggalkan kemewahan hidup";
        jawabanC[428] = "meninggalkan kesenangan hidup demi mencari ilmu";
        jawabanD[428] = "bermegah-megahan";
        jawabanGanda[428] = jawabanD[428];


        soalGanda[429] = "Di bawah ini merupakan sifat keteladanan Ibnu Sina yang perlu diperhatikan, kecuali ";
        jawabanA[429] = "mempelajari ilmu kanuragan";
        jawabanB[429] = "usia 10 tahun sudah hafal Al Qur’an";
        jawabanC[429] = "menguasai dasar agama pada usia 10 tahun (nahwu, mantek, bayan)";
        jawabanD[429] = "menghabiskan waktu untuk mempelajari berbagai ilmu";
        jawabanGanda[429] = jawabanA[429];


        soalGanda[430] = "Pada umumnya tokoh terkenal memiliki banyak karya yang banyak memberi inspirasi, beriut ini yang bukan karya Ibnu Sina adalah";
        jawabanA[430] = "Al-Qonun fith-Thib";
        jawabanB[430] = "Arbain fi Usuludin";
        jawabanC[430] = "Al-Urjizah fith-Thib";
        jawabanD[430] = "Mausu’ah asy-Syifa";
        jawabanGanda[430] = jawabanC[430];


        soalGanda[431] = "Pernyataan berikut ini yang bukan merupakkan perilaku berkompetisi dalam kebaikan adalah ";
        jawabanA[431] = "membaca Al-Qur’an setiap hari";
        jawabanB[431] = "memberi sesuatu baik yang masih disenangi ataupun tidak";
        jawabanC[431] = "memperbanyak dzikir kepada Allah SWT.";
        jawabanD[431] = "menafkahkan sebagian harta yang disenangi";
        jawabanGanda[431] = jawabanB[431];


        soalGanda[432] = "Pernyataan di bawah ini merupakan nilai-nilai positif berperilaku inovatif, kecuali";
        jawabanA[432] = "berfikir ilmiah, objektif, cerdas dan kritis";
        jawabanB[432] = "melakukan kebaikan";
        jawabanC[432] = "berikir hedonisme";
        jawabanD[432] = "menerapkan prinsip amar ma’ruf nahi munkar";
        jawabanGanda[432] = jawabanC[432];


        soalGanda[433] = "Mengerjakan ujian dengan kemampuan sendiri merupakan sikap";
        jawabanA[433] = "dinamis";
        jawabanB[433] = "optimis";
        jawabanC[433] = "inovatif";
        jawabanD[433] = "kreatif";
        jawabanGanda[433] = jawabanB[433];


        soalGanda[434] = "Seorang yang berjiwa dinamis tidak akan diam berpaku tangan. Hikmah yang didapatkan adalah ";
        jawabanA[434] = "dapat mendayagunakan kemampuan";
        jawabanB[434] = "berorientasi kemanfaatan dan kemaslahatan";
        jawabanC[434] = "berfikir ilmiah";
        jawabanD[434] = "akan bekerja keras dalam melakukan usaha, baik yang berhubungan denggan aspek duniawi maupun ukhrowi";
        jawabanGanda[434] = jawabanD[434];


        soalGanda[435] = "Di bawah ini nama surat dan ayat yang menerangkan tentang Ghibah adalah ....";
        jawabanA[435] = "Al-Hujurat ayat 12";
        jawabanB[435] = "An-Najm ayat 39-40";
        jawabanC[435] = "Al-Insyirah ayat 7-8";
        jawabanD[435] = " Al-Insyirah ayat 19";
        jawabanGanda[435] = jawabanA[435];


        soalGanda[436] = "Si A dikatakan oleh si B telah mencuri bukunya, padahal si A jelas tidak mencuri sepeti yang dikatakan si B. Berarti si B telah melakukan";
        jawabanA[436] = "Ghibah";
        jawabanB[436] = "Namimah";
        jawabanC[436] = "Fitnah";
        jawabanD[436] = "Ghosob";
        jawabanGanda[436] = jawabanC[436];


        // Built the same way as entry 402, with a doubled \n to separate the list from the final
        // prompt.
        soalGanda[437] = "Perhatikan pernyataan di bawah ini : \n" +
                "1. Mempunyai maksud yang tidak baik terhadap orang lain yang sedang diadu \n" +
                "2. Suka menjadi provokator \n" +
                "3. Suka membicarakan orang lain dan fitnah \n" +
                "4. menjadi orang munafik atau bermuka dua \n\n" +
                "Pernyataan di atas merupakan contoh ..";
        jawabanA[437] = "Fitnah";
        jawabanB[437] = "Ghibah";
        jawabanC[437] = "Ghosob";
        jawabanD[437] = "Namimah";
        jawabanGanda[437] = jawabanD[437];


        soalGanda[438] = "Akibat dari perbuatan namimah adalah";
        jawabanA[438] = "mendapat teman yang banyak";
        jawabanB[438] = "dijauhi musuh";
        jawabanC[438] = "disenangi musuh";
        jawabanD[438] = "dibenci teman";
        jawabanGanda[438] = jawabanD[438];


        // Last entry. Index 439 is jumlahSoal − 1, the highest index a draw can return, so every
        // slot a draw can land on is filled before the first question is shown.
        soalGanda[439] = "Pernyataan di bawah ini merupakan akibat dari perilaku fitnah, kecuali ..";
        jawabanA[439] = "keharmonisan masyarakat akan terjaga";
        jawabanB[439] = "merusak karakter dan nama baik";
        jawabanC[439] = "menyebarkan perpecahan dan permusuhan";
        jawabanD[439] = "menimbulkan sikap saling membenci";
        jawabanGanda[439] = jawabanA[439];

        //TextView
        txtNama1 = findViewById(R.id.txtNama1);
        txtNama2 = findViewById(R.id.txtNama2);
        // These ids must exist in activity_soal_duel; findViewById returns null for an id that is
        // not in the layout, and the first setText on such a view would throw.
        txtNoSoal1 = findViewById(R.id.txtNoSoal1);
        txtNoSoal2 = findViewById(R.id.txtNoSoal2);
        txtSoal1 = findViewById(R.id.txtSoal1);
        txtSoal2 = findViewById(R.id.txtSoal2);
        txtSkor1 = findViewById(R.id.txtSkor1);
        txtSkor2 = findViewById(R.id.txtSkor2);
        //Button
        btnA1 = findViewById(R.id.btnA1);
        btnB1 = findViewById(R.id.btnB1);
        btnC1 = findViewById(R.id.btnC1);
        btnD1 = findViewById(R.id.btnD1);
        btnA2 = findViewById(R.id.btnA2);
        btnB2 = findViewById(R.id.btnB2);
        btnC2 = findViewById(R.id.btnC2);
        btnD2 = findViewById(R.id.btnD2);
        //Judul
        txtNama1.setText(nama1);
        // Names go on the panels once here and are not rewritten during the duel.
        txtNama2.setText(nama2);
        // Scores start at 0 and only rise: 10 for a right answer to the answering player, 5 to the
        // opponent for a wrong one.
        skor1 = 0;
        txtSkor1.setText("skor : " + String.valueOf(skor1));
        //Inisialisasi Skor pertama
        skor2 = 0;
        txtSkor2.setText("skor : " + String.valueOf(skor2));
        //Inisialisasi Skor kedua
        random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];
        //Inisialisasi Soal
        txtSoal1.setText(soalGanda[random]);
        // The first question is numbered 1 because i is still 0. Both panels get the same question
        // and the same A-to-D order, so the right answer sits on the same letter on either side.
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

        // The same listener object is set on all eight buttons; it branches by view id to decide
        // whose answer it is.
        btnA1.setOnClickListener(onClickListener);
        btnB1.setOnClickListener(onClickListener);
        btnC1.setOnClickListener(onClickListener);
        btnD1.setOnClickListener(onClickListener);
        btnA2.setOnClickListener(onClickListener);
        btnB2.setOnClickListener(onClickListener);
        btnC2.setOnClickListener(onClickListener);
        btnD2.setOnClickListener(onClickListener);

        // The adapter is opened only to read one setting and is closed before onCreate returns.
        db = new DBAdapter(this);
        db.open();
        // Ambil setting nilai untuk sound
        Cursor cursor = db.getSetting(2L);
        // Reads column 2 of the row returned for 2L; panggilHalaman and panggilHalaman2 play the
        // scored clip only when this value is 0.
        iSound = cursor.getInt(2);
        // The cursor is closed before the adapter, and both before the duel starts, so no database
        // handle stays open while players answer.
        cursor.close();
        db.close();
    }

    /**
     * Stops the clip once it has played to the end and releases its player.
     */
    @Override
    public void onCompletion(MediaPlayer _mp) {
        // stop() acts on the mp field, the player most recently created by loadClip, while release
        // acts on _mp, the player whose clip has ended; after release that player must not be used
        // again.
        stop();
        _mp.release();
    }

    /**
     * Shows a failure from loadClip in a dialog titled Exception with the throwable's toString, so
     * the click that triggered the sound does not propagate the error.
     */
    private void goBlooey(Throwable t) {
        new AlertDialog.Builder(this)
                .setTitle("Exception")
                .setMessage(t.toString())
                .setPositiveButton("OK", null)
                .show();
    }

    /**
     * Player most recently created by loadClip; play and stop both act on it, and each new load
     * replaces it.
     */
    private MediaPlayer mp;

    /**
     * Builds a fresh player for the raw resource and registers this activity as its completion
     * callback, so onCompletion runs when the clip ends. Any throwable from create or from the
     * listener setup is caught and shown through goBlooey.
     */
    private void loadClip(int rid) {
        try {
            mp = MediaPlayer.create(this, rid);
            mp.setOnCompletionListener(this);
        } catch (Throwable t) {
            goBlooey(t);
        }
    }

    /**
     * Starts whatever player mp holds, so it has to follow loadClip.
     */
    private void play() {
        mp.start();
    }

    /**
     * Called from onCompletion once the clip has played to its end.
     */
    private void stop() {
        mp.stop();
    }

    // membuat disable button
    public void gandaDisable(){
        // All eight buttons go off together, including the panel of the player who did not tap, so
        // neither player can answer the freshly loaded question during the next second.
        btnA1.setEnabled(false);
        btnB1.setEnabled(false);
        btnC1.setEnabled(false);
        btnD1.setEnabled(false);
        btnA2.setEnabled(false);
        btnB2.setEnabled(false);
        btnC2.setEnabled(false);
        btnD2.setEnabled(false);

        // The Handler is created on the thread handling the click, the UI thread, so the re-enable
        // runs there after 1000 ms. Disabled buttons take no clicks, so a second lock cannot be
        // started while one is running.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Re-enables all eight buttons at once; there is no per-player lock, so whichever
                // player taps first after the second has passed answers the next question.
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

        // Game length check. i counts answers from both panels, so the first nine answers take
        // this branch and the tenth, arriving when i is 9, takes the final one. Worked case: after
        // nine taps i is 9, both labels read 10., and the next tap ends the duel.
        if (i < 9) {
            // btnClick was set by the listener from the same random index, so this compares the
            // chosen text with the key of the question both players were looking at when the tap
            // happened.
            if (jawabanGanda[random].equals(btnClick)) {
                // customToast signals a point for player 1; it appears here on a right answer and
                // in panggilHalaman2 when player 2 answers wrongly, the two ways skor1 can grow.
                customToast();
                // A right answer from the first panel is worth 10. Worked case: skor1 at 40
                // becomes 50 and the label is rewritten at once.
                skor1 += 10;
                txtSkor1.setText("skor : " + String.valueOf(skor1));
                // i advances before the number labels are written, so they show i + 1 for the
                // question about to be asked.
                i++;

                // Draws the next question with replacement from all 440 indexes, so the same index
                // can come back within one duel. Over ten draws the chance that some index repeats
                // is 1 − (440·439·…·431)/440^10, roughly 10 percent.
                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                // The first panel is rewritten before the second here, and panggilHalaman2 does
                // the reverse; the order has no effect because both read the same random.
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

            } else {
                // A wrong answer from player 1 is credited to player 2: customToast2 and 5 points
                // to skor2. The question still advances, so a wrong tap costs the tapper that
                // question. Worked case: skor2 at 20 becomes 25.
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

            // Plays after every scored answer, right or wrong, when the setting is 0; each call
            // loads a new player for the same clip.
            if (iSound == 0){
                loadClip(R.raw.scored);
                play();
            }

        } else {
            // Final answer, scored the same way as the earlier ones, 10 to the tapper if right and
            // 5 to the other player if wrong, but with no toast and no new question because the
            // screen is about to close.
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

            // Hands both scores and names to DuelSelesai under nilai1, nilai2, nama1 and nama2;
            // the results screen has to read those keys. Worked case: player 1 right on 6 taps,
            // player 2 right on 2 and wrong on 2 gives nilai1 = 60 + 10 = 70 and nilai2 = 20.
            Intent intent = new Intent(getApplicationContext(), DuelSelesai.class);
            intent.putExtra("nilai1", skor1);
            intent.putExtra("nilai2", skor2);
            intent.putExtra("nama1", nama1);
            intent.putExtra("nama2", nama2);
            startActivity(intent);
            // finish removes this screen, so going back from the results does not return to the
            // completed duel.
            finish();
            
            // Shows the interstitial only if it has loaded by now; otherwise the duel ends without
            // an ad.
            displayInterstitial();
        }
    }

    // jawaban pemain 2, lalu soal + 1

    private void panggilHalaman2() {
        // Mirror of panggilHalaman for the second panel, with the same limit on the shared i: 10
        // to skor2 for a right answer, 5 to skor1 for a wrong one, and the tenth answer ends the
        // duel.
        if (i < 9) {
            if (jawabanGanda[random].equals(btnClick)) {
                // customToast2 because skor2 grows here, matching its use when player 1 answers
                // wrongly.
                customToast2();
                skor2 += 10;
                txtSkor2.setText("skor : " + String.valueOf(skor2));
                i++;

                random = jumlahsoalrandom[new Random().nextInt(jumlahsoalrandom.length)];

                // The second panel is rewritten first; both panels still end on the same question
                // because they read the same random.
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
                // A wrong answer from the second panel credits player 1 with 5 and shows player
                // 1's toast. Worked case: skor1 at 35 becomes 40.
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
            // Worked case: if the tenth tap is a wrong answer from panel 2 with skor1 at 45, skor1
            // becomes 50 before both scores are sent on.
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

            // Keys and extras are the same as in panggilHalaman: nilai1 always carries skor1,
            // whichever panel gave the last answer.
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
     * Inflates toastduel into a Toast centred on screen for LENGTH_SHORT; it is the toast shown
     * whenever player 1 gains points before the final answer.
     */
    public void customToast() {
        LayoutInflater inflater = getLayoutInflater();
        // The view found by toast_layout_root is passed as the root for inflation; the inflated
        // view is what the toast displays.
        View view = inflater.inflate(R.layout.toastduel,
                findViewById(R.id.toast_layout_root));

        // setView replaces the default text toast with the inflated custom view.
        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Same steps as customToast but inflates toasduel2, the toast shown whenever player 2 gains
     * points before the final answer.
     */
    public void customToast2() {
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.toasduel2,
                findViewById(R.id.toast_layout_root));

        Toast toast = new Toast(getApplicationContext());
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.show();
    }

    /**
     * Intercepts hardware keys: MENU is consumed with no action, BACK asks for confirmation before
     * leaving, and every other key gets the default handling. Returning true for MENU and BACK
     * stops the system from acting on them, so back never closes the duel without the dialog.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //Jika Button Menu ditekan
        if (keyCode == KeyEvent.KEYCODE_MENU) {
        }
        //Jika Button Back ditekan
        else if (keyCode == KeyEvent.KEYCODE_BACK) {
            // setCancelable(false) lets the dialog close only through its two buttons, not through
            // back or a tap outside it.
            new AlertDialog.Builder(activity).setMessage("yakin ingin mengakhiri DUEL?")
                    .setCancelable(false)
                    .setPositiveButton("ya", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Leaving mid-duel skips DuelSelesai; the scores so far are not passed
                            // on anywhere.
                            finish();
                            // Same ad check as at the end of a duel; the ad is shown only if it
                            // has loaded.
                            displayInterstitial();
                        }
                    })
                    .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Only closes the dialog; the duel, its question and its scores
                            // continue unchanged.
                            dialog.cancel();
                        }
                    }).show();
        }
        else {
            // Keys other than MENU and BACK keep their default behaviour.
            return super.onKeyDown(keyCode, event);
        }
        //Mencegah Button Back dan Menu
        return true;
    }

    /**
     * Called from both final-answer branches and from the back-key confirmation; each call shows
     * the one ad loaded in onCreate if it is ready.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

}
