/*
 * Shows a fixed table of text entries in a list that narrows as the user types into a search box,
 * and loads a banner ad on the same screen. onCreate inflates the layout, looks up the list,
 * search box and ad views, binds the list to an adapter built over the teams array, and only then
 * attaches the query listener, so every text change goes through that one adapter's filter. The
 * array, adapter and views are set up once and shared for the activity's life. The options menu is
 * inflated separately, whenever the framework asks for it.
 */
package melvolin.foreign;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose view and adapter fields start out null and are only assigned inside onCreate, so
 * any new code that reads them must run after onCreate has finished its lookups.
 */
public class singapore extends AppCompatActivity {

    /**
     * List that shows the adapter's current rows; it is bound to the adapter once in onCreate and
     * never rebound.
     */
    ListView lv;
    /**
     * Search box whose text edits drive the filtering; it is the platform SearchView from
     * android.widget, so the layout must declare that same class.
     */
    SearchView sv;
    /**
     * Declared as a plain ArrayAdapter of strings but holds a searchadapter instance, and the
     * query listener calls getFilter on this field. It has to be assigned before any text change
     * can reach the listener, which holds because the listener is attached only after the
     * assignment.
     */
    ArrayAdapter<String> adapter;

    /**
     * Each entry is shown exactly as written: a tab, the left-hand names separated by " / ", a
     * tab, a colon, a tab, the right-hand names, and a closing tab. "N/A" marks a side with no
     * value, and some sides are left empty. Entries repeat, for example "\tYou\t:\tN/A\t", and the
     * list keeps every copy in array order. The search filter splits words on tabs and spaces, so
     * keep the " / " spacing when adding entries or the names after it stop matching as separate
     * words.
     */
    String[] teams = {
            "\tJew / Charles\t:\tChow\t",
            "\tMoney / Chain\t:\tZee\t",
            "\tSoon / Grandchild\t:\tSoon\t",
            "\tLee / Appricot\t:\tLee\t",
            "\tJoe / Charles / Week\t:\tChew\t",
            "\tWool\t:\tGoh\t",
            "\tJen / Jane / Jung\t:\tTay\t",
            "\tKing / Wong\t:\tOng / Wong\t",
            "\tFone / Phone\t:\t\t",
            "\tChain\t:\tTan / Chan / Ting\t",
            "\tJew\t:\tN/A\t",
            "\tGuard / Way / Wayne\t:\tN/A\t",
            "\tJohn / Jones\t:\tN/A\t",
            "\tSim / Sum\t:\tSim\t",
            "\tKorea / Hanner\t:\tN/A\t",
            "\tYoung\t:\tYeo / Yong\t",
            "\tTrue / Jew / Red\t:\tChoo\t",
            "\tChain / Chin\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tShe/Hue\t:\tHee / Koh\t",

            "\tHall / Haw\t:\tHoh\t",
            "\tLoo\t:\tN/A\t",
            "\tSee / Sea\t:\tN/A\t",
            "\tJohn / Jones\t:\tCheong\t",
            "\tCone / Hon / Kone / Hole\t:\tN/A\t",
            "\tJoe\t:\tN/A\t",
            "\tYeem / Yim\t:\tN/A\t",
            "\tChina / Walton\t:\tHoa\t",
            "\tGold / Kim\t:\tN/A\t",
            "\tGuy / Wayne / Way\t:\tN/A\t",
            "\tToll\t:\tN/A\t",
            "\tGone / Ginger\t:\tN/A\t",
            "\tCheck / Chick\t:\tN/A\t",
            "\tJay / Jane\t:\tCheah / Tay / Chia\t",
            "\tJoe / Charles\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tPark\t:\tN/A\t",
            "\tSue / Water\t:\tN/A\t",
            "\tDoe\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tWayne / Cloud\t:\tN/A\t",
            "\tSoul / Sue\t:\tSoh\t",
            "\tPayne / Pan\t:\tPhua\t",
            "\tGot\t:\tN/A\t",
            "\tKind\t:\tN/A\t",
            "\tFone / Fan\t:\tN/A\t",
            "\tPayne / Pan\t:\tPang\t",
            "\tLong\t:\tN/A\t",
            "\tRose / Rowan\t:\tLoo\t",
            "\tWay / Wayne\t:\tN/A\t",
            "\tJohn / Journal\t:\tN/A\t",
            "\tMark / Horse\t:\tN/A\t",
            "\tMoore\t:\tN/A\t",
            "\tThrone / Fone\t:\tN/A\t",
            "\tFar / Flower\t:\tN/A\t",
            "\tThrone / Fone\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tElm\t:\tN/A\t",
            "\tYoon\t:\tN/A\t",
            "\tLilly / Lill\t:\tN/A\t",
            "\tPhone / Fone\t:\tN/A\t",
            "\tBower / Balfour / Abalone\t:\tN/A\t",
            "\tSee / Sea / History\t:\tN/A\t",
            "\tTone\t:\tN/A\t",
            "\tFye / Fee\t:\tN/A\t",
            "\tLeeming\t:\tN/A\t",
            "\tSims\t:\tSim\t",
            "\tSit\t:\tN/A\t",
            "\tRoy / Thunder\t:\tN/A\t",
            "\tHord\t:\tN/A\t",
            "\tNee / Ney\t:\tN/A\t",
            "\tTone / Soup\t:\tN/A\t",
            "\tTungle / Ivy\t:\tN/A\t",
            "\tIan / Yen\t:\tN/A\t",
            "\tLaw / Rowan\t:\tN/A\t",
            "\tButler / Pitt\t:\tN/A\t",
            "\tHowe\t:\tN/A\t",
            "\tWool / Woollen\t:\tN/A\t",
            "\tAnn / Peace\t:\tN/A\t",
            "\tSean\t:\tN/A\t",
            "\tLocke / Melody\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tSee / Time\t:\tN/A\t",
            "\tFool / Full\t:\tN/A\t",
            "\tBay / Pay / Skinner\t:\tN/A\t",
            "\tBin\t:\tN/A\t",
            "\tChai / Full\t:\tN/A\t",
            "\tCone / Hon / Health\t:\tN/A\t",
            "\tWool / Five\t:\tNg\t",
            "\tYou / Remainder\t:\tN/A\t",
            "\tYorn / Dollar\t:\tN/A\t",
            "\tBook / Park\t:\tN/A\t",
            "\tGood\t:\tN/A\t",
            "\tMaine / Marne\t:\tN/A\t",
            "\tPingle / Peace\t:\tN/A\t",
            "\tYellow\t:\tN/A\t",
            "\tWar / Peace\t:\tN/A\t",
            "\tMock\t:\tN/A\t",
            "\tSoo / Seal\t:\tN/A\t",
            "\tWayne / Yeen / Inn\t:\tN/A\t",
            "\tYale\t:\tYeo\t",
            "\tShaw / Shower\t:\tShaw\t",
            "\tCharm\t:\tN/A\t",
            "\tWong / Bark\t:\tN/A\t",
            "\tChee / Key\t:\tN/A\t",
            "\tMoore / Mo\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tDick\t:\tN/A\t",
            "\tMee / Rice\t:\tN/A\t",
            "\tBay / Shell\t:\tN/A\t",
            "\tMaine / Main / Clear\t:\tN/A\t",
            "\tJohn / Jones\t:\tN/A\t",
            "\tGaye\t:\tN/A\t",
            "\tFork / Full / Fool\t:\tN/A\t",
            "\tSing / Success\t:\tN/A\t",
            "\tDiane / Day / Dine\t:\tN/A\t",
            "\tTemple / Talk\t:\tN/A\t",
            "\tSong\t:\tSong\t",
            "\tMoore\t:\tN/A\t",
            "\tPorne\t:\tN/A\t",
            "\tHong / Bear\t:\tN/A\t",
            "\tGaye / Century\t:\tN/A\t",
            "\tSoo / Cosy / Comfort\t:\tN/A\t",
            "\tWart / Walton\t:\tN/A\t",
            "\tHong / Hone\t:\tN/A\t",
            "\tJoke\t:\tN/A\t",
            "\tDon\t:\tN/A\t",
            "\tLane / Laing / Wrong\t:\tN/A\t",
            "\tDoe / Dose\t:\tN/A\t",
            "\tYoon\t:\tN/A\t",
            "\tLambert / Blue\t:\tN/A\t",
            "\tMan / Minute / Mean\t:\tN/A\t",
            "\tJig\t:\tN/A\t",
            "\tGway / Season\t:\tN/A\t",
            "\tMark / Mars\t:\tN/A\t",
            "\tGone / Strong\t:\tN/A\t",
            "\tGar\t:\tN/A\t",
            "\tRo / Rowan / Road\t:\tN/A\t",
            "\tRo / Rowan\t:\tN/A\t",
            "\tWay / Danger\t:\tN/A\t",
            "\tRiver\t:\tN/A\t",
            "\tChild\t:\tN/A\t",
            "\tColour / Color / Ann\t:\tN/A\t",
            "\tCock / Koch / Kok\t:\tN/A\t",
            "\tMay / Plum\t:\tBoey\t",
            "\tSing\t:\tN/A\t",
            "\tLeeming / Lambert / Forest\t:\tLim / Lam\t",
            "\tDeal\t:\tN/A\t",
            "\tJones\t:\tN/A\t",
            "\tChoice / She\t:\tN/A\t",
            "\tYou / Hill\t:\tN/A\t",
            "\tLocke\t:\tN/A\t",
            "\tCoal / High\t:\tKoh\t",
            "\tHard / Summer\t:\tN/A\t",
            "\tChoice\t:\tChua\t",
            "\tTin / Field\t:\tN/A\t",
            "\tFan\t:\tN/A\t",
            "\tWool / Wollen\t:\tN/A\t",
            "\tLane\t:\tN/A\t",
            "\tFork / Folk\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tMan\t:\tN/A\t",
            "\tGee\t:\tN/A\t",
            "\tOrr\t:\t\t",
            "\tJane\t:\tN/A\t",
            "\tGwen / Govern / Flute\t:\tN/A\t",
            "\tRo / Rowan / Law\t:\tN/A\t",
            "\tMock\t:\tN/A\t",
            "\tGain\t:\tN/A\t",
            "\tThrone / Fone\t:\tN/A\t",
            "\tKarl / Jill\t:\tN/A\t",
            "\tMill / Moore\t:\tN/A\t",
            "\tGone / Dry\t:\tN/A\t",
            "\tGuy / Solution\t:\tN/A\t",
            "\tIain / English\t:\tN/A\t",
            "\tJones / John\t:\tN/A\t",
            "\tDean / Dain\t:\tN/A\t",
            "\tSoon / Announce\t:\tN/A\t",
            "\tBen / Pen\t:\tN/A\t",
            "\tDain / Done\t:\tN/A\t",
            "\tYork / You\t:\tN/A\t",
            "\tSin / Seen\t:\tN/A\t",
            "\tHong / Hone\t:\tN/A\t",
            "\tHung / Hone\t:\tN/A\t",
            "\tBower / Bun\t:\tN/A\t",
            "\tTrue / Jew\t:\tN/A\t",
            "\tGeorge / Left\t:\tN/A\t",
            "\tShagg / Stone\t:\tN/A\t",
            "\tChoice / Joy\t:\tN/A\t",
            "\tKit / Gee / Fortune\t:\tN/A\t",
            "\tNew\t:\tN/A\t",
            "\tGone / Gong\t:\tN/A\t",
            "\tJane / Chain\t:\tN/A\t",
            "\t\t:\t\t",
            "\tEnglish / Iain\t:\tN/A\t",
            "\tSmooth / Walton\t:\tN/A\t",
            "\tBay\t:\tN/A\t",
            "\tRock / Locke / Land\t:\tN/A\t",
            "\tWayne / Rome\t:\tN/A\t",
            "\tYarn / Want\t:\tN/A\t",
            "\t\t:\tN/A\t",
            "\tYoung / Goat / Sheep\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tWayne / Way / Benefit\t:\tN/A\t",
            "\tIain / Inn\t:\tN/A\t",
            "\tCock / Jew\t:\tN/A\t",
            "\tGar / Home\t:\tN/A\t",
            "\tThrone / Fone / Envelope\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tJew\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tSong\t:\tN/A\t",
            "\tWell / Jane\t:\tN/A\t",
            "\tDoon / Section\t:\tN/A\t",
            "\tRichie / Fuller\t:\tN/A\t",
            "\tMoore / Mo\t:\tN/A\t",
            "\tWool / Dark\t:\tN/A\t",
            "\tJoe / Jill\t:\tN/A\t",
            "\tBar / Par\t:\tN/A\t",
            "\tGone / Arrow\t:\tN/A\t",
            "\tMock / Mo\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tSand / Hill / Mountain\t:\tN/A\t",
            "\tCook / Valley\t:\tN/A\t",
            "\tCar\t:\tN/A\t",
            "\tHole / Duke\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tPen\t:\tN/A\t",
            "\tJune / Fuller\t:\tN/A\t",
            "\tSee / Sea\t:\tN/A\t",
            "\tBen / Class\t:\tN/A\t",
            "\tYoung\t:\tN/A\t",
            "\tJill / Autumn\t:\tN/A\t",
            "\tJones\t:\tN/A\t",
            "\tI / Yee\t:\tN/A\t",
            "\tGone / Palace\t:\tN/A\t",
            "\tQuiet / Piece / Nayne\t:\tN/A\t",
            "\tJill\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tBower\t:\tN/A\t",
            "\tGum / Gambert\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tLie / Lee\t:\tN/A\t",
            "\tRome / Rowan\t:\tN/A\t",
            "\tJoe / Ancester\t:\tN/A\t",
            "\tMo / Martial / Woollen\t:\tN/A\t",
            "\tFool / Fuller / Symbol\t:\tN/A\t",
            "\tLill / Lily\t:\tN/A\t",
            "\tKing / Jane / View\t:\tN/A\t",
            "\tJim / Jane\t:\tN/A\t",
            "\tSue\t:\tN/A\t",
            "\tLong / Dragon\t:\tN/A\t",
            "\tYap / Leaf\t:\tN/A\t",
            "\tLuck\t:\tN/A\t",
            "\tSee / Sea\t:\tN/A\t",
            "\tShaw / Shower\t:\tN/A\t",
            "\tKarl\t:\tN/A\t",
            "\tLee / Lay / Lie\t:\tN/A\t",
            "\tLee\t:\tN/A\t",
            "\tThin / Ball\t:\tN/A\t",
            "\tInn / Iain\t:\tN/A\t",
            "\tSue\t:\tN/A\t",
            "\tPark / White\t:\tN/A\t",
            "\tWay / Wayne / Why\t:\tN/A\t",
            "\tPoll / Pole\t:\tN/A\t",
            "\tTyre / Tai\t:\tN/A\t",
            "\tJones\t:\tN/A\t",
            "\tOrr\t:\tN/A\t",
            "\tSock\t:\tN/A\t",
            "\tHam\t:\tN/A\t",
            "\tGee\t:\tN/A\t",
            "\tLee / Lie / Lay\t:\tN/A\t",
            "\tCholk / Superb\t:\tN/A\t",
            "\tLynn / Leen\t:\tN/A\t",
            "\tToll / Toe / Slaughter\t:\tN/A\t",
            "\tMon / Mongol\t:\tN/A\t",
            "\tGee / Pool / Pond\t:\tN/A\t",
            "\tQueue / Chill / Jill\t:\tN/A\t",
            "\tYam / Dark\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tShe\t:\tN/A\t",
            "\tNayne / Able\t:\tN/A\t",
            "\tJohn\t:\tN/A\t",
            "\tSean / Double / Even\t:\tN/A\t",
            "\tMan / Heard\t:\tN/A\t",
            "\tSin / Seen\t:\tN/A\t",
            "\tDon / Party\t:\tN/A\t",
            "\tJack\t:\tN/A\t",
            "\tPond / Temple\t:\tN/A\t",
            "\tGone\t:\tN/A\t",
            "\tRowan / Ro / Labour\t:\tN/A\t",
            "\tFone\t:\tN/A\t",
            "\tGaye / Gee\t:\tN/A\t",
            "\tSun\t:\tN/A\t",
            "\tFuller / Fool\t:\tN/A\t",
            "\tDoe\t:\tN/A\t",
            "\tRan\t:\tN/A\t",
            "\tSlaughter / Dry\t:\tN/A\t",
            "\tLee\t:\tN/A\t",
            "\tYarn\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tSong\t:\tN/A\t",
            "\tGwayne\t:\tN/A\t",
            "\tPool\t:\tN/A\t",
            "\tCow / Cattle / New\t:\tN/A\t",
            "\tShow / Life\t:\tN/A\t",
            "\tCommon / Tone\t:\tN/A\t",
            "\tBin / Boarder\t:\tN/A\t",
            "\tWho\t:\tN/A\t",
            "\tInn / Iain\t:\tN/A\t",
            "\tKaye / Gee\t:\tN/A\t",
            "\t\t:\tN/A\t",
            "\tPole / Poll\t:\tN/A\t",
            "\tSean / Shawn\t:\tN/A\t",
            "\tFarmer\t:\tN/A\t",
            "\tWayne / Warm\t:\tN/A\t",
            "\tBid / Bay\t:\tN/A\t",
            "\tJohn / Jones\t:\tN/A\t",
            "\tYen\t:\tN/A\t",
            "\tChai / Match\t:\tN/A\t",
            "\tJew\t:\tN/A\t",
            "\tYen\t:\tN/A\t",
            "\tJones\t:\tN/A\t",
            "\tMole / Mo\t:\tN/A\t",
            "\tLean / Lynn\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tSee / Sea\t:\tN/A\t",
            "\tWayne\t:\tN/A\t",
            "\tGuy / Ayre\t:\tN/A\t",
            "\tFish / You\t:\tN/A\t",
            "\tRome / Face\t:\tN/A\t",
            "\tDirection / Sean / Shawn\t:\tN/A\t",
            "\tGlue / Antique\t:\tN/A\t",
            "\tYick / Easy\t:\tN/A\t",
            "\tShane / Care\t:\tN/A\t",
            "\tGore\t:\tN/A\t",
            "\tLill / Lily / Lieu\t:\tN/A\t",
            "\tYou\t:\tN/A\t",
            "\tJones / John\t:\tN/A\t",
            "\tGee\t:\tN/A\t",
            "\tReside / Jew\t:\tN/A\t",
            "\tHen\t:\tN/A\t",
            "\tBull\t:\tN/A\t",
            "\tDole / Doe / Capital\t:\tN/A\t",
            "\tDick\t:\tN/A\t",
            "\tMoon / Fuller\t:\tN/A\t",
            "\tHone\t:\tN/A\t",
            "\tKone / Corn\t:\tN/A\t",
            "\tCountry / Nation / Gwall\t:\tN/A\t",
            "\tMan / Wen / Language\t:\tN/A\t",
            "\tKarl\t:\tN/A\t",
            "\tGone\t:\tN/A\t",
            "\tLoo\t:\tN/A\t",
            "\tN/A\t:\tN/A\t",
            "\tDon\t:\tN/A\t"

    };

