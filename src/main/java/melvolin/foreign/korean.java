/*
 * Shows a fixed list of tab-formatted text pairs in a ListView, with a SearchView above it that
 * narrows the list as the user types, and a banner ad below. onCreate inflates the layout, looks
 * up the list and search box, wraps the teams array in a searchadapter and attaches it to the
 * list. It then registers a listener that passes every query change to that adapter's filter, and
 * finally starts the ad request. The array is an instance field, so it is filled during
 * construction, before onCreate reads it. The adapter field is shared between onCreate and the
 * listener, and it is assigned before the listener is registered, so the first keystroke always
 * finds it set. The options menu is inflated separately, whenever the framework asks for it.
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
 * The framework creates this activity and calls onCreate. The constructor and field initializers
 * have already run by then, so teams is ready while the view fields are still null.
 */
public class korean extends AppCompatActivity {
    /**
     * Null until onCreate assigns it. The layout must contain a ListView under this id, or later
     * calls on the field fail.
     */
    ListView lv;
    /**
     * Null until onCreate assigns it. After that it is used only to register the query listener.
     */
    SearchView sv;
    /**
     * Declared with the ArrayAdapter type but holds the searchadapter built in onCreate. The
     * listener reads this field again on each query change, so assigning a different adapter here
     * would change which adapter gets filtered, even if the list kept showing the old one.
     */
    ArrayAdapter<String> adapter;
    /**
     * Every step depends on the one before: the layout must be set before views are looked up, and
     * the views and adapter must exist before the listener and ad are wired to them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires an Activity subclass to call through to super.onCreate, and it throws
        // if this call is skipped. Calling it first also restores the framework's saved view state
        // before the layout is built.
        super.onCreate(savedInstanceState);
        // Until this inflates the layout, findViewById has no views to search and returns null.
        // Moving the lookups above this line would make lv.setAdapter throw a
        // NullPointerException.
        setContentView(R.layout.korean);
        // The generic findViewById takes ListView from the field's type, so no cast appears here.
        // If the layout's view under this id were another type, the assignment would throw
        // ClassCastException at runtime.
        lv = findViewById(R.id.listView9);
        // This follows the same rule as the list lookup. The id must name a SearchView widget of
        // the imported android.widget type, or the assignment fails.
        sv =findViewById(R.id.searchView9);

        // The adapter gets this activity as its context, the platform's one-TextView row layout,
        // and the array. Each array element is one row, in array order. For example,
        // "\tWool\t"+":"+"\tOh\t" is joined at compile time into the single string
        // "\tWool\t:\tOh\t". That string is the row text, and the filter works on that same text.
        adapter = new searchadapter(this,android.R.layout.simple_list_item_1, teams);
        // Once attached, the list takes its rows from the adapter. When filtering later replaces
        // the adapter's visible items, the list updates through this link without any further call
        // here.
        lv.setAdapter(adapter);
        // The anonymous listener captures the enclosing activity, so it reads the adapter field at
        // call time rather than a copy taken when the listener is registered. It stays attached to
        // the SearchView for the activity's lifetime.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // The SearchView calls this when the user confirms the query, for example with the
            // keyboard's search key. The text has already reached the filter through
            // onQueryTextChange, one change at a time.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false tells SearchView the listener did not handle the submit, so the
                // widget carries out its own default submit behaviour. Nothing extra is done here
                // because the list already reflects the typed text.
                return false;
            }

            // The SearchView calls this on every edit, including deletions and clearing the box.
            // Typing "Ki", for example, produces two calls, first with "K" and then with "Ki". The
            // Filter cancels any earlier request that has not started yet, so a fast typist does
            // not queue one filter pass per key.
            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter's filter lowercases the query and matches it against the start of
                // the whole entry or the start of any word in it, words being split on tabs and
                // spaces. Changing the tab or slash layout of the entries therefore changes which
                // queries match.
                // Filtering runs off the UI thread and publishes its result back to the list
                // later. An empty query restores the full array.
                adapter.getFilter().filter(newText);
                // Returning false lets the SearchView go on with its default handling, such as
                // showing suggestions if any are configured. The filter call above has already
                // been posted, whatever this returns.
                return false;
            }
        });
        // This looks up the banner view declared in the same layout, which must contain a view of
        // this type under this id. The ad unit settings are not set in this method, so they must
        // come from the view's layout declaration.
        AdView mAdView = findViewById(R.id.adView);
        // A builder with no options set yields a plain request, with no keywords or other
        // targeting added.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and does not block onCreate, so the list and search box work
        // before any ad arrives and keep working if the load fails.
        mAdView.loadAd(adRequest);

    }

    /**
     * Instance field initializers run during construction, before onCreate, so this array is
     * already filled when onCreate hands it to the adapter, even though it is declared further
     * down. Each entry is tab, left text, tab, colon, tab, right text, tab. The list shows the
     * string exactly as written. Some entries repeat, some sides are empty or "N/A", and every
     * entry is kept and shown in array order.
     */
    String[] teams ={"\tJew / Charles\t"+":"+ "\tJo/Cho\t",
            "\tMoney / Chain\t"+":"+ "\tJoen/Chun\t",
            "\tSoon / Grandchild\t"+":"+ "\tSon\t",
            "\tLee / Appricot\t"+":"+ "\tLee / Rhee/ Yi\t",
            "\tJoe / Charles / Week\t"+":"+ "\tJu/Chu\t",
            "\tWool\t"+":"+ "\tOh\t",
            "\tJen / Jane / Jung\t"+":"+ "\tJeong/Chung\t",
            "\tKing / Wong\t"+":"+ "\tWang\t",
            "\tFone / Phone\t"+":"+ "\tPung\t",
            "\tChain\t"+":"+ "\tJin/Chin\t",
            "\tJew\t"+":"+ "\tN/A\t",
            "\tGuard / Way / Wayne\t"+":"+ "\tUi/Oui\t",
            "\tJohn / Jones\t"+":"+ "\tJang/Chang\t",
            "\tSim / Sum\t"+":"+ "\tSim\t",
            "\tKorea / Hanner\t"+":"+ "\tHan\t",
            "\tYoung\t"+":"+ "\tYang\t",
            "\tTrue / Jew / Red\t"+":"+ "\tChu/ Joo\t",
            "\tChain / Chin\t"+":"+ "\tJin/Chin\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tShe/Hue\t"+":"+ "\tHeo/Huh\t",
            "\tHall / Haw\t"+":"+ "\tHa\t",
            "\tLoo\t"+":"+ "\tYeo/Ryeo\t",
            "\tSee / Sea\t"+":"+ "\tN/A\t",
            "\tJohn / Jones\t"+":"+ "\tJang/Chang\t",
            "\tCone / Hon / Kone / Hole\t"+":"+ "\tGong/Kong\t",
            "\tJoe\t"+":"+ "\tCho/Jo\t",
            "\tYeem / Yim\t"+":"+ "\tIm\t",
            "\tChina / Walton\t"+":"+ "\tN/A\t",
            "\tGold / Kim\t"+":"+ "\tKim\t",
            "\tGuy / Wayne / Way\t"+":"+ "\tUi/Oui\t",
            "\tToll\t"+":"+ "\tDo/To\t",
            "\tGone / Ginger\t"+":"+ "\tKang/Gang\t",
            "\tCheck / Chick\t"+":"+ "\tCheok\t",
            "\tJay / Jane\t"+":"+ "\tSa\t",
            "\tJoe / Charles\t"+":"+ "\tN/A\t",
            "\tYou\t"+":"+ "\tYou/Yu\t",
            "\tPark\t"+":"+ "\tN/A\t",
            "\tSue / Water\t"+":"+ "\tN/A\t",
            "\tDoe\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tWayne / Cloud\t"+":"+ "\tN/A\t",
            "\tSoul / Sue\t"+":"+ "\tSu/Soo\t",
            "\tPayne / Pan\t"+":"+ "\tN/A\t",
            "\tGot\t"+":"+ "\tGal\t",
            "\tKind\t"+":"+ "\tHae\t",
            "\tFone / Fan\t"+":"+ "\tBum\t",
            "\tPayne / Pan\t"+":"+ "\tPaeng\t",
            "\tLong\t"+":"+ "\tN/A\t",
            "\tRose / Rowan\t"+":"+ "\tNoh\t",
            "\tWay / Wayne\t"+":"+ "\tN/A\t",
            "\tJohn / Journal\t"+":"+ "\tN/A\t",
            "\tMark / Horse\t"+":"+ "\tMa\t",
            "\tMoore\t"+":"+ "\tN/A\t",
            "\tThrone / Fone\t"+":"+ "\tN/A\t",
            "\tFar / Flower\t"+":"+ "\tN/A\t",
            "\tThrone / Fone\t"+":"+ "\tBang\t",
            "\tYou\t"+":"+ "\tYou/Yu\t",
            "\tElm\t"+":"+ "\tRim/Yim\t",
            "\tYoon\t"+":"+ "\tWon\t",
            "\tLilly / Lill\t"+":"+ "\tYou/Yu/Ryu\t",
            "\tPhone / Fone\t"+":"+ "\tN/A\t",
            "\tBower / Balfour / Abalone\t"+":"+ "\tN/A\t",
            "\tSee / Sea / History\t"+":"+ "\tSa\t",
            "\tTone\t"+":"+ "\tN/A\t",
            "\tFye / Fee\t"+":"+ "\tN/A\t",
            "\tLeeming\t"+":"+ "\tN/A\t",
            "\tSims\t"+":"+ "\tN/A\t",
            "\tSit\t"+":"+ "\tSeol/Sul\t",
            "\tRoy / Thunder\t"+":"+ "\tN/A\t",
            "\tHord\t"+":"+ "\tN/A\t",
            "\tNee / Ney\t"+":"+ "\tN/A\t",
            "\tTone / Soup\t"+":"+ "\tN/A\t",
            "\tTungle / Ivy\t"+":"+ "\tN/A\t",
            "\tIan / Yen\t"+":"+ "\tN/A\t",
            "\tLaw / Rowan\t"+":"+ "\tRah/Na\t",
            "\tButler / Pitt\t"+":"+ "\tN/A\t",
            "\tHowe\t"+":"+ "\tN/A\t",
            "\tWool / Woollen\t"+":"+ "\tN/A\t",
            "\tAnn / Peace\t"+":"+ "\tAn / Ahn\t",
            "\tSean\t"+":"+ "\tN/A\t",
            "\tLocke / Melody\t"+":"+ "\tN/A\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tSee / Time\t"+":"+ "\tN/A\t",
            "\tFool / Full\t"+":"+ "\tN/A\t",
            "\tBay / Pay / Skinner\t"+":"+ "\tN/A\t",
            "\tBin\t"+":"+ "\tByun\t",
            "\tChai / Full\t"+":"+ "\t\t",
            "\tCone / Hon / Health\t"+":"+ "\tGang/Kang\t",
            "\tWool / Five\t"+":"+ "\tN/A\t",
            "\tYou / Remainder\t"+":"+ "\tN/A\t",
            "\tYorn / Dollar\t"+":"+ "\tWon\t",
            "\tBook / Park\t"+":"+ "\tN/A\t",
            "\tGood\t"+":"+ "\tN/A\t",
            "\tMaine / Marne\t"+":"+ "\tMaeng\t",
            "\tPingle / Peace\t"+":"+ "\tN/A\t",
            "\tYellow\t"+":"+ "\tHwang\t",
            "\tWar / Peace\t"+":"+ "\tHwa\t",
            "\tMock\t"+":"+ "\tN/A\t",
            "\tSoo / Seal\t"+":"+ "\tN/A\t",
            "\tWayne / Yeen / Inn\t"+":"+ "\tYoon\t",
            "\tYale\t"+":"+ "\tN/A\t",
            "\tShaw / Shower\t"+":"+ "\tN/A\t",
            "\tCharm\t"+":"+ "\tN/A\t",
            "\tWong / Bark\t"+":"+ "\tN/A\t",
            "\tChee / Key\t"+":"+ "\tN/A\t",
            "\tMoore / Mo\t"+":"+ "\tMo\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tDick\t"+":"+ "\tN/A\t",
            "\tMee / Rice\t"+":"+ "\tN/A\t",
            "\tBay / Shell\t"+":"+ "\tN/A\t",
            "\tMaine / Main / Clear\t"+":"+ "\tMyeong /Myung\t",
            "\tJohn / Jones\t"+":"+ "\tN/A\t",
            "\tGaye\t"+":"+ "\tN/A\t",
            "\tFork / Full / Fool\t"+":"+ "\tN/A\t",
            "\tSing / Success\t"+":"+ "\tSung/ Seong\t",
            "\tDiane / Day / Dine\t"+":"+ "\tN/A\t",
            "\tTemple / Talk\t"+":"+ "\tN/A\t",
            "\tSong\t"+":"+ "\tSong\t",
            "\tMoore\t"+":"+ "\tN/A\t",
            "\tPorne\t"+":"+ "\tN/A\t",
            "\tHong / Bear\t"+":"+ "\tN/A\t",
            "\tGaye / Century\t"+":"+ "\tN/A\t",
            "\tSoo / Cosy / Comfort\t"+":"+ "\tN/A\t",
            "\tWart / Walton\t"+":"+ "\tN/A\t",
            "\tHong / Hone\t"+":"+ "\tN/A\t",
            "\tJoke\t"+":"+ "\tN/A\t",
            "\tDon\t"+":"+ "\tDong\t",
            "\tLane / Laing / Wrong\t"+":"+ "\tRyeong\t",
            "\tDoe / Dose\t"+":"+ "\tN/A\t",
            "\tYoon\t"+":"+ "\tN/A\t",
            "\tLambert / Blue\t"+":"+ "\tN/A\t",
            "\tMan / Minute / Mean\t"+":"+ "\tN/A\t",
            "\tJig\t"+":"+ "\tN/A\t",
            "\tGway / Season\t"+":"+ "\tN/A\t",
            "\tMark / Mars\t"+":"+ "\tN/A\t",
            "\tGone / Strong\t"+":"+ "\tN/A\t",
            "\tGar\t"+":"+ "\tN/A\t",
            "\tRo / Rowan / Road\t"+":"+ "\tN/A\t",
            "\tRo / Rowan\t"+":"+ "\tN/A\t",
            "\tWay / Danger\t"+":"+ "\tN/A\t",
            "\tRiver\t"+":"+ "\tKang\t",
            "\tChild\t"+":"+ "\tN/A\t",
            "\tColour / Color / Ann\t"+":"+ "\tN/A\t",
            "\tCock / Koch / Kok\t"+":"+ "\tN/A\t",
            "\tMay / Plum\t"+":"+ "\tN/A\t",
            "\tSing\t"+":"+ "\tN/A\t",
            "\tLeeming / Lambert / Forest\t"+":"+ "\tLim / Im\t",
            "\tDeal\t"+":"+ "\tN/A\t",
            "\tJones\t"+":"+ "\tN/A\t",
            "\tChoice / She\t"+":"+ "\tSeo\t",
            "\tYou / Hill\t"+":"+ "\tN/A\t",
            "\tLocke\t"+":"+ "\tN/A\t",
            "\tCoal / High\t"+":"+ "\tKo\t",
            "\tHard / Summer\t"+":"+ "\tN/A\t",
            "\tChoice\t"+":"+ "\tN/A\t",
            "\tTin / Field\t"+":"+ "\tN/A\t",
            "\tFan\t"+":"+ "\tN/A\t",
            "\tWool / Wollen\t"+":"+ "\tN/A\t",
            "\tLane\t"+":"+ "\tN/A\t",
            "\tFork / Folk\t"+":"+ "\tN/A\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tMan\t"+":"+ "\tN/A\t",
            "\tGee\t"+":"+ "\tN/A\t",
            "\tOrr\t"+":"+ "\tN/A\t",
            "\tJane\t"+":"+ "\tN/A\t",
            "\tGwen / Govern / Flute\t"+":"+ "\tN/A\t",
            "\tRo / Rowan / Law\t"+":"+ "\tN/A\t",
            "\tMock\t"+":"+ "\tN/A\t",
            "\tGain\t"+":"+ "\tN/A\t",
            "\tThrone / Fone\t"+":"+ "\tN/A\t",
            "\tKarl / Jill\t"+":"+ "\tN/A\t",
            "\tMill / Moore\t"+":"+ "\tN/A\t",
            "\tGone / Dry\t"+":"+ "\tN/A\t",
            "\tGuy / Solution\t"+":"+ "\tN/A\t",
            "\tIain / English\t"+":"+ "\tN/A\t",
            "\tJones / John\t"+":"+ "\tN/A\t",
            "\tDean / Dain\t"+":"+ "\tN/A\t",
            "\tSoon / Announce\t"+":"+ "\tN/A\t",
            "\tBen / Pen\t"+":"+ "\tN/A\t",
            "\tDain / Done\t"+":"+ "\tN/A\t",
            "\tYork / You\t"+":"+ "\tN/A\t",
            "\tSin / Seen\t"+":"+ "\tN/A\t",
            "\tHong / Hone\t"+":"+ "\tN/A\t",
            "\tHung / Hone\t"+":"+ "\tN/A\t",
            "\tBower / Bun\t"+":"+ "\tN/A\t",
            "\tTrue / Jew\t"+":"+ "\tN/A\t",
            "\tGeorge / Left\t"+":"+ "\tN/A\t",
            "\tShagg / Stone\t"+":"+ "\tN/A\t",
            "\tChoice / Joy\t"+":"+ "\tChoi\t",
            "\tKit / Gee / Fortune\t"+":"+ "\tN/A\t",
            "\tNew\t"+":"+ "\tN/A\t",
            "\tGone / Gong\t"+":"+ "\tN/A\t",
            "\tJane / Chain\t"+":"+ "\tN/A\t",
            "\t\t"+":"+ "\tN/A\t",
            "\tEnglish / Iain\t"+":"+ "\tN/A\t",
            "\tSmooth / Walton\t"+":"+ "\tN/A\t",
            "\tBay\t"+":"+ "\tBae\t",
            "\tRock / Locke / Land\t"+":"+ "\tN/A\t",
            "\tWayne / Rome\t"+":"+ "\tN/A\t",
            "\tYarn / Want\t"+":"+ "\tN/A\t",
            "\t\t"+":"+ "\tN/A\t",
            "\tYoung / Goat / Sheep\t"+":"+ "\tYoung\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tWayne / Way / Benefit\t"+":"+ "\tN/A\t",
            "\tIain / Inn\t"+":"+ "\tN/A\t",
            "\tCock / Jew\t"+":"+ "\tN/A\t",
            "\tGar / Home\t"+":"+ "\tN/A\t",
            "\tThrone / Fone / Envelope\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tJew\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tSong\t"+":"+ "\tN/A\t",
            "\tWell / Jane\t"+":"+ "\tN/A\t",
            "\tDoon / Section\t"+":"+ "\tN/A\t",
            "\tRichie / Fuller\t"+":"+ "\tN/A\t",
            "\tMoore / Mo\t"+":"+ "\tN/A\t",
            "\tWool / Dark\t"+":"+ "\tN/A\t",
            "\tJoe / Jill\t"+":"+ "\tN/A\t",
            "\tBar / Par\t"+":"+ "\tN/A\t",
            "\tGone / Arrow\t"+":"+ "\tN/A\t",
            "\tMock / Mo\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tSand / Hill / Mountain\t"+":"+ "\tN/A\t",
            "\tCook / Valley\t"+":"+ "\tN/A\t",
            "\tCar\t"+":"+ "\tCha\t",
            "\tHole / Duke\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tPen\t"+":"+ "\tN/A\t",
            "\tJune / Fuller\t"+":"+ "\tN/A\t",
            "\tSee / Sea\t"+":"+ "\tN/A\t",
            "\tBen / Class\t"+":"+ "\tN/A\t",
            "\tYoung\t"+":"+ "\tYoung\t",
            "\tJill / Autumn\t"+":"+ "\tN/A\t",
            "\tJones\t"+":"+ "\tN/A\t",
            "\tI / Yee\t"+":"+ "\tN/A\t",
            "\tGone / Palace\t"+":"+ "\tN/A\t",
            "\tQuiet / Piece / Nayne\t"+":"+ "\tN/A\t",
            "\tJill\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tBower\t"+":"+ "\tN/A\t",
            "\tGum / Gambert\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tLie / Lee\t"+":"+ "\tN/A\t",
            "\tRome / Rowan\t"+":"+ "\tN/A\t",
            "\tJoe / Ancester\t"+":"+ "\tN/A\t",
            "\tMo / Martial / Woollen\t"+":"+ "\tN/A\t",
            "\tFool / Fuller / Symbol\t"+":"+ "\tN/A\t",
            "\tLill / Lily\t"+":"+ "\tN/A\t",
            "\tKing / Jane / View\t"+":"+ "\tN/A\t",
            "\tJim / Jane\t"+":"+ "\tN/A\t",
            "\tSue\t"+":"+ "\tN/A\t",
            "\tLong / Dragon\t"+":"+ "\tN/A\t",
            "\tYap / Leaf\t"+":"+ "\tN/A\t",
            "\tLuck\t"+":"+ "\tN/A\t",
            "\tSee / Sea\t"+":"+ "\tN/A\t",
            "\tShaw / Shower\t"+":"+ "\tN/A\t",
            "\tKarl\t"+":"+ "\tN/A\t",
            "\tLee / Lay / Lie\t"+":"+ "\tN/A\t",
            "\tLee\t"+":"+ "\tN/A\t",
            "\tThin / Ball\t"+":"+ "\tN/A\t",
            "\tInn / Iain\t"+":"+ "\tN/A\t",
            "\tSue\t"+":"+ "\tN/A\t",
            "\tPark / White\t"+":"+ "\tN/A\t",
            "\tWay / Wayne / Why\t"+":"+ "\tN/A\t",
            "\tPoll / Pole\t"+":"+ "\tN/A\t",
            "\tTyre / Tai\t"+":"+ "\tN/A\t",
            "\tJones\t"+":"+ "\tN/A\t",
            "\tOrr\t"+":"+ "\tN/A\t",
            "\tSock\t"+":"+ "\tN/A\t",
            "\tHam\t"+":"+ "\tN/A\t",
            "\tGee\t"+":"+ "\tN/A\t",
            "\tLee / Lie / Lay\t"+":"+ "\tN/A\t",
            "\tCholk / Superb\t"+":"+ "\tN/A\t",
            "\tLynn / Leen\t"+":"+ "\tN/A\t",
            "\tToll / Toe / Slaughter\t"+":"+ "\tN/A\t",
            "\tMon / Mongol\t"+":"+ "\tN/A\t",
            "\tGee / Pool / Pond\t"+":"+ "\tN/A\t",
            "\tQueue / Chill / Jill\t"+":"+ "\tN/A\t",
            "\tYam / Dark\t"+":"+ "\tN/A\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tShe\t"+":"+ "\tN/A\t",
            "\tNayne / Able\t"+":"+ "\tN/A\t",
            "\tJohn\t"+":"+ "\tN/A\t",
            "\tSean / Double / Even\t"+":"+ "\tN/A\t",
            "\tMan / Heard\t"+":"+ "\tN/A\t",
            "\tSin / Seen\t"+":"+ "\tN/A\t",
            "\tDon / Party\t"+":"+ "\tN/A\t",
            "\tJack\t"+":"+ "\tN/A\t",
            "\tPond / Temple\t"+":"+ "\tN/A\t",
            "\tGone\t"+":"+ "\tN/A\t",
            "\tRowan / Ro / Labour\t"+":"+ "\tN/A\t",
            "\tFone\t"+":"+ "\tN/A\t",
            "\tGaye / Gee\t"+":"+ "\tN/A\t",
            "\tSun\t"+":"+ "\tN/A\t",
            "\tFuller / Fool\t"+":"+ "\tN/A\t",
            "\tDoe\t"+":"+ "\tN/A\t",
            "\tRan\t"+":"+ "\tN/A\t",
            "\tSlaughter / Dry\t"+":"+ "\tN/A\t",
            "\tLee\t"+":"+ "\tN/A\t",
            "\tYarn\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tSong\t"+":"+ "\tN/A\t",
            "\tGwayne\t"+":"+ "\tN/A\t",
            "\tPool\t"+":"+ "\tN/A\t",
            "\tCow / Cattle / New\t"+":"+ "\tN/A\t",
            "\tShow / Life\t"+":"+ "\tN/A\t",
            "\tCommon / Tone\t"+":"+ "\tN/A\t",
            "\tBin / Boarder\t"+":"+ "\tN/A\t",
            "\tWho\t"+":"+ "\tN/A\t",
            "\tInn / Iain\t"+":"+ "\tN/A\t",
            "\tKaye / Gee\t"+":"+ "\tN/A\t",
            "\t\t"+":"+ "\tN/A\t",
            "\tPole / Poll\t"+":"+ "\tN/A\t",
            "\tSean / Shawn\t"+":"+ "\tN/A\t",
            "\tFarmer\t"+":"+ "\tN/A\t",
            "\tWayne / Warm\t"+":"+ "\tN/A\t",
            "\tBid / Bay\t"+":"+ "\tN/A\t",
            "\tJohn / Jones\t"+":"+ "\tN/A\t",
            "\tYen\t"+":"+ "\tN/A\t",
            "\tChai / Match\t"+":"+ "\tN/A\t",
            "\tJew\t"+":"+ "\tN/A\t",
            "\tYen\t"+":"+ "\tN/A\t",
            "\tJones\t"+":"+ "\tN/A\t",
            "\tMole / Mo\t"+":"+ "\tN/A\t",
            "\tLean / Lynn\t"+":"+ "\tN/A\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tSee / Sea\t"+":"+ "\tN/A\t",
            "\tWayne\t"+":"+ "\tN/A\t",
            "\tGuy / Ayre\t"+":"+ "\tN/A\t",
            "\tFish / You\t"+":"+ "\tN/A\t",
            "\tRome / Face\t"+":"+ "\tN/A\t",
            "\tDirection / Sean / Shawn\t"+":"+ "\tN/A\t",
            "\tGlue / Antique\t"+":"+ "\tN/A\t",
            "\tYick / Easy\t"+":"+ "\tN/A\t",
            "\tShane / Care\t"+":"+ "\tN/A\t",
            "\tGore\t"+":"+ "\tN/A\t",
            "\tLill / Lily / Lieu\t"+":"+ "\tN/A\t",
            "\tYou\t"+":"+ "\tN/A\t",
            "\tJones / John\t"+":"+ "\tN/A\t",
            "\tGee\t"+":"+ "\tN/A\t",
            "\tReside / Jew\t"+":"+ "\tN/A\t",
            "\tHen\t"+":"+ "\tN/A\t",
            "\tBull\t"+":"+ "\tN/A\t",
            "\tDole / Doe / Capital\t"+":"+ "\tN/A\t",
            "\tDick\t"+":"+ "\tN/A\t",
            "\tMoon / Fuller\t"+":"+ "\tN/A\t",
            "\tHone\t"+":"+ "\tN/A\t",
            "\tKone / Corn\t"+":"+ "\tN/A\t",
            "\tCountry / Nation / Gwall\t"+":"+ "\tN/A\t",
            "\tMan / Wen / Language\t"+":"+ "\tN/A\t",
            "\tKarl\t"+":"+ "\tN/A\t",
            "\tGone\t"+":"+ "\tN/A\t",
            "\tLoo\t"+":"+ "\tN/A\t",
            "\tN/A\t"+":"+ "\tN/A\t",
            "\tDon\t"+":"+ "\tDong\t"

    };
    /**
     * The framework calls this when it first builds the options menu, after onCreate, and does not
     * call it again unless the menu is invalidated. The menu comes only from the R.menu.main
     * resource.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the framework show the inflated menu. Returning false would leave
        // it hidden, even though the items had been added.
        return true;
    }
}
