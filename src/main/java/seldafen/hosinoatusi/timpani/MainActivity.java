/*
 * Plays up to four selectable notes as sound pads: each pad has a setting from 1 to 49 that picks
 * one of the raw note clips, and play and stop button handlers start or halt that pad's sound.
 * onResume reads the four settings through readPreferences, builds a fresh SoundPool and loads one
 * clip per pad. onPause releases that pool, so play and stop only work while the activity is
 * resumed. A banner ad is requested once at creation, and the options menu opens SetActivity;
 * coming back from it resumes this activity, which rereads the settings and reloads the clips.
 */
package seldafen.hosinoatusi.timpani;

import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {

    /**
     * Rebuilt in every onResume and released in every onPause, so it is only usable between those
     * two calls.
     */
    private SoundPool soundpool;
    /**
     * Sound ids returned by load, valid only in the pool that produced them. A setting outside 1
     * to 49 matches no branch in onResume, and the field keeps whatever value it held before.
     */
    private int sound1,sound2,sound3,sound4;
    /**
     * Each holds only the latest stream id from play for its pad. A second press overwrites the
     * first id, so the earlier stream can no longer be stopped from here and plays until its clip
     * ends, since play does not loop. All four are zero before the first press and after onPause.
     */
    private int stream1,stream2,stream3,stream4;
    /**
     * Built once in onCreate and reused each time the settings menu item is chosen.
     */
    public Intent settingsIntent;
    private AdView mAdView;

    /**
     * Note index per pad, from 1 (c1) to 49 (c5), set by readPreferences on every resume and read
     * only by the load branches in onResume.
     */
    public int kazu1,kazu2,kazu3,kazu4;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the ad view lookup finds nothing.
        setContentView(R.layout.activity_main);

        // The completion callback is empty, and the ad request below is sent right away without
        // waiting for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // Assumes activity_main contains a view with id adView; loadAd is called on it without a
        // null check.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Routes the hardware volume keys to the music stream, the same stream type the pool plays
        // on, so the keys change pad volume.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // Explicit intent to SetActivity, started from onOptionsItemSelected.
        settingsIntent = new Intent(MainActivity.this, SetActivity.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must run before the load chains below, because they branch on the kazu fields it fills.
        readPreferences();
        // A new pool each resume, allowing up to nine streams at once on the music stream; the
        // final 0 is the source quality argument.
        soundpool=new SoundPool(9,AudioManager.STREAM_MUSIC,0);
        // Index n maps to semitones rising from c1: n = 12 * (octave - 1) + semitone + 1, with c
        // as semitone 0. For example the default 17 is 12 * 1 + 4 + 1, the e of octave 2, so
        // R.raw.e2 loads, and 49 is 12 * 4 + 0 + 1, giving c5. Loading runs in the background, so
        // a press right after resuming may play nothing until the clip is ready.
        if (kazu1==1){sound1=soundpool.load(this,R.raw.c1,1);} else if (kazu1==2){sound1=soundpool.load(this,R.raw.cs1,1);} else if (kazu1==3) {sound1=soundpool.load(this,R.raw.d1,1);} else if (kazu1==4) {sound1 = soundpool.load(this, R.raw.ds1, 1);} else if(kazu1==5){sound1=soundpool.load(this,R.raw.e1,1);}else if(kazu1==6){sound1=soundpool.load(this,R.raw.f1,1);}else if(kazu1==7){sound1=soundpool.load(this,R.raw.fs1,1);} else if(kazu1==8){sound1=soundpool.load(this,R.raw.g1,1);} else if(kazu1==9){sound1=soundpool.load(this,R.raw.gs1,1);} else if(kazu1==10){sound1=soundpool.load(this,R.raw.a1,1);} else if(kazu1==11){sound1=soundpool.load(this,R.raw.as1,1);} else if(kazu1==12){sound1=soundpool.load(this,R.raw.b1,1);} else if(kazu1==13){sound1=soundpool.load(this,R.raw.c2,1);} else if(kazu1==14){sound1=soundpool.load(this,R.raw.cs2,1);} else if(kazu1==15){sound1=soundpool.load(this,R.raw.d2,1);} else if(kazu1==16){sound1=soundpool.load(this,R.raw.ds2,1);} else if(kazu1==17) {sound1 = soundpool.load(this, R.raw.e2, 1);} else if (kazu1==18) {sound1 = soundpool.load(this, R.raw.f2, 1); } else if(kazu1==19){sound1=soundpool.load(this,R.raw.fs2,1); } else if(kazu1==20){sound1=soundpool.load(this,R.raw.g2,1); } else if (kazu1==21) {sound1 = soundpool.load(this, R.raw.gs2, 1);} else if(kazu1==22){sound1=soundpool.load(this,R.raw.a2,1); } else if(kazu1==23){sound1=soundpool.load(this,R.raw.as2,1); } else if(kazu1==24){sound1=soundpool.load(this,R.raw.b2,1); } else if(kazu1==25){sound1=soundpool.load(this,R.raw.c3,1); } else if(kazu1==26){sound1=soundpool.load(this,R.raw.cs3,1); } else if(kazu1==27){sound1=soundpool.load(this,R.raw.d3,1); } else if(kazu1==28){sound1=soundpool.load(this,R.raw.ds3,1);} else if(kazu1==29) {sound1 = soundpool.load(this, R.raw.e3, 1);} else if(kazu1==30) {sound1 = soundpool.load(this, R.raw.f3, 1);} else if(kazu1==31) {sound1 = soundpool.load(this, R.raw.fs3, 1);} else if(kazu1==32) {sound1 = soundpool.load(this, R.raw.g3, 1);} else if(kazu1==33) {sound1 = soundpool.load(this, R.raw.gs3, 1);} else if(kazu1==34) {sound1 = soundpool.load(this, R.raw.a3, 1);} else if(kazu1==35) {sound1 = soundpool.load(this, R.raw.as3, 1);} else if(kazu1==36) {sound1 = soundpool.load(this, R.raw.b3, 1);} else if(kazu1==37) {sound1 = soundpool.load(this, R.raw.c4, 1);} else if(kazu1==38) {sound1 = soundpool.load(this, R.raw.cs4, 1);} else if(kazu1==39) {sound1 = soundpool.load(this, R.raw.d4, 1);} else if(kazu1==40) {sound1 = soundpool.load(this, R.raw.ds4, 1);} else if(kazu1==41) {sound1 = soundpool.load(this, R.raw.e4, 1);} else if(kazu1==42) {sound1 = soundpool.load(this, R.raw.f4, 1);} else if(kazu1==43) {sound1 = soundpool.load(this, R.raw.fs4, 1);} else if(kazu1==44) {sound1 = soundpool.load(this, R.raw.g4, 1);} else if(kazu1==45) {sound1 = soundpool.load(this, R.raw.gs4, 1);} else if(kazu1==46) {sound1 = soundpool.load(this, R.raw.a4, 1);} else if(kazu1==47) {sound1 = soundpool.load(this, R.raw.as4, 1);} else if(kazu1==48) {sound1 = soundpool.load(this, R.raw.b4, 1);} else if(kazu1==49) {sound1 = soundpool.load(this, R.raw.c5, 1);}

        // Same index to clip mapping for pad 2. When two pads share an index, each still loads its
        // own copy and gets its own sound id.
        if (kazu2==1){sound2=soundpool.load(this,R.raw.c1,1);} else if (kazu2==2){sound2=soundpool.load(this,R.raw.cs1,1);} else if (kazu2==3) {sound2=soundpool.load(this,R.raw.d1,1);} else if (kazu2==4) {sound2 = soundpool.load(this, R.raw.ds1, 1);} else if(kazu2==5){sound2=soundpool.load(this,R.raw.e1,1);}else if(kazu2==6){sound2=soundpool.load(this,R.raw.f1,1);}else if(kazu2==7){sound2=soundpool.load(this,R.raw.fs1,1);} else if(kazu2==8){sound2=soundpool.load(this,R.raw.g1,1);} else if(kazu2==9){sound2=soundpool.load(this,R.raw.gs1,1);} else if(kazu2==10){sound2=soundpool.load(this,R.raw.a1,1);} else if(kazu2==11){sound2=soundpool.load(this,R.raw.as1,1);} else if(kazu2==12){sound2=soundpool.load(this,R.raw.b1,1);} else if(kazu2==13){sound2=soundpool.load(this,R.raw.c2,1);} else if(kazu2==14){sound2=soundpool.load(this,R.raw.cs2,1);} else if(kazu2==15){sound2=soundpool.load(this,R.raw.d2,1);} else if(kazu2==16){sound2=soundpool.load(this,R.raw.ds2,1);} else if(kazu2==17){sound2=soundpool.load(this,R.raw.e2,1);} else if(kazu2==18){sound2=soundpool.load(this,R.raw.f2,1); } else if(kazu2==19){sound2=soundpool.load(this,R.raw.fs2,1); } else if(kazu2==20){sound2=soundpool.load(this,R.raw.g2,1); } else if(kazu2==21){sound2=soundpool.load(this,R.raw.gs2,1); } else if(kazu2==22){sound2=soundpool.load(this,R.raw.a2,1); } else if(kazu2==23){sound2=soundpool.load(this,R.raw.as2,1); } else if(kazu2==24){sound2=soundpool.load(this,R.raw.b2,1); } else if(kazu2==25){sound2=soundpool.load(this,R.raw.c3,1); } else if(kazu2==26){sound2=soundpool.load(this,R.raw.cs3,1); } else if(kazu2==27){sound2=soundpool.load(this,R.raw.d3,1); } else if(kazu2==28){sound2=soundpool.load(this,R.raw.ds3,1);} else if(kazu2==29) {sound2 = soundpool.load(this, R.raw.e3, 1);} else if(kazu2==30) {sound2 = soundpool.load(this, R.raw.f3, 1);} else if(kazu2==31) {sound2 = soundpool.load(this, R.raw.fs3, 1);} else if(kazu2==32) {sound2 = soundpool.load(this, R.raw.g3, 1);} else if(kazu2==33) {sound2 = soundpool.load(this, R.raw.gs3, 1);} else if(kazu2==34) {sound2 = soundpool.load(this, R.raw.a3, 1);} else if(kazu2==35) {sound2 = soundpool.load(this, R.raw.as3, 1);} else if(kazu2==36) {sound2 = soundpool.load(this, R.raw.b3, 1);} else if(kazu2==37) {sound2 = soundpool.load(this, R.raw.c4, 1);} else if(kazu2==38) {sound2 = soundpool.load(this, R.raw.cs4, 1);} else if(kazu2==39) {sound2 = soundpool.load(this, R.raw.d4, 1);} else if(kazu2==40) {sound2 = soundpool.load(this, R.raw.ds4, 1);} else if(kazu2==41) {sound2 = soundpool.load(this, R.raw.e4, 1);} else if(kazu2==42) {sound2 = soundpool.load(this, R.raw.f4, 1);} else if(kazu2==43) {sound2 = soundpool.load(this, R.raw.fs4, 1);} else if(kazu2==44) {sound2 = soundpool.load(this, R.raw.g4, 1);} else if(kazu2==45) {sound2 = soundpool.load(this, R.raw.gs4, 1);} else if(kazu2==46) {sound2 = soundpool.load(this, R.raw.a4, 1);} else if(kazu2==47) {sound2 = soundpool.load(this, R.raw.as4, 1);} else if(kazu2==48) {sound2 = soundpool.load(this, R.raw.b4, 1);} else if(kazu2==49) {sound2 = soundpool.load(this, R.raw.c5, 1);}

        // Same mapping for pad 3.
        if (kazu3==1){sound3=soundpool.load(this,R.raw.c1,1);} else if (kazu3==2){sound3=soundpool.load(this,R.raw.cs1,1);} else if (kazu3==3) {sound3=soundpool.load(this,R.raw.d1,1);} else if (kazu3==4) {sound3 = soundpool.load(this, R.raw.ds1, 1);} else if(kazu3==5){sound3=soundpool.load(this,R.raw.e1,1);}else if(kazu3==6){sound3=soundpool.load(this,R.raw.f1,1);}else if(kazu3==7){sound3=soundpool.load(this,R.raw.fs1,1);} else if(kazu3==8){sound3=soundpool.load(this,R.raw.g1,1);} else if(kazu3==9){sound3=soundpool.load(this,R.raw.gs1,1);} else if(kazu3==10){sound3=soundpool.load(this,R.raw.a1,1);} else if(kazu3==11){sound3=soundpool.load(this,R.raw.as1,1);} else if(kazu3==12){sound3=soundpool.load(this,R.raw.b1,1);} else if(kazu3==13){sound3=soundpool.load(this,R.raw.c2,1);} else if(kazu3==14){sound3=soundpool.load(this,R.raw.cs2,1);} else if(kazu3==15){sound3=soundpool.load(this,R.raw.d2,1);} else if(kazu3==16){sound3=soundpool.load(this,R.raw.ds2,1);} else if(kazu3==17){sound3=soundpool.load(this,R.raw.e2,1);} else if(kazu3==18){sound3=soundpool.load(this,R.raw.f2,1); } else if(kazu3==19){sound3=soundpool.load(this,R.raw.fs2,1); } else if(kazu3==20){sound3=soundpool.load(this,R.raw.g2,1); } else if(kazu3==21){sound3=soundpool.load(this,R.raw.gs2,1); } else if(kazu3==22){sound3=soundpool.load(this,R.raw.a2,1); } else if(kazu3==23){sound3=soundpool.load(this,R.raw.as2,1); } else if(kazu3==24){sound3=soundpool.load(this,R.raw.b2,1); } else if(kazu3==25){sound3=soundpool.load(this,R.raw.c3,1); } else if(kazu3==26){sound3=soundpool.load(this,R.raw.cs3,1); } else if(kazu3==27){sound3=soundpool.load(this,R.raw.d3,1); } else if(kazu3==28){sound3=soundpool.load(this,R.raw.ds3,1);} else if(kazu3==29) {sound3 = soundpool.load(this, R.raw.e3, 1);} else if(kazu3==30) {sound3 = soundpool.load(this, R.raw.f3, 1);} else if(kazu3==31) {sound3 = soundpool.load(this, R.raw.fs3, 1);} else if(kazu3==32) {sound3 = soundpool.load(this, R.raw.g3, 1);} else if(kazu3==33) {sound3 = soundpool.load(this, R.raw.gs3, 1);} else if(kazu3==34) {sound3 = soundpool.load(this, R.raw.a3, 1);} else if(kazu3==35) {sound3 = soundpool.load(this, R.raw.as3, 1);} else if(kazu3==36) {sound3 = soundpool.load(this, R.raw.b3, 1);} else if(kazu3==37) {sound3 = soundpool.load(this, R.raw.c4, 1);} else if(kazu3==38) {sound3 = soundpool.load(this, R.raw.cs4, 1);} else if(kazu3==39) {sound3 = soundpool.load(this, R.raw.d4, 1);} else if(kazu3==40) {sound3 = soundpool.load(this, R.raw.ds4, 1);} else if(kazu3==41) {sound3 = soundpool.load(this, R.raw.e4, 1);} else if(kazu3==42) {sound3 = soundpool.load(this, R.raw.f4, 1);} else if(kazu3==43) {sound3 = soundpool.load(this, R.raw.fs4, 1);} else if(kazu3==44) {sound3 = soundpool.load(this, R.raw.g4, 1);} else if(kazu3==45) {sound3 = soundpool.load(this, R.raw.gs4, 1);} else if(kazu3==46) {sound3 = soundpool.load(this, R.raw.a4, 1);} else if(kazu3==47) {sound3 = soundpool.load(this, R.raw.as4, 1);} else if(kazu3==48) {sound3 = soundpool.load(this, R.raw.b4, 1);} else if(kazu3==49) {sound3 = soundpool.load(this, R.raw.c5, 1);}

        // Same mapping for pad 4.
        if (kazu4==1){sound4=soundpool.load(this,R.raw.c1,1);} else if (kazu4==2){sound4=soundpool.load(this,R.raw.cs1,1);} else if (kazu4==3) {sound4=soundpool.load(this,R.raw.d1,1);} else if (kazu4==4) {sound4 = soundpool.load(this, R.raw.ds1, 1);} else if(kazu4==5){sound4=soundpool.load(this,R.raw.e1,1);}else if(kazu4==6){sound4=soundpool.load(this,R.raw.f1,1);}else if(kazu4==7){sound4=soundpool.load(this,R.raw.fs1,1);} else if(kazu4==8){sound4=soundpool.load(this,R.raw.g1,1);} else if(kazu4==9){sound4=soundpool.load(this,R.raw.gs1,1);} else if(kazu4==10){sound4=soundpool.load(this,R.raw.a1,1);} else if(kazu4==11){sound4=soundpool.load(this,R.raw.as1,1);} else if(kazu4==12){sound4=soundpool.load(this,R.raw.b1,1);} else if(kazu4==13){sound4=soundpool.load(this,R.raw.c2,1);} else if(kazu4==14){sound4=soundpool.load(this,R.raw.cs2,1);} else if(kazu4==15){sound4=soundpool.load(this,R.raw.d2,1);} else if(kazu4==16){sound4=soundpool.load(this,R.raw.ds2,1);} else if(kazu4==17){sound4=soundpool.load(this,R.raw.e2,1);} else if(kazu4==18){sound4=soundpool.load(this,R.raw.f2,1); } else if(kazu4==19){sound4=soundpool.load(this,R.raw.fs2,1); } else if(kazu4==20){sound4=soundpool.load(this,R.raw.g2,1); } else if(kazu4==21){sound4=soundpool.load(this,R.raw.gs2,1); } else if(kazu4==22){sound4=soundpool.load(this,R.raw.a2,1); } else if(kazu4==23){sound4=soundpool.load(this,R.raw.as2,1); } else if(kazu4==24){sound4=soundpool.load(this,R.raw.b2,1); } else if(kazu4==25){sound4=soundpool.load(this,R.raw.c3,1); } else if(kazu4==26){sound4=soundpool.load(this,R.raw.cs3,1); } else if(kazu4==27){sound4=soundpool.load(this,R.raw.d3,1); } else if(kazu4==28){sound4=soundpool.load(this,R.raw.ds3,1);} else if(kazu4==29) {sound4 = soundpool.load(this, R.raw.e3, 1);} else if(kazu4==30) {sound4 = soundpool.load(this, R.raw.f3, 1);} else if(kazu4==31) {sound4 = soundpool.load(this, R.raw.fs3, 1);} else if(kazu4==32) {sound4 = soundpool.load(this, R.raw.g3, 1);} else if(kazu4==33) {sound4 = soundpool.load(this, R.raw.gs3, 1);} else if(kazu4==34) {sound4 = soundpool.load(this, R.raw.a3, 1);} else if(kazu4==35) {sound4 = soundpool.load(this, R.raw.as3, 1);} else if(kazu4==36) {sound4 = soundpool.load(this, R.raw.b3, 1);} else if(kazu4==37) {sound4 = soundpool.load(this, R.raw.c4, 1);} else if(kazu4==38) {sound4 = soundpool.load(this, R.raw.cs4, 1);} else if(kazu4==39) {sound4 = soundpool.load(this, R.raw.d4, 1);} else if(kazu4==40) {sound4 = soundpool.load(this, R.raw.ds4, 1);} else if(kazu4==41) {sound4 = soundpool.load(this, R.raw.e4, 1);} else if(kazu4==42) {sound4 = soundpool.load(this, R.raw.f4, 1);} else if(kazu4==43) {sound4 = soundpool.load(this, R.raw.fs4, 1);} else if(kazu4==44) {sound4 = soundpool.load(this, R.raw.g4, 1);} else if(kazu4==45) {sound4 = soundpool.load(this, R.raw.gs4, 1);} else if(kazu4==46) {sound4 = soundpool.load(this, R.raw.a4, 1);} else if(kazu4==47) {sound4 = soundpool.load(this, R.raw.as4, 1);} else if(kazu4==48) {sound4 = soundpool.load(this, R.raw.b4, 1);} else if(kazu4==49) {sound4 = soundpool.load(this, R.raw.c5, 1);}

        
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing here pairs with the creation in onResume. The button handlers below rely on
        // the activity being resumed so that soundpool is live. Stream ids count again from the
        // start in the next pool, so the old ones are cleared and cannot stop another pad there.
        soundpool.release();
        stream1=stream2=stream3=stream4=0;
    }


    public void onButton1Click(View view) {
        // Plays pad 1's clip at full left and right volume, priority 0, no looping (0) and normal
        // rate (1). The returned stream id replaces the old one so the matching stop button can
        // halt this play.
        stream1=soundpool.play(sound1,1,1,0,0,1);
    }

    public void onButton2Click(View view) {
        // Same as pad 1, for pad 2's clip and stream.
        stream2=soundpool.play(sound2,1,1,0,0,1);
    }

    public void onButton3Click(View view) {
        // Same as pad 1, for pad 3's clip and stream.
        stream3=soundpool.play(sound3,1,1,0,0,1);
    }

    public void onButton4Click(View view) {
        // Same as pad 1, for pad 4's clip and stream.
        stream4=soundpool.play(sound4,1,1,0,0,1);
    }

    public void onButton5Click(View view) {
        // Stops only the latest stream started by button 1. If nothing has played since the last
        // resume, the id is zero and no stream is stopped.
        soundpool.stop(stream1);
    }

    public void onButton6Click(View view) {
        // Stop button for pad 2's latest stream.
        soundpool.stop(stream2);
    }

    public void onButton7Click(View view) {
        // Stop button for pad 3's latest stream.
        soundpool.stop(stream3);
    }

    public void onButton8Click(View view) {
        // Stop button for pad 4's latest stream.
        soundpool.stop(stream4);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);
        // Returning true makes the menu display.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Only the set item has an action; the settings screen takes focus, this activity pauses
        // and the pool is released until return.
        if (id == R.id.set){
            startActivity(settingsIntent);
        }
        // Reports every item as handled, including ids other than set, so none is passed on to the
        // superclass.
        return true;
    }

    /**
     * The file name and keys must match SetActivity.writePreferences, which stores these settings,
     * or the defaults are always used. A missing key falls back to 17, 22, 27 and 32, which are
     * e2, a2, d3 and g3 in the note mapping.
     */
    void readPreferences(){
        // The same file name must be used wherever the settings are written; MODE_PRIVATE keeps
        // the file readable only by this app.
        SharedPreferences preferences = getSharedPreferences("Prefs",MODE_PRIVATE);
        // getInt returns the default only when the key is absent, so a stored value outside 1 to
        // 49 is passed through unchanged.
        kazu1 = preferences.getInt("kazu1",17);
        kazu2 = preferences.getInt("kazu2",22);
        kazu3 = preferences.getInt("kazu3",27);
        kazu4 = preferences.getInt("kazu4",32);
    }


}
