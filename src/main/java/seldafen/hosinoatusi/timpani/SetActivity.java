/*
 * Lets the user pick four whole numbers, each from 1 to 49, and keeps both the numbers and the
 * on-screen check marks in shared preferences between visits. onCreate shows the layout and an ad
 * banner, restores saved state through readPreferences, then attaches 196 click listeners (four
 * blocks of 49) that only change the in-memory kazu fields. The bok and bcan buttons end the
 * screen through onClick, and only the bok path first calls writePreferences. The integers and the
 * checked flags travel separately: the integers follow clicks, while writePreferences reads the
 * flags back from the views at save time.
 */
package seldafen.hosinoatusi.timpani;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Settings screen for the four values kazu1 to kazu4. Each value is picked from its own block of
 * 49 radio buttons and kept in the private preferences file "Prefs". Nothing is stored until the
 * bok button is pressed. MainActivity, which reads these values too, must use the same file name
 * and key names as readPreferences and writePreferences.
 */
public class SetActivity extends AppCompatActivity {

    /**
     * Holds the banner view from activity_set. Only onCreate uses it, to start one ad load; no
     * other method here reads it.
     */
    private AdView mAdView;
	/**
	 * Current pick for the first block, set by radio1 to radio49 so that radioN gives N. It holds
	 * the stored value, or 17 when none is stored, from readPreferences until a click overwrites
	 * it. Each listener writes this field directly, so the last click in the block decides what
	 * writePreferences stores.
	 */
	public int kazu1;
	/**
	 * Current pick for the second block, set by radio101 to radio149 as the id minus 100, so
	 * radio122 gives 22. It falls back to 22 when nothing is stored.
	 */
	public int kazu2;
	/**
	 * Current pick for the third block, set by radio201 to radio249 as the id minus 200, so
	 * radio227 gives 27. It falls back to 27 when nothing is stored.
	 */
	public int kazu3;
	/**
	 * Current pick for the fourth block, set by radio301 to radio349 as the id minus 300, so
	 * radio332 gives 32. It falls back to 32 when nothing is stored.
	 */
	public int kazu4;