    /**
     * The order of steps matters here: the layout must be set before any findViewById call, or the
     * lookups return null and the later setAdapter, setOnQueryTextListener and loadAd calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its window and state
        // there, and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // This layout has to contain listView6, searchView6 and adView, because each of them is
        // looked up by id below; a missing id yields null and a crash at first use.
        setContentView(R.layout.singapore);
        // The generic findViewById infers ListView from the field type, so if the id names another
        // kind of view the assignment throws ClassCastException.
        lv = findViewById(R.id.listView6);

        // Same rule as the list lookup: the view with this id must really be an
        // android.widget.SearchView, or the cast fails at runtime.
        sv = findViewById(R.id.searchView6);
        // The adapter is built over the teams array with the platform's one-TextView row layout,
        // so each row shows an entry string as written, tabs included. Binding it to the list
        // here, before the listener exists, means the full list is on screen from the start, with
        // no query needed.
        adapter = new searchadapter(this, android.R.layout.simple_list_item_1, teams); lv.setAdapter(adapter);

        // The anonymous listener reads the adapter field each time it runs rather than keeping its
        // own copy, so assigning a different adapter to the field later would change which adapter
        // gets filtered.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
             // Called when the user submits the query, for example with the keyboard's search key;
             // the list has already been narrowed by the change callback, so submitting adds no
             // work here.
             @Override
            public boolean onQueryTextSubmit(String text) {

                // Returning false reports the submit as not handled by this listener, which leaves
                // the SearchView free to take its default action.
                return false;
                  }

            // Called on every edit, including deleting characters and clearing the box; text is
            // the whole current query, not just the characters that changed, so each call filters
            // from scratch.
            @Override
            public boolean onQueryTextChange(String text) {
                // The adapter's filter lower-cases each entry and keeps it if the entry, or any
                // tab- or space-separated word in it, starts with the lower-cased query. For
                // "\tMoney / Chain\t:\tZee\t" the words are "money", "/", "chain", ":" and "zee",
                // so the queries "money", "chain" and "zee" all match it. An empty query brings
                // back the full list. Filtering runs off the main thread, and the list updates
                // when the results are published.
                adapter.getFilter().filter(text);
                // Returning false tells the SearchView the change was not fully handled, so it may
                // still show suggestions; the filter request above has already been issued either
                // way.
                return false;
            }
        });

        //Giving out the ad
        AdView mAdView;
        // The ad view comes from the same layout as the list, so a layout without the adView id
        // makes the loadAd call below throw NullPointerException.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs asynchronously, so the list and search are usable before any ad arrives. No
        // ad listener is set, so a failed load is not reported anywhere in this activity.
        mAdView.loadAd(adRequest);

    }

    /**
     * Inflates the shared main menu resource into the action bar menu; this activity only adds the
     * items and does not handle their selection here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the framework display the menu; returning false would keep it
        // hidden even though the items were inflated.
        return true;
    }
}