    /**
     * Builds the screen in a fixed order: layout, ads, stored state, then listeners. The order
     * matters because findViewById returns null before setContentView, and every later step calls
     * methods on those lookups or casts them.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not, and AppCompatActivity sets up its delegate here
		// before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates activity_set, which must define adView, bok, bcan and all 196 radio ids used
		// below. If an id is absent, findViewById returns null, and the next call on that result
		// throws a NullPointerException that ends onCreate.
		setContentView(R.layout.activity_set);

        // Starts the Mobile Ads SDK for this context. The completion callback is empty, so nothing
        // here waits for initialization to finish, and the ad request below goes out in the same
        // pass through onCreate.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Runs once the SDK reports the status of its adapters. The status object passed in is
            // not examined.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Looks up the banner by its id. It must exist in activity_set, or the loadAd call two
        // lines down throws.
        mAdView = findViewById(R.id.adView);
        // A default request: the builder gets no keywords, extras or other options before build.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background and onCreate goes on at once. No ad listener is attached,
        // so a failed load does not affect the settings screen or its stored values.
        mAdView.loadAd(adRequest);

		// Must come after setContentView, because it finds and checks the radio buttons, and
		// before the listeners below are set. A setChecked call from code does not fire an
		// OnClickListener, so restoring the checks leaves the kazu values that readPreferences
		// just loaded untouched. After this, only clicks change them.
		readPreferences();

		// First block: radioN sets kazu1 to N, for N from 1 to 49. Clicking a RadioButton marks it
		// checked by itself, so the listener only records the number. Each anonymous listener is
		// an inner class that holds a reference to this activity, which is how it can assign the
		// activity's field.
		findViewById(R.id.radio1).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=1;}});
		// The value is fixed when each listener is created, and the clicked View argument is
		// ignored. Clicking radio9 and then radio2 leaves kazu1 at 2, because each listener
		// overwrites the same field and the last click wins.
		findViewById(R.id.radio2).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=2;}});
		// The listener's onClick is a method of the anonymous class, not the activity's public
		// onClick. A radio click therefore never saves or closes the screen; it only changes
		// kazu1.
		findViewById(R.id.radio3).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=3;}});
		findViewById(R.id.radio4).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=4;}});
		findViewById(R.id.radio5).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=5;}});
		findViewById(R.id.radio6).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=6;}});
		findViewById(R.id.radio7).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=7;}});
		findViewById(R.id.radio8).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=8;}});
		findViewById(R.id.radio9).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=9;}});
		findViewById(R.id.radio10).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=10;}});
		findViewById(R.id.radio11).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=11;}});
		findViewById(R.id.radio12).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=12;}});
		findViewById(R.id.radio13).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=13;}});
		findViewById(R.id.radio14).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=14;}});
		findViewById(R.id.radio15).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=15;}});
		findViewById(R.id.radio16).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=16;}});
		// radio17 matches kazu1's fallback of 17, and readPreferences checks this button when no
		// radio17 flag is stored. On a first visit, the checked button and the number therefore
		// agree.
		findViewById(R.id.radio17).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=17;}});
		findViewById(R.id.radio18).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=18;}});
		findViewById(R.id.radio19).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=19;}});
		findViewById(R.id.radio20).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=20;}});
		findViewById(R.id.radio21).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=21;}});
		findViewById(R.id.radio22).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=22;}});
		findViewById(R.id.radio23).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=23;}});
		findViewById(R.id.radio24).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=24;}});
		// In this first block the number in the id and the stored value are the same, so radio25
		// makes kazu1 25. In the other three blocks, only the last two digits become the value.
		findViewById(R.id.radio25).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=25;}});
		findViewById(R.id.radio26).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=26;}});
		findViewById(R.id.radio27).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=27;}});
		findViewById(R.id.radio28).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=28;}});
		findViewById(R.id.radio29).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=29;}});
		findViewById(R.id.radio30).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=30;}});
		findViewById(R.id.radio31).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=31;}});
		findViewById(R.id.radio32).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=32;}});
		findViewById(R.id.radio33).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=33;}});
		findViewById(R.id.radio34).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=34;}});
		findViewById(R.id.radio35).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=35;}});
		findViewById(R.id.radio36).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=36;}});
		findViewById(R.id.radio37).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=37;}});
		findViewById(R.id.radio38).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=38;}});
		findViewById(R.id.radio39).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=39;}});
		findViewById(R.id.radio40).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=40;}});
		findViewById(R.id.radio41).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=41;}});
		findViewById(R.id.radio42).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=42;}});
		findViewById(R.id.radio43).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=43;}});
		findViewById(R.id.radio44).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=44;}});
		findViewById(R.id.radio45).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=45;}});
		findViewById(R.id.radio46).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=46;}});
		findViewById(R.id.radio47).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=47;}});
		findViewById(R.id.radio48).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=48;}});
		// Last button of the first block. Clicks can only produce values from 1 to 49, because no
		// listener assigns any other number to kazu1.
		findViewById(R.id.radio49).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu1=49;}});
		// Second block, ids 101 to 149: each listener sets kazu2 to the id minus 100, so radio101
		// gives 1 and radio149 gives 49. The ids differ from the first block by 100, but the
		// values fall in the same 1 to 49 range.
		findViewById(R.id.radio101).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=1;}});
		findViewById(R.id.radio102).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=2;}});
		findViewById(R.id.radio103).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=3;}});
		findViewById(R.id.radio104).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=4;}});
		findViewById(R.id.radio105).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=5;}});
		findViewById(R.id.radio106).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=6;}});
		findViewById(R.id.radio107).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=7;}});
		findViewById(R.id.radio108).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=8;}});
		findViewById(R.id.radio109).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=9;}});
		// radio110 gives kazu2 10, not 110. The hundreds digit of the id only tells which block
		// the button belongs to.
		findViewById(R.id.radio110).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=10;}});
		findViewById(R.id.radio111).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=11;}});
		findViewById(R.id.radio112).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=12;}});
		findViewById(R.id.radio113).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=13;}});
		findViewById(R.id.radio114).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=14;}});
		findViewById(R.id.radio115).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=15;}});
		findViewById(R.id.radio116).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=16;}});
		findViewById(R.id.radio117).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=17;}});
		findViewById(R.id.radio118).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=18;}});
		findViewById(R.id.radio119).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=19;}});
		findViewById(R.id.radio120).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=20;}});
		findViewById(R.id.radio121).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=21;}});
		// radio122 gives kazu2 22, the value readPreferences falls back to. It is also the one
		// button in this block whose checked flag defaults to true.
		findViewById(R.id.radio122).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=22;}});
		findViewById(R.id.radio123).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=23;}});
		findViewById(R.id.radio124).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=24;}});
		findViewById(R.id.radio125).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=25;}});
		findViewById(R.id.radio126).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=26;}});
		findViewById(R.id.radio127).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=27;}});
		findViewById(R.id.radio128).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=28;}});
		findViewById(R.id.radio129).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=29;}});
		findViewById(R.id.radio130).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=30;}});
		findViewById(R.id.radio131).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=31;}});
		findViewById(R.id.radio132).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=32;}});
		findViewById(R.id.radio133).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=33;}});
		findViewById(R.id.radio134).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=34;}});
		findViewById(R.id.radio135).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=35;}});
		findViewById(R.id.radio136).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=36;}});
		findViewById(R.id.radio137).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=37;}});
		findViewById(R.id.radio138).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=38;}});
		findViewById(R.id.radio139).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=39;}});
		findViewById(R.id.radio140).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=40;}});
		findViewById(R.id.radio141).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=41;}});
		findViewById(R.id.radio142).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=42;}});
		findViewById(R.id.radio143).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=43;}});
		findViewById(R.id.radio144).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=44;}});
		findViewById(R.id.radio145).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=45;}});
		findViewById(R.id.radio146).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=46;}});
		findViewById(R.id.radio147).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=47;}});
		findViewById(R.id.radio148).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=48;}});
		// Last button of the second block; kazu2 can reach at most 49 through a click.
		findViewById(R.id.radio149).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu2=49;}});
		// Third block, ids 201 to 249: each listener sets kazu3 to the id minus 200, so radio201
		// gives 1 and radio249 gives 49.
		findViewById(R.id.radio201).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=1;}});
		findViewById(R.id.radio202).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=2;}});
		findViewById(R.id.radio203).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=3;}});
		findViewById(R.id.radio204).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=4;}});
		findViewById(R.id.radio205).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=5;}});
		findViewById(R.id.radio206).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=6;}});
		findViewById(R.id.radio207).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=7;}});
		findViewById(R.id.radio208).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=8;}});
		findViewById(R.id.radio209).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=9;}});
		// radio210 gives kazu3 10; the last two digits of the id are the value.
		findViewById(R.id.radio210).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=10;}});
		findViewById(R.id.radio211).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=11;}});
		findViewById(R.id.radio212).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=12;}});
		findViewById(R.id.radio213).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=13;}});
		findViewById(R.id.radio214).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=14;}});
		findViewById(R.id.radio215).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=15;}});
		findViewById(R.id.radio216).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=16;}});
		findViewById(R.id.radio217).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=17;}});
		findViewById(R.id.radio218).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=18;}});
		findViewById(R.id.radio219).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=19;}});
		findViewById(R.id.radio220).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=20;}});
		findViewById(R.id.radio221).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=21;}});
		findViewById(R.id.radio222).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=22;}});
		findViewById(R.id.radio223).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=23;}});
		findViewById(R.id.radio224).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=24;}});
		findViewById(R.id.radio225).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=25;}});
		findViewById(R.id.radio226).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=26;}});
		// radio227 gives kazu3 27, matching kazu3's fallback in readPreferences and the one true
		// checked default in this block.
		findViewById(R.id.radio227).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=27;}});
		findViewById(R.id.radio228).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=28;}});
		findViewById(R.id.radio229).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=29;}});
		findViewById(R.id.radio230).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=30;}});
		findViewById(R.id.radio231).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=31;}});
		findViewById(R.id.radio232).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=32;}});
		findViewById(R.id.radio233).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=33;}});
		findViewById(R.id.radio234).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=34;}});
		findViewById(R.id.radio235).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=35;}});
		findViewById(R.id.radio236).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=36;}});
		findViewById(R.id.radio237).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=37;}});
		findViewById(R.id.radio238).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=38;}});
		findViewById(R.id.radio239).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=39;}});
		findViewById(R.id.radio240).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=40;}});
		findViewById(R.id.radio241).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=41;}});
		findViewById(R.id.radio242).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=42;}});
		findViewById(R.id.radio243).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=43;}});
		findViewById(R.id.radio244).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=44;}});
		findViewById(R.id.radio245).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=45;}});
		findViewById(R.id.radio246).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=46;}});
		findViewById(R.id.radio247).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=47;}});
		findViewById(R.id.radio248).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=48;}});
		// Last button of the third block; kazu3 can reach at most 49 through a click.
		findViewById(R.id.radio249).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu3=49;}});
		// Fourth block, ids 301 to 349: each listener sets kazu4 to the id minus 300, so radio301
		// gives 1 and radio349 gives 49.
		findViewById(R.id.radio301).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=1;}});
		findViewById(R.id.radio302).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=2;}});
		findViewById(R.id.radio303).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=3;}});
		findViewById(R.id.radio304).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=4;}});
		findViewById(R.id.radio305).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=5;}});
		findViewById(R.id.radio306).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=6;}});
		findViewById(R.id.radio307).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=7;}});
		findViewById(R.id.radio308).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=8;}});
		findViewById(R.id.radio309).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=9;}});
		// radio310 gives kazu4 10; the last two digits of the id are the value.
		findViewById(R.id.radio310).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=10;}});
		findViewById(R.id.radio311).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=11;}});
		findViewById(R.id.radio312).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=12;}});
		findViewById(R.id.radio313).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=13;}});
		findViewById(R.id.radio314).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=14;}});
		findViewById(R.id.radio315).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=15;}});
		findViewById(R.id.radio316).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=16;}});
		findViewById(R.id.radio317).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=17;}});
		findViewById(R.id.radio318).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=18;}});
		findViewById(R.id.radio319).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=19;}});
		findViewById(R.id.radio320).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=20;}});
		findViewById(R.id.radio321).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=21;}});
		findViewById(R.id.radio322).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=22;}});
		findViewById(R.id.radio323).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=23;}});
		findViewById(R.id.radio324).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=24;}});
		findViewById(R.id.radio325).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=25;}});
		findViewById(R.id.radio326).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=26;}});
		findViewById(R.id.radio327).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=27;}});
		findViewById(R.id.radio328).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=28;}});
		findViewById(R.id.radio329).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=29;}});
		findViewById(R.id.radio330).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=30;}});
		findViewById(R.id.radio331).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=31;}});
		// radio332 gives kazu4 32, matching kazu4's fallback in readPreferences and the one true
		// checked default in this block.
		findViewById(R.id.radio332).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=32;}});
		findViewById(R.id.radio333).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=33;}});
		findViewById(R.id.radio334).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=34;}});
		findViewById(R.id.radio335).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=35;}});
		findViewById(R.id.radio336).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=36;}});
		findViewById(R.id.radio337).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=37;}});
		findViewById(R.id.radio338).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=38;}});
		findViewById(R.id.radio339).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=39;}});
		findViewById(R.id.radio340).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=40;}});
		findViewById(R.id.radio341).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=41;}});
		findViewById(R.id.radio342).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=42;}});
		findViewById(R.id.radio343).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=43;}});
		findViewById(R.id.radio344).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=44;}});
		findViewById(R.id.radio345).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=45;}});
		findViewById(R.id.radio346).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=46;}});
		findViewById(R.id.radio347).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=47;}});
		findViewById(R.id.radio348).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=48;}});
		// Last of the 196 listeners. A button added to a block gets a value only through a line
		// here, and its checked state is kept only if matching lines are added to readPreferences
		// and writePreferences.
		findViewById(R.id.radio349).setOnClickListener(new View.OnClickListener()
		{public void onClick(View v){kazu4=49;}});
	}

	// クリックイベント
	public void onClick(View v){
		// Handles the bok and bcan buttons; any other view id does nothing. activity_set routes
		// both buttons' clicks here through android:onClick, so this must stay public and take a
		// single View for that routing to match.
		int id = v.getId();
		// Tells the buttons apart by view id. Radio clicks never arrive here, because
		// setOnClickListener in onCreate gave each radio button its own listener.
		if (id == R.id.bok) {
			// Saves before finishing. commit is synchronous, so the preferences file has been
			// written, or the write has failed, before finish is called, and a screen opened next
			// reads the new values.
			writePreferences();  
			// Closes the screen and returns to whichever activity started it. No result is set, so
			// a caller learns of the changes only by reading the preferences again.
			finish(); 
		} else if (id == R.id.bcan) {
			// Cancel path: the changed kazu fields and any new check marks are dropped with the
			// activity, because nothing writes them. The next visit reads the last saved state
			// again.
			finish(); 
		}
	}
	/**
	 * Restores the screen from the Prefs file. Each integer falls back to 17, 22, 27 or 32 when
	 * absent. Each checked flag falls back to false, except radio17, radio122, radio227 and
	 * radio332, which fall back to true, so a first run shows exactly one checked button per
	 * block, matching its number. Once the file holds a key, the stored value is used and the
	 * fallback no longer applies.
	 */
	void readPreferences(){ 		//Preferencesから読出し
		// MODE_PRIVATE limits the file to this app. writePreferences must use the same name, or
		// the two methods would read and write different files.
		SharedPreferences prefs = getSharedPreferences("Prefs",MODE_PRIVATE) ;
		// getInt returns the fallback only when the key is missing. If a key named kazu1 had been
		// stored with another type, getInt would throw ClassCastException.
		kazu1=prefs.getInt("kazu1",17);
		// The fallback 22 pairs with radio122's true fallback below. If one is changed without the
		// other, a first visit shows a number that no checked button matches.
		kazu2=prefs.getInt("kazu2",22);
		// The fallback 27 pairs with radio227's true fallback below, just as 17 pairs with
		// radio17.
		kazu3=prefs.getInt("kazu3",27);
		// The fallback 32 pairs with radio332's true fallback. The checked flags for all four
		// blocks are restored after this, one key per button id.
		kazu4=prefs.getInt("kazu4",32);
		((CompoundButton) findViewById(R.id.radio1)).setChecked(prefs.getBoolean("radio1",false)) ;
		((CompoundButton) findViewById(R.id.radio2)).setChecked(prefs.getBoolean("radio2",false)) ;
		((CompoundButton) findViewById(R.id.radio3)).setChecked(prefs.getBoolean("radio3",false)) ;
		((CompoundButton) findViewById(R.id.radio4)).setChecked(prefs.getBoolean("radio4",false)) ;
		((CompoundButton) findViewById(R.id.radio5)).setChecked(prefs.getBoolean("radio5",false)) ;
		((CompoundButton) findViewById(R.id.radio6)).setChecked(prefs.getBoolean("radio6",false)) ;
		((CompoundButton) findViewById(R.id.radio7)).setChecked(prefs.getBoolean("radio7",false)) ;
		((CompoundButton) findViewById(R.id.radio8)).setChecked(prefs.getBoolean("radio8",false)) ;
		((CompoundButton) findViewById(R.id.radio9)).setChecked(prefs.getBoolean("radio9",false)) ;
		((CompoundButton) findViewById(R.id.radio10)).setChecked(prefs.getBoolean("radio10",false)) ;
		((CompoundButton) findViewById(R.id.radio11)).setChecked(prefs.getBoolean("radio11",false)) ;
		((CompoundButton) findViewById(R.id.radio12)).setChecked(prefs.getBoolean("radio12",false)) ;
		((CompoundButton) findViewById(R.id.radio13)).setChecked(prefs.getBoolean("radio13",false)) ;
		((CompoundButton) findViewById(R.id.radio14)).setChecked(prefs.getBoolean("radio14",false)) ;
		((CompoundButton) findViewById(R.id.radio15)).setChecked(prefs.getBoolean("radio15",false)) ;
		((CompoundButton) findViewById(R.id.radio16)).setChecked(prefs.getBoolean("radio16",false)) ;
		((CompoundButton) findViewById(R.id.radio17)).setChecked(prefs.getBoolean("radio17",true)) ;
		((CompoundButton) findViewById(R.id.radio18)).setChecked(prefs.getBoolean("radio18",false)) ;
		((CompoundButton) findViewById(R.id.radio19)).setChecked(prefs.getBoolean("radio19",false)) ;
		((CompoundButton) findViewById(R.id.radio20)).setChecked(prefs.getBoolean("radio20",false)) ;
		((CompoundButton) findViewById(R.id.radio21)).setChecked(prefs.getBoolean("radio21",false)) ;
		((CompoundButton) findViewById(R.id.radio22)).setChecked(prefs.getBoolean("radio22",false)) ;
		((CompoundButton) findViewById(R.id.radio23)).setChecked(prefs.getBoolean("radio23",false)) ;
		((CompoundButton) findViewById(R.id.radio24)).setChecked(prefs.getBoolean("radio24",false)) ;
		((CompoundButton) findViewById(R.id.radio25)).setChecked(prefs.getBoolean("radio25",false)) ;
		((CompoundButton) findViewById(R.id.radio26)).setChecked(prefs.getBoolean("radio26",false)) ;
		((CompoundButton) findViewById(R.id.radio27)).setChecked(prefs.getBoolean("radio27",false)) ;
		((CompoundButton) findViewById(R.id.radio28)).setChecked(prefs.getBoolean("radio28",false)) ;
		((CompoundButton) findViewById(R.id.radio29)).setChecked(prefs.getBoolean("radio29",false)) ;
		((CompoundButton) findViewById(R.id.radio30)).setChecked(prefs.getBoolean("radio30",false)) ;
		((CompoundButton) findViewById(R.id.radio31)).setChecked(prefs.getBoolean("radio31",false)) ;
		((CompoundButton) findViewById(R.id.radio32)).setChecked(prefs.getBoolean("radio32",false)) ;
		((CompoundButton) findViewById(R.id.radio33)).setChecked(prefs.getBoolean("radio33",false)) ;
		((CompoundButton) findViewById(R.id.radio34)).setChecked(prefs.getBoolean("radio34",false)) ;
		((CompoundButton) findViewById(R.id.radio35)).setChecked(prefs.getBoolean("radio35",false)) ;
		((CompoundButton) findViewById(R.id.radio36)).setChecked(prefs.getBoolean("radio36",false)) ;
		((CompoundButton) findViewById(R.id.radio37)).setChecked(prefs.getBoolean("radio37",false)) ;
		((CompoundButton) findViewById(R.id.radio38)).setChecked(prefs.getBoolean("radio38",false)) ;
		((CompoundButton) findViewById(R.id.radio39)).setChecked(prefs.getBoolean("radio39",false)) ;
		((CompoundButton) findViewById(R.id.radio40)).setChecked(prefs.getBoolean("radio40",false)) ;
		((CompoundButton) findViewById(R.id.radio41)).setChecked(prefs.getBoolean("radio41",false)) ;
		((CompoundButton) findViewById(R.id.radio42)).setChecked(prefs.getBoolean("radio42",false)) ;
		((CompoundButton) findViewById(R.id.radio43)).setChecked(prefs.getBoolean("radio43",false)) ;
		((CompoundButton) findViewById(R.id.radio44)).setChecked(prefs.getBoolean("radio44",false)) ;
		((CompoundButton) findViewById(R.id.radio45)).setChecked(prefs.getBoolean("radio45",false)) ;
		((CompoundButton) findViewById(R.id.radio46)).setChecked(prefs.getBoolean("radio46",false)) ;
		((CompoundButton) findViewById(R.id.radio47)).setChecked(prefs.getBoolean("radio47",false)) ;
		((CompoundButton) findViewById(R.id.radio48)).setChecked(prefs.getBoolean("radio48",false)) ;
		((CompoundButton) findViewById(R.id.radio49)).setChecked(prefs.getBoolean("radio49",false)) ;
		((CompoundButton) findViewById(R.id.radio101)).setChecked(prefs.getBoolean("radio101",false)) ;
		((CompoundButton) findViewById(R.id.radio102)).setChecked(prefs.getBoolean("radio102",false)) ;
		((CompoundButton) findViewById(R.id.radio103)).setChecked(prefs.getBoolean("radio103",false)) ;
		((CompoundButton) findViewById(R.id.radio104)).setChecked(prefs.getBoolean("radio104",false)) ;
		((CompoundButton) findViewById(R.id.radio105)).setChecked(prefs.getBoolean("radio105",false)) ;
		((CompoundButton) findViewById(R.id.radio106)).setChecked(prefs.getBoolean("radio106",false)) ;
		((CompoundButton) findViewById(R.id.radio107)).setChecked(prefs.getBoolean("radio107",false)) ;
		((CompoundButton) findViewById(R.id.radio108)).setChecked(prefs.getBoolean("radio108",false)) ;
		((CompoundButton) findViewById(R.id.radio109)).setChecked(prefs.getBoolean("radio109",false)) ;
		((CompoundButton) findViewById(R.id.radio110)).setChecked(prefs.getBoolean("radio110",false)) ;
		((CompoundButton) findViewById(R.id.radio111)).setChecked(prefs.getBoolean("radio111",false)) ;
		((CompoundButton) findViewById(R.id.radio112)).setChecked(prefs.getBoolean("radio112",false)) ;
		((CompoundButton) findViewById(R.id.radio113)).setChecked(prefs.getBoolean("radio113",false)) ;
		((CompoundButton) findViewById(R.id.radio114)).setChecked(prefs.getBoolean("radio114",false)) ;
		((CompoundButton) findViewById(R.id.radio115)).setChecked(prefs.getBoolean("radio115",false)) ;
		((CompoundButton) findViewById(R.id.radio116)).setChecked(prefs.getBoolean("radio116",false)) ;
		((CompoundButton) findViewById(R.id.radio117)).setChecked(prefs.getBoolean("radio117",false)) ;
		((CompoundButton) findViewById(R.id.radio118)).setChecked(prefs.getBoolean("radio118",false)) ;
		((CompoundButton) findViewById(R.id.radio119)).setChecked(prefs.getBoolean("radio119",false)) ;
		((CompoundButton) findViewById(R.id.radio120)).setChecked(prefs.getBoolean("radio120",false)) ;
		((CompoundButton) findViewById(R.id.radio121)).setChecked(prefs.getBoolean("radio121",false)) ;
		((CompoundButton) findViewById(R.id.radio122)).setChecked(prefs.getBoolean("radio122",true)) ;
		((CompoundButton) findViewById(R.id.radio123)).setChecked(prefs.getBoolean("radio123",false)) ;
		((CompoundButton) findViewById(R.id.radio124)).setChecked(prefs.getBoolean("radio124",false)) ;
		((CompoundButton) findViewById(R.id.radio125)).setChecked(prefs.getBoolean("radio125",false)) ;
		((CompoundButton) findViewById(R.id.radio126)).setChecked(prefs.getBoolean("radio126",false)) ;
		((CompoundButton) findViewById(R.id.radio127)).setChecked(prefs.getBoolean("radio127",false)) ;
		((CompoundButton) findViewById(R.id.radio128)).setChecked(prefs.getBoolean("radio128",false)) ;
		((CompoundButton) findViewById(R.id.radio129)).setChecked(prefs.getBoolean("radio129",false)) ;
		((CompoundButton) findViewById(R.id.radio130)).setChecked(prefs.getBoolean("radio130",false)) ;
		((CompoundButton) findViewById(R.id.radio131)).setChecked(prefs.getBoolean("radio131",false)) ;
		((CompoundButton) findViewById(R.id.radio132)).setChecked(prefs.getBoolean("radio132",false)) ;
		((CompoundButton) findViewById(R.id.radio133)).setChecked(prefs.getBoolean("radio133",false)) ;
		((CompoundButton) findViewById(R.id.radio134)).setChecked(prefs.getBoolean("radio134",false)) ;
		((CompoundButton) findViewById(R.id.radio135)).setChecked(prefs.getBoolean("radio135",false)) ;
		((CompoundButton) findViewById(R.id.radio136)).setChecked(prefs.getBoolean("radio136",false)) ;
		((CompoundButton) findViewById(R.id.radio137)).setChecked(prefs.getBoolean("radio137",false)) ;
		((CompoundButton) findViewById(R.id.radio138)).setChecked(prefs.getBoolean("radio138",false)) ;
		((CompoundButton) findViewById(R.id.radio139)).setChecked(prefs.getBoolean("radio139",false)) ;
		((CompoundButton) findViewById(R.id.radio140)).setChecked(prefs.getBoolean("radio140",false)) ;
		((CompoundButton) findViewById(R.id.radio141)).setChecked(prefs.getBoolean("radio141",false)) ;
		((CompoundButton) findViewById(R.id.radio142)).setChecked(prefs.getBoolean("radio142",false)) ;
		((CompoundButton) findViewById(R.id.radio143)).setChecked(prefs.getBoolean("radio143",false)) ;
		((CompoundButton) findViewById(R.id.radio144)).setChecked(prefs.getBoolean("radio144",false)) ;
		((CompoundButton) findViewById(R.id.radio145)).setChecked(prefs.getBoolean("radio145",false)) ;
		((CompoundButton) findViewById(R.id.radio146)).setChecked(prefs.getBoolean("radio146",false)) ;
		((CompoundButton) findViewById(R.id.radio147)).setChecked(prefs.getBoolean("radio147",false)) ;
		((CompoundButton) findViewById(R.id.radio148)).setChecked(prefs.getBoolean("radio148",false)) ;
		((CompoundButton) findViewById(R.id.radio149)).setChecked(prefs.getBoolean("radio149",false)) ;
		((CompoundButton) findViewById(R.id.radio201)).setChecked(prefs.getBoolean("radio201",false)) ;
		((CompoundButton) findViewById(R.id.radio202)).setChecked(prefs.getBoolean("radio202",false)) ;
		((CompoundButton) findViewById(R.id.radio203)).setChecked(prefs.getBoolean("radio203",false)) ;
		((CompoundButton) findViewById(R.id.radio204)).setChecked(prefs.getBoolean("radio204",false)) ;
		((CompoundButton) findViewById(R.id.radio205)).setChecked(prefs.getBoolean("radio205",false)) ;
		((CompoundButton) findViewById(R.id.radio206)).setChecked(prefs.getBoolean("radio206",false)) ;
		((CompoundButton) findViewById(R.id.radio207)).setChecked(prefs.getBoolean("radio207",false)) ;
		((CompoundButton) findViewById(R.id.radio208)).setChecked(prefs.getBoolean("radio208",false)) ;
		((CompoundButton) findViewById(R.id.radio209)).setChecked(prefs.getBoolean("radio209",false)) ;
		((CompoundButton) findViewById(R.id.radio210)).setChecked(prefs.getBoolean("radio210",false)) ;
		((CompoundButton) findViewById(R.id.radio211)).setChecked(prefs.getBoolean("radio211",false)) ;
		((CompoundButton) findViewById(R.id.radio212)).setChecked(prefs.getBoolean("radio212",false)) ;
		((CompoundButton) findViewById(R.id.radio213)).setChecked(prefs.getBoolean("radio213",false)) ;
		((CompoundButton) findViewById(R.id.radio214)).setChecked(prefs.getBoolean("radio214",false)) ;
		((CompoundButton) findViewById(R.id.radio215)).setChecked(prefs.getBoolean("radio215",false)) ;
		((CompoundButton) findViewById(R.id.radio216)).setChecked(prefs.getBoolean("radio216",false)) ;
		((CompoundButton) findViewById(R.id.radio217)).setChecked(prefs.getBoolean("radio217",false)) ;
		((CompoundButton) findViewById(R.id.radio218)).setChecked(prefs.getBoolean("radio218",false)) ;
		((CompoundButton) findViewById(R.id.radio219)).setChecked(prefs.getBoolean("radio219",false)) ;
		((CompoundButton) findViewById(R.id.radio220)).setChecked(prefs.getBoolean("radio220",false)) ;
		((CompoundButton) findViewById(R.id.radio221)).setChecked(prefs.getBoolean("radio221",false)) ;
		((CompoundButton) findViewById(R.id.radio222)).setChecked(prefs.getBoolean("radio222",false)) ;
		((CompoundButton) findViewById(R.id.radio223)).setChecked(prefs.getBoolean("radio223",false)) ;
		((CompoundButton) findViewById(R.id.radio224)).setChecked(prefs.getBoolean("radio224",false)) ;
		((CompoundButton) findViewById(R.id.radio225)).setChecked(prefs.getBoolean("radio225",false)) ;
		((CompoundButton) findViewById(R.id.radio226)).setChecked(prefs.getBoolean("radio226",false)) ;
		((CompoundButton) findViewById(R.id.radio227)).setChecked(prefs.getBoolean("radio227",true)) ;
		((CompoundButton) findViewById(R.id.radio228)).setChecked(prefs.getBoolean("radio228",false)) ;
		((CompoundButton) findViewById(R.id.radio229)).setChecked(prefs.getBoolean("radio229",false)) ;
		((CompoundButton) findViewById(R.id.radio230)).setChecked(prefs.getBoolean("radio230",false)) ;
		((CompoundButton) findViewById(R.id.radio231)).setChecked(prefs.getBoolean("radio231",false)) ;
		((CompoundButton) findViewById(R.id.radio232)).setChecked(prefs.getBoolean("radio232",false)) ;
		((CompoundButton) findViewById(R.id.radio233)).setChecked(prefs.getBoolean("radio233",false)) ;
		((CompoundButton) findViewById(R.id.radio234)).setChecked(prefs.getBoolean("radio234",false)) ;
		((CompoundButton) findViewById(R.id.radio235)).setChecked(prefs.getBoolean("radio235",false)) ;
		((CompoundButton) findViewById(R.id.radio236)).setChecked(prefs.getBoolean("radio236",false)) ;
		((CompoundButton) findViewById(R.id.radio237)).setChecked(prefs.getBoolean("radio237",false)) ;
		((CompoundButton) findViewById(R.id.radio238)).setChecked(prefs.getBoolean("radio238",false)) ;
		((CompoundButton) findViewById(R.id.radio239)).setChecked(prefs.getBoolean("radio239",false)) ;
		((CompoundButton) findViewById(R.id.radio240)).setChecked(prefs.getBoolean("radio240",false)) ;
		((CompoundButton) findViewById(R.id.radio241)).setChecked(prefs.getBoolean("radio241",false)) ;
		((CompoundButton) findViewById(R.id.radio242)).setChecked(prefs.getBoolean("radio242",false)) ;
		((CompoundButton) findViewById(R.id.radio243)).setChecked(prefs.getBoolean("radio243",false)) ;
		((CompoundButton) findViewById(R.id.radio244)).setChecked(prefs.getBoolean("radio244",false)) ;
		((CompoundButton) findViewById(R.id.radio245)).setChecked(prefs.getBoolean("radio245",false)) ;
		((CompoundButton) findViewById(R.id.radio246)).setChecked(prefs.getBoolean("radio246",false)) ;
		((CompoundButton) findViewById(R.id.radio247)).setChecked(prefs.getBoolean("radio247",false)) ;
		((CompoundButton) findViewById(R.id.radio248)).setChecked(prefs.getBoolean("radio248",false)) ;
		((CompoundButton) findViewById(R.id.radio249)).setChecked(prefs.getBoolean("radio249",false)) ;
		((CompoundButton) findViewById(R.id.radio301)).setChecked(prefs.getBoolean("radio301",false)) ;
		((CompoundButton) findViewById(R.id.radio302)).setChecked(prefs.getBoolean("radio302",false)) ;
		((CompoundButton) findViewById(R.id.radio303)).setChecked(prefs.getBoolean("radio303",false)) ;
		((CompoundButton) findViewById(R.id.radio304)).setChecked(prefs.getBoolean("radio304",false)) ;
		((CompoundButton) findViewById(R.id.radio305)).setChecked(prefs.getBoolean("radio305",false)) ;
		((CompoundButton) findViewById(R.id.radio306)).setChecked(prefs.getBoolean("radio306",false)) ;
		((CompoundButton) findViewById(R.id.radio307)).setChecked(prefs.getBoolean("radio307",false)) ;
		((CompoundButton) findViewById(R.id.radio308)).setChecked(prefs.getBoolean("radio308",false)) ;
		((CompoundButton) findViewById(R.id.radio309)).setChecked(prefs.getBoolean("radio309",false)) ;
		((CompoundButton) findViewById(R.id.radio310)).setChecked(prefs.getBoolean("radio310",false)) ;
		((CompoundButton) findViewById(R.id.radio311)).setChecked(prefs.getBoolean("radio311",false)) ;
		((CompoundButton) findViewById(R.id.radio312)).setChecked(prefs.getBoolean("radio312",false)) ;
		((CompoundButton) findViewById(R.id.radio313)).setChecked(prefs.getBoolean("radio313",false)) ;
		((CompoundButton) findViewById(R.id.radio314)).setChecked(prefs.getBoolean("radio314",false)) ;
		((CompoundButton) findViewById(R.id.radio315)).setChecked(prefs.getBoolean("radio315",false)) ;
		((CompoundButton) findViewById(R.id.radio316)).setChecked(prefs.getBoolean("radio316",false)) ;
		((CompoundButton) findViewById(R.id.radio317)).setChecked(prefs.getBoolean("radio317",false)) ;
		((CompoundButton) findViewById(R.id.radio318)).setChecked(prefs.getBoolean("radio318",false)) ;
		((CompoundButton) findViewById(R.id.radio319)).setChecked(prefs.getBoolean("radio319",false)) ;
		((CompoundButton) findViewById(R.id.radio320)).setChecked(prefs.getBoolean("radio320",false)) ;
		((CompoundButton) findViewById(R.id.radio321)).setChecked(prefs.getBoolean("radio321",false)) ;
		((CompoundButton) findViewById(R.id.radio322)).setChecked(prefs.getBoolean("radio322",false)) ;
		((CompoundButton) findViewById(R.id.radio323)).setChecked(prefs.getBoolean("radio323",false)) ;
		((CompoundButton) findViewById(R.id.radio324)).setChecked(prefs.getBoolean("radio324",false)) ;
		((CompoundButton) findViewById(R.id.radio325)).setChecked(prefs.getBoolean("radio325",false)) ;
		((CompoundButton) findViewById(R.id.radio326)).setChecked(prefs.getBoolean("radio326",false)) ;
		((CompoundButton) findViewById(R.id.radio327)).setChecked(prefs.getBoolean("radio327",false)) ;
		((CompoundButton) findViewById(R.id.radio328)).setChecked(prefs.getBoolean("radio328",false)) ;
		((CompoundButton) findViewById(R.id.radio329)).setChecked(prefs.getBoolean("radio329",false)) ;
		((CompoundButton) findViewById(R.id.radio330)).setChecked(prefs.getBoolean("radio330",false)) ;
		((CompoundButton) findViewById(R.id.radio331)).setChecked(prefs.getBoolean("radio331",false)) ;
		((CompoundButton) findViewById(R.id.radio332)).setChecked(prefs.getBoolean("radio332",true)) ;
		((CompoundButton) findViewById(R.id.radio333)).setChecked(prefs.getBoolean("radio333",false)) ;
		((CompoundButton) findViewById(R.id.radio334)).setChecked(prefs.getBoolean("radio334",false)) ;
		((CompoundButton) findViewById(R.id.radio335)).setChecked(prefs.getBoolean("radio335",false)) ;
		((CompoundButton) findViewById(R.id.radio336)).setChecked(prefs.getBoolean("radio336",false)) ;
		((CompoundButton) findViewById(R.id.radio337)).setChecked(prefs.getBoolean("radio337",false)) ;
		((CompoundButton) findViewById(R.id.radio338)).setChecked(prefs.getBoolean("radio338",false)) ;
		((CompoundButton) findViewById(R.id.radio339)).setChecked(prefs.getBoolean("radio339",false)) ;
		((CompoundButton) findViewById(R.id.radio340)).setChecked(prefs.getBoolean("radio340",false)) ;
		((CompoundButton) findViewById(R.id.radio341)).setChecked(prefs.getBoolean("radio341",false)) ;
		((CompoundButton) findViewById(R.id.radio342)).setChecked(prefs.getBoolean("radio342",false)) ;
		((CompoundButton) findViewById(R.id.radio343)).setChecked(prefs.getBoolean("radio343",false)) ;
		((CompoundButton) findViewById(R.id.radio344)).setChecked(prefs.getBoolean("radio344",false)) ;
		((CompoundButton) findViewById(R.id.radio345)).setChecked(prefs.getBoolean("radio345",false)) ;
		((CompoundButton) findViewById(R.id.radio346)).setChecked(prefs.getBoolean("radio346",false)) ;
		((CompoundButton) findViewById(R.id.radio347)).setChecked(prefs.getBoolean("radio347",false)) ;
		((CompoundButton) findViewById(R.id.radio348)).setChecked(prefs.getBoolean("radio348",false)) ;
		((CompoundButton) findViewById(R.id.radio349)).setChecked(prefs.getBoolean("radio349",false)) ;
	}	
	/**
	 * Saves the four values and all 196 checked states through one editor. They land together in a
	 * single commit, so the stored values and checks cannot be half updated. Only the bok branch
	 * of onClick calls this.
	 */
	void writePreferences(){ 		//Preferencesに書き込む
		 // Opens the same Prefs file in MODE_PRIVATE as readPreferences. The file name is spelled
		 // out in both methods, so renaming it means changing both.
		 SharedPreferences prefs = getSharedPreferences("Prefs",MODE_PRIVATE) ;
		 // The puts below stay inside this editor until commit at the end, so no reader of the
		 // file sees any of them before then.
		 SharedPreferences.Editor editor = prefs.edit() ;
		 // Stores the field, not a value worked out from the checked buttons. With 17 stored at
		 // open and a click on radio5, kazu1 is 5 here and 5 is written. With no click, the value
		 // loaded at open is written back unchanged.
		 editor.putInt("kazu1",kazu1);
		 // Same rule for kazu2: the last clicked value, or the value loaded at open if nothing in
		 // the second block was clicked.
		 editor.putInt("kazu2",kazu2);
		 editor.putInt("kazu3",kazu3);
		 // After the four integers, one boolean per button follows. Each key is the id name as a
		 // string and must match the key readPreferences reads, one for one.
		 editor.putInt("kazu4",kazu4);
		 // Each flag is read from the live view at save time, so what is stored is the checked
		 // state the screen shows when bok is pressed.
		 editor.putBoolean("radio1", ((CompoundButton) findViewById(R.id.radio1)).isChecked()) ;
		 editor.putBoolean("radio2", ((CompoundButton) findViewById(R.id.radio2)).isChecked()) ;
		 editor.putBoolean("radio3", ((CompoundButton) findViewById(R.id.radio3)).isChecked()) ;
		 editor.putBoolean("radio4", ((CompoundButton) findViewById(R.id.radio4)).isChecked()) ;
		 editor.putBoolean("radio5", ((CompoundButton) findViewById(R.id.radio5)).isChecked()) ;
		 editor.putBoolean("radio6", ((CompoundButton) findViewById(R.id.radio6)).isChecked()) ;
		 editor.putBoolean("radio7", ((CompoundButton) findViewById(R.id.radio7)).isChecked()) ;
		 editor.putBoolean("radio8", ((CompoundButton) findViewById(R.id.radio8)).isChecked()) ;
		 editor.putBoolean("radio9", ((CompoundButton) findViewById(R.id.radio9)).isChecked()) ;
		 editor.putBoolean("radio10", ((CompoundButton) findViewById(R.id.radio10)).isChecked()) ;
		 editor.putBoolean("radio11", ((CompoundButton) findViewById(R.id.radio11)).isChecked()) ;
		 editor.putBoolean("radio12", ((CompoundButton) findViewById(R.id.radio12)).isChecked()) ;
		 editor.putBoolean("radio13", ((CompoundButton) findViewById(R.id.radio13)).isChecked()) ;
		 editor.putBoolean("radio14", ((CompoundButton) findViewById(R.id.radio14)).isChecked()) ;
		 editor.putBoolean("radio15", ((CompoundButton) findViewById(R.id.radio15)).isChecked()) ;
		 editor.putBoolean("radio16", ((CompoundButton) findViewById(R.id.radio16)).isChecked()) ;
		 // Saved even when false. Once it is stored, false takes the place of readPreferences'
		 // true fallback for radio17, so the default check does not come back on later visits.
		 editor.putBoolean("radio17", ((CompoundButton) findViewById(R.id.radio17)).isChecked()) ;
		 editor.putBoolean("radio18", ((CompoundButton) findViewById(R.id.radio18)).isChecked()) ;
		 editor.putBoolean("radio19", ((CompoundButton) findViewById(R.id.radio19)).isChecked()) ;
		 editor.putBoolean("radio20", ((CompoundButton) findViewById(R.id.radio20)).isChecked()) ;
		 editor.putBoolean("radio21", ((CompoundButton) findViewById(R.id.radio21)).isChecked()) ;
		 editor.putBoolean("radio22", ((CompoundButton) findViewById(R.id.radio22)).isChecked()) ;
		 editor.putBoolean("radio23", ((CompoundButton) findViewById(R.id.radio23)).isChecked()) ;
		 editor.putBoolean("radio24", ((CompoundButton) findViewById(R.id.radio24)).isChecked()) ;
		 editor.putBoolean("radio25", ((CompoundButton) findViewById(R.id.radio25)).isChecked()) ;
		 editor.putBoolean("radio26", ((CompoundButton) findViewById(R.id.radio26)).isChecked()) ;
		 editor.putBoolean("radio27", ((CompoundButton) findViewById(R.id.radio27)).isChecked()) ;
		 editor.putBoolean("radio28", ((CompoundButton) findViewById(R.id.radio28)).isChecked()) ;
		 editor.putBoolean("radio29", ((CompoundButton) findViewById(R.id.radio29)).isChecked()) ;
		 editor.putBoolean("radio30", ((CompoundButton) findViewById(R.id.radio30)).isChecked()) ;
		 editor.putBoolean("radio31", ((CompoundButton) findViewById(R.id.radio31)).isChecked()) ;
		 editor.putBoolean("radio32", ((CompoundButton) findViewById(R.id.radio32)).isChecked()) ;
		 editor.putBoolean("radio33", ((CompoundButton) findViewById(R.id.radio33)).isChecked()) ;
		 editor.putBoolean("radio34", ((CompoundButton) findViewById(R.id.radio34)).isChecked()) ;
		 editor.putBoolean("radio35", ((CompoundButton) findViewById(R.id.radio35)).isChecked()) ;
		 editor.putBoolean("radio36", ((CompoundButton) findViewById(R.id.radio36)).isChecked()) ;
		 editor.putBoolean("radio37", ((CompoundButton) findViewById(R.id.radio37)).isChecked()) ;
		 editor.putBoolean("radio38", ((CompoundButton) findViewById(R.id.radio38)).isChecked()) ;
		 editor.putBoolean("radio39", ((CompoundButton) findViewById(R.id.radio39)).isChecked()) ;
		 editor.putBoolean("radio40", ((CompoundButton) findViewById(R.id.radio40)).isChecked()) ;
		 editor.putBoolean("radio41", ((CompoundButton) findViewById(R.id.radio41)).isChecked()) ;
		 editor.putBoolean("radio42", ((CompoundButton) findViewById(R.id.radio42)).isChecked()) ;
		 editor.putBoolean("radio43", ((CompoundButton) findViewById(R.id.radio43)).isChecked()) ;
		 editor.putBoolean("radio44", ((CompoundButton) findViewById(R.id.radio44)).isChecked()) ;
		 editor.putBoolean("radio45", ((CompoundButton) findViewById(R.id.radio45)).isChecked()) ;
		 editor.putBoolean("radio46", ((CompoundButton) findViewById(R.id.radio46)).isChecked()) ;
		 editor.putBoolean("radio47", ((CompoundButton) findViewById(R.id.radio47)).isChecked()) ;
		 editor.putBoolean("radio48", ((CompoundButton) findViewById(R.id.radio48)).isChecked()) ;
		 // End of the first block's 49 flags; the second block's keys start with radio101.
		 editor.putBoolean("radio49", ((CompoundButton) findViewById(R.id.radio49)).isChecked()) ;
		 // Second block keys use the same id numbers as its listeners, radio101 to radio149.
		 editor.putBoolean("radio101", ((CompoundButton) findViewById(R.id.radio101)).isChecked()) ;
		 editor.putBoolean("radio102", ((CompoundButton) findViewById(R.id.radio102)).isChecked()) ;
		 editor.putBoolean("radio103", ((CompoundButton) findViewById(R.id.radio103)).isChecked()) ;
		 editor.putBoolean("radio104", ((CompoundButton) findViewById(R.id.radio104)).isChecked()) ;
		 editor.putBoolean("radio105", ((CompoundButton) findViewById(R.id.radio105)).isChecked()) ;
		 editor.putBoolean("radio106", ((CompoundButton) findViewById(R.id.radio106)).isChecked()) ;
		 editor.putBoolean("radio107", ((CompoundButton) findViewById(R.id.radio107)).isChecked()) ;
		 editor.putBoolean("radio108", ((CompoundButton) findViewById(R.id.radio108)).isChecked()) ;
		 editor.putBoolean("radio109", ((CompoundButton) findViewById(R.id.radio109)).isChecked()) ;
		 editor.putBoolean("radio110", ((CompoundButton) findViewById(R.id.radio110)).isChecked()) ;
		 editor.putBoolean("radio111", ((CompoundButton) findViewById(R.id.radio111)).isChecked()) ;
		 editor.putBoolean("radio112", ((CompoundButton) findViewById(R.id.radio112)).isChecked()) ;
		 editor.putBoolean("radio113", ((CompoundButton) findViewById(R.id.radio113)).isChecked()) ;
		 editor.putBoolean("radio114", ((CompoundButton) findViewById(R.id.radio114)).isChecked()) ;
		 editor.putBoolean("radio115", ((CompoundButton) findViewById(R.id.radio115)).isChecked()) ;
		 editor.putBoolean("radio116", ((CompoundButton) findViewById(R.id.radio116)).isChecked()) ;
		 editor.putBoolean("radio117", ((CompoundButton) findViewById(R.id.radio117)).isChecked()) ;
		 editor.putBoolean("radio118", ((CompoundButton) findViewById(R.id.radio118)).isChecked()) ;
		 editor.putBoolean("radio119", ((CompoundButton) findViewById(R.id.radio119)).isChecked()) ;
		 editor.putBoolean("radio120", ((CompoundButton) findViewById(R.id.radio120)).isChecked()) ;
		 editor.putBoolean("radio121", ((CompoundButton) findViewById(R.id.radio121)).isChecked()) ;
		 // As with radio17, a stored false here replaces radio122's true fallback on later reads.
		 editor.putBoolean("radio122", ((CompoundButton) findViewById(R.id.radio122)).isChecked()) ;
		 editor.putBoolean("radio123", ((CompoundButton) findViewById(R.id.radio123)).isChecked()) ;
		 editor.putBoolean("radio124", ((CompoundButton) findViewById(R.id.radio124)).isChecked()) ;
		 editor.putBoolean("radio125", ((CompoundButton) findViewById(R.id.radio125)).isChecked()) ;
		 editor.putBoolean("radio126", ((CompoundButton) findViewById(R.id.radio126)).isChecked()) ;
		 editor.putBoolean("radio127", ((CompoundButton) findViewById(R.id.radio127)).isChecked()) ;
		 editor.putBoolean("radio128", ((CompoundButton) findViewById(R.id.radio128)).isChecked()) ;
		 editor.putBoolean("radio129", ((CompoundButton) findViewById(R.id.radio129)).isChecked()) ;
		 editor.putBoolean("radio130", ((CompoundButton) findViewById(R.id.radio130)).isChecked()) ;
		 editor.putBoolean("radio131", ((CompoundButton) findViewById(R.id.radio131)).isChecked()) ;
		 editor.putBoolean("radio132", ((CompoundButton) findViewById(R.id.radio132)).isChecked()) ;
		 editor.putBoolean("radio133", ((CompoundButton) findViewById(R.id.radio133)).isChecked()) ;
		 editor.putBoolean("radio134", ((CompoundButton) findViewById(R.id.radio134)).isChecked()) ;
		 editor.putBoolean("radio135", ((CompoundButton) findViewById(R.id.radio135)).isChecked()) ;
		 editor.putBoolean("radio136", ((CompoundButton) findViewById(R.id.radio136)).isChecked()) ;
		 editor.putBoolean("radio137", ((CompoundButton) findViewById(R.id.radio137)).isChecked()) ;
		 editor.putBoolean("radio138", ((CompoundButton) findViewById(R.id.radio138)).isChecked()) ;
		 editor.putBoolean("radio139", ((CompoundButton) findViewById(R.id.radio139)).isChecked()) ;
		 editor.putBoolean("radio140", ((CompoundButton) findViewById(R.id.radio140)).isChecked()) ;
		 editor.putBoolean("radio141", ((CompoundButton) findViewById(R.id.radio141)).isChecked()) ;
		 editor.putBoolean("radio142", ((CompoundButton) findViewById(R.id.radio142)).isChecked()) ;
		 editor.putBoolean("radio143", ((CompoundButton) findViewById(R.id.radio143)).isChecked()) ;
		 editor.putBoolean("radio144", ((CompoundButton) findViewById(R.id.radio144)).isChecked()) ;
		 editor.putBoolean("radio145", ((CompoundButton) findViewById(R.id.radio145)).isChecked()) ;
		 editor.putBoolean("radio146", ((CompoundButton) findViewById(R.id.radio146)).isChecked()) ;
		 editor.putBoolean("radio147", ((CompoundButton) findViewById(R.id.radio147)).isChecked()) ;
		 editor.putBoolean("radio148", ((CompoundButton) findViewById(R.id.radio148)).isChecked()) ;
		 // End of the second block's flags.
		 editor.putBoolean("radio149", ((CompoundButton) findViewById(R.id.radio149)).isChecked()) ;
		 // Third block keys, radio201 to radio249.
		 editor.putBoolean("radio201", ((CompoundButton) findViewById(R.id.radio201)).isChecked()) ;
		 editor.putBoolean("radio202", ((CompoundButton) findViewById(R.id.radio202)).isChecked()) ;
		 editor.putBoolean("radio203", ((CompoundButton) findViewById(R.id.radio203)).isChecked()) ;
		 editor.putBoolean("radio204", ((CompoundButton) findViewById(R.id.radio204)).isChecked()) ;
		 editor.putBoolean("radio205", ((CompoundButton) findViewById(R.id.radio205)).isChecked()) ;
		 editor.putBoolean("radio206", ((CompoundButton) findViewById(R.id.radio206)).isChecked()) ;
		 editor.putBoolean("radio207", ((CompoundButton) findViewById(R.id.radio207)).isChecked()) ;
		 editor.putBoolean("radio208", ((CompoundButton) findViewById(R.id.radio208)).isChecked()) ;
		 editor.putBoolean("radio209", ((CompoundButton) findViewById(R.id.radio209)).isChecked()) ;
		 editor.putBoolean("radio210", ((CompoundButton) findViewById(R.id.radio210)).isChecked()) ;
		 editor.putBoolean("radio211", ((CompoundButton) findViewById(R.id.radio211)).isChecked()) ;
		 editor.putBoolean("radio212", ((CompoundButton) findViewById(R.id.radio212)).isChecked()) ;
		 editor.putBoolean("radio213", ((CompoundButton) findViewById(R.id.radio213)).isChecked()) ;
		 editor.putBoolean("radio214", ((CompoundButton) findViewById(R.id.radio214)).isChecked()) ;
		 editor.putBoolean("radio215", ((CompoundButton) findViewById(R.id.radio215)).isChecked()) ;
		 editor.putBoolean("radio216", ((CompoundButton) findViewById(R.id.radio216)).isChecked()) ;
		 editor.putBoolean("radio217", ((CompoundButton) findViewById(R.id.radio217)).isChecked()) ;
		 editor.putBoolean("radio218", ((CompoundButton) findViewById(R.id.radio218)).isChecked()) ;
		 editor.putBoolean("radio219", ((CompoundButton) findViewById(R.id.radio219)).isChecked()) ;
		 editor.putBoolean("radio220", ((CompoundButton) findViewById(R.id.radio220)).isChecked()) ;
		 editor.putBoolean("radio221", ((CompoundButton) findViewById(R.id.radio221)).isChecked()) ;
		 editor.putBoolean("radio222", ((CompoundButton) findViewById(R.id.radio222)).isChecked()) ;
		 editor.putBoolean("radio223", ((CompoundButton) findViewById(R.id.radio223)).isChecked()) ;
		 editor.putBoolean("radio224", ((CompoundButton) findViewById(R.id.radio224)).isChecked()) ;
		 editor.putBoolean("radio225", ((CompoundButton) findViewById(R.id.radio225)).isChecked()) ;
		 editor.putBoolean("radio226", ((CompoundButton) findViewById(R.id.radio226)).isChecked()) ;
		 // A stored value here replaces radio227's true fallback on later reads.
		 editor.putBoolean("radio227", ((CompoundButton) findViewById(R.id.radio227)).isChecked()) ;
		 editor.putBoolean("radio228", ((CompoundButton) findViewById(R.id.radio228)).isChecked()) ;
		 editor.putBoolean("radio229", ((CompoundButton) findViewById(R.id.radio229)).isChecked()) ;
		 editor.putBoolean("radio230", ((CompoundButton) findViewById(R.id.radio230)).isChecked()) ;
		 editor.putBoolean("radio231", ((CompoundButton) findViewById(R.id.radio231)).isChecked()) ;
		 editor.putBoolean("radio232", ((CompoundButton) findViewById(R.id.radio232)).isChecked()) ;
		 editor.putBoolean("radio233", ((CompoundButton) findViewById(R.id.radio233)).isChecked()) ;
		 editor.putBoolean("radio234", ((CompoundButton) findViewById(R.id.radio234)).isChecked()) ;
		 editor.putBoolean("radio235", ((CompoundButton) findViewById(R.id.radio235)).isChecked()) ;
		 editor.putBoolean("radio236", ((CompoundButton) findViewById(R.id.radio236)).isChecked()) ;
		 editor.putBoolean("radio237", ((CompoundButton) findViewById(R.id.radio237)).isChecked()) ;
		 editor.putBoolean("radio238", ((CompoundButton) findViewById(R.id.radio238)).isChecked()) ;
		 editor.putBoolean("radio239", ((CompoundButton) findViewById(R.id.radio239)).isChecked()) ;
		 editor.putBoolean("radio240", ((CompoundButton) findViewById(R.id.radio240)).isChecked()) ;
		 editor.putBoolean("radio241", ((CompoundButton) findViewById(R.id.radio241)).isChecked()) ;
		 editor.putBoolean("radio242", ((CompoundButton) findViewById(R.id.radio242)).isChecked()) ;
		 editor.putBoolean("radio243", ((CompoundButton) findViewById(R.id.radio243)).isChecked()) ;
		 editor.putBoolean("radio244", ((CompoundButton) findViewById(R.id.radio244)).isChecked()) ;
		 editor.putBoolean("radio245", ((CompoundButton) findViewById(R.id.radio245)).isChecked()) ;
		 editor.putBoolean("radio246", ((CompoundButton) findViewById(R.id.radio246)).isChecked()) ;
		 editor.putBoolean("radio247", ((CompoundButton) findViewById(R.id.radio247)).isChecked()) ;
		 editor.putBoolean("radio248", ((CompoundButton) findViewById(R.id.radio248)).isChecked()) ;
		 // End of the third block's flags.
		 editor.putBoolean("radio249", ((CompoundButton) findViewById(R.id.radio249)).isChecked()) ;
		 // Fourth block keys, radio301 to radio349.
		 editor.putBoolean("radio301", ((CompoundButton) findViewById(R.id.radio301)).isChecked()) ;
		 editor.putBoolean("radio302", ((CompoundButton) findViewById(R.id.radio302)).isChecked()) ;
		 editor.putBoolean("radio303", ((CompoundButton) findViewById(R.id.radio303)).isChecked()) ;
		 editor.putBoolean("radio304", ((CompoundButton) findViewById(R.id.radio304)).isChecked()) ;
		 editor.putBoolean("radio305", ((CompoundButton) findViewById(R.id.radio305)).isChecked()) ;
		 editor.putBoolean("radio306", ((CompoundButton) findViewById(R.id.radio306)).isChecked()) ;
		 editor.putBoolean("radio307", ((CompoundButton) findViewById(R.id.radio307)).isChecked()) ;
		 editor.putBoolean("radio308", ((CompoundButton) findViewById(R.id.radio308)).isChecked()) ;
		 editor.putBoolean("radio309", ((CompoundButton) findViewById(R.id.radio309)).isChecked()) ;
		 editor.putBoolean("radio310", ((CompoundButton) findViewById(R.id.radio310)).isChecked()) ;
		 editor.putBoolean("radio311", ((CompoundButton) findViewById(R.id.radio311)).isChecked()) ;
		 editor.putBoolean("radio312", ((CompoundButton) findViewById(R.id.radio312)).isChecked()) ;
		 editor.putBoolean("radio313", ((CompoundButton) findViewById(R.id.radio313)).isChecked()) ;
		 editor.putBoolean("radio314", ((CompoundButton) findViewById(R.id.radio314)).isChecked()) ;
		 editor.putBoolean("radio315", ((CompoundButton) findViewById(R.id.radio315)).isChecked()) ;
		 editor.putBoolean("radio316", ((CompoundButton) findViewById(R.id.radio316)).isChecked()) ;
		 editor.putBoolean("radio317", ((CompoundButton) findViewById(R.id.radio317)).isChecked()) ;
		 editor.putBoolean("radio318", ((CompoundButton) findViewById(R.id.radio318)).isChecked()) ;
		 editor.putBoolean("radio319", ((CompoundButton) findViewById(R.id.radio319)).isChecked()) ;
		 editor.putBoolean("radio320", ((CompoundButton) findViewById(R.id.radio320)).isChecked()) ;
		 editor.putBoolean("radio321", ((CompoundButton) findViewById(R.id.radio321)).isChecked()) ;
		 editor.putBoolean("radio322", ((CompoundButton) findViewById(R.id.radio322)).isChecked()) ;
		 editor.putBoolean("radio323", ((CompoundButton) findViewById(R.id.radio323)).isChecked()) ;
		 editor.putBoolean("radio324", ((CompoundButton) findViewById(R.id.radio324)).isChecked()) ;
		 editor.putBoolean("radio325", ((CompoundButton) findViewById(R.id.radio325)).isChecked()) ;
		 editor.putBoolean("radio326", ((CompoundButton) findViewById(R.id.radio326)).isChecked()) ;
		 editor.putBoolean("radio327", ((CompoundButton) findViewById(R.id.radio327)).isChecked()) ;
		 editor.putBoolean("radio328", ((CompoundButton) findViewById(R.id.radio328)).isChecked()) ;
		 editor.putBoolean("radio329", ((CompoundButton) findViewById(R.id.radio329)).isChecked()) ;
		 editor.putBoolean("radio330", ((CompoundButton) findViewById(R.id.radio330)).isChecked()) ;
		 editor.putBoolean("radio331", ((CompoundButton) findViewById(R.id.radio331)).isChecked()) ;
		 // A stored value here replaces radio332's true fallback on later reads.
		 editor.putBoolean("radio332", ((CompoundButton) findViewById(R.id.radio332)).isChecked()) ;
		 editor.putBoolean("radio333", ((CompoundButton) findViewById(R.id.radio333)).isChecked()) ;
		 editor.putBoolean("radio334", ((CompoundButton) findViewById(R.id.radio334)).isChecked()) ;
		 editor.putBoolean("radio335", ((CompoundButton) findViewById(R.id.radio335)).isChecked()) ;
		 editor.putBoolean("radio336", ((CompoundButton) findViewById(R.id.radio336)).isChecked()) ;
		 editor.putBoolean("radio337", ((CompoundButton) findViewById(R.id.radio337)).isChecked()) ;
		 editor.putBoolean("radio338", ((CompoundButton) findViewById(R.id.radio338)).isChecked()) ;
		 editor.putBoolean("radio339", ((CompoundButton) findViewById(R.id.radio339)).isChecked()) ;
		 editor.putBoolean("radio340", ((CompoundButton) findViewById(R.id.radio340)).isChecked()) ;
		 editor.putBoolean("radio341", ((CompoundButton) findViewById(R.id.radio341)).isChecked()) ;
		 editor.putBoolean("radio342", ((CompoundButton) findViewById(R.id.radio342)).isChecked()) ;
		 editor.putBoolean("radio343", ((CompoundButton) findViewById(R.id.radio343)).isChecked()) ;
		 editor.putBoolean("radio344", ((CompoundButton) findViewById(R.id.radio344)).isChecked()) ;
		 editor.putBoolean("radio345", ((CompoundButton) findViewById(R.id.radio345)).isChecked()) ;
		 editor.putBoolean("radio346", ((CompoundButton) findViewById(R.id.radio346)).isChecked()) ;
		 editor.putBoolean("radio347", ((CompoundButton) findViewById(R.id.radio347)).isChecked()) ;
		 editor.putBoolean("radio348", ((CompoundButton) findViewById(R.id.radio348)).isChecked()) ;
		 // Last of the 196 putBoolean calls. With the four putInt calls, each save writes 200
		 // keys.
		 editor.putBoolean("radio349", ((CompoundButton) findViewById(R.id.radio349)).isChecked()) ;
		 // Writes the batch to disk on the calling thread and returns true on success. Its result
		 // is not read, and onClick finishes the screen either way. Keys already in the file that
		 // are not put here stay as they are, because the editor does not clear them.
		 editor.commit();
	}	
}
