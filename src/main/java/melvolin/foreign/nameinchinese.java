/*
 * Shows a fixed list of display strings in a scrolling list, narrows it as the user types in a
 * search box, and requests one banner ad. The work happens in onCreate: it inflates the layout,
 * looks up the list and search views, wraps the teams array in a searchadapter, attaches that
 * adapter to the list, and registers a listener that forwards each change of the query text to the
 * adapter's filter. The adapter field is the state that onCreate and the listener share. The teams
 * array is filled by its field initializer while the object is constructed, so it already holds
 * every entry when onCreate reads it.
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
 * The three view fields stay null until onCreate assigns them, so code placed in a constructor or
 * field initializer cannot use them.
 */
public class nameinchinese extends AppCompatActivity {
    /**
     * Runs on the UI thread each time the framework creates this activity. Each run builds a fresh
     * adapter over the full teams array and sends a new ad request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. AppCompatActivity sets up its compat delegate
        // there, setContentView relies on that delegate, and the framework throws if an activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout must contain listView10, searchView10 and adView. The lookups and calls below
        // fail at startup if any of these is missing or is of another view type.
        setContentView(R.layout.nameinchinese);

        // Both lookups must come after setContentView. Before it the activity has no view tree, so
        // they would return null.
        lv = findViewById(R.id.listView10);
        // The search view is needed only to attach the listener below. It is kept in a field, but
        // nothing else in the class reads that field.
        sv = findViewById(R.id.searchView10);

        // Because the field's type is ArrayAdapter<String>, searchadapter must be an ArrayAdapter
        // subclass. The platform's simple_list_item_1 row layout has a single TextView as its
        // root, which plain ArrayAdapter row binding requires when no text view id is given. Each
        // row then shows one whole entry string, tabs and padding included, in array order.
        adapter = new searchadapter(this,
                android.R.layout.simple_list_item_1, teams);

        // Once the adapter is attached, every entry is shown before any query is typed. The
        // listener registered next is what later narrows the list.
        lv.setAdapter(adapter);

        // The anonymous listener holds a reference to this activity and reads the adapter field on
        // every call. If that field were replaced later, filtering would go to the new adapter.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener()

        {

            // Submitting does no extra work, since the list is already filtered on every edit.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit to SearchView's default handling instead of
                // marking it as consumed.
                return false;
            }


            // Called with the full current text of the search box after every edit, deletions
            // included. The filter therefore always receives the whole query rather than a single
            // typed character.
            @Override
            public boolean onQueryTextChange(String newText) {
                // The adapter's filter runs off the UI thread and publishes its result
                // later, so the list can trail the latest keystroke briefly. An empty query
                // restores the full list. Otherwise an item matches when its lowercased text
                // starts with the lowercased query, or when one of its tab- or space-separated
                // words does. The entries separate fields with tabs and pad with non-breaking
                // spaces rather than plain spaces, so changing those separators changes which
                // queries match.
                adapter.getFilter().filter(newText);
                // Returning false tells SearchView the change was not fully handled by the
                // listener. SearchView can then carry on with its default behavior of showing
                // suggestions, if any are configured.
                return false;
            }
        });


        // The ad view is kept in a local rather than a field because nothing after this method
        // refers to it.
        AdView mAdView = findViewById(R.id.adView);
        // A default request built with no extra parameters. One is built on each run of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fills the banner later. The list and search box therefore
        // work whether or not an ad arrives.
        mAdView.loadAd(adRequest);
    }

    /**
     * Inflates the menu resource named main into the menu the framework passes in. The framework
     * calls this when it first needs the options menu, which is after onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true makes the menu visible; returning false would keep it hidden.
        return true;
    }

    /**
     * Package-private with no initializer, so it is null until onCreate assigns it.
     */
    ListView lv;
    /**
     * Assigned only in onCreate, where it is used to register the query listener.
     */
    SearchView sv;
    /**
     * Declared as ArrayAdapter<String> even though it holds a searchadapter. The listener reaches
     * filtering only through getFilter, so the filtering behavior is whatever filter the adapter
     * supplies.
     */
    ArrayAdapter<String> adapter;

    /**
     * Each entry is one display string. It starts with a tab and has tab-separated name fields, a
     * colon, the second part, and trailing padding. Some entries leave the first part empty and
     * hold only the text after the colon. The whole string is both what the row shows and what the
     * filter matches against, split into words at its tabs and spaces.
     */
    String[] teams = new String[]{
            "\tBammel,\tE.\t\t\t:\t\u5df4\u59c6\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBarclay,\tWilliam\t\t\t:\t\u5df4\u514b\u840a\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBarnabas\t\t\t\t:\t\u5df4\u62ff\u5df4\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBarnes,\tA.\t\t\t:\t\u5df4\u6069\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBarrett,\tC.\tK.\t\t:\t\u5df4\u840a\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBasilides\t\t\t\t:\t\u5df4\u897f\u7406\u5f97\u00a0\u00a0\u00a0\u00a0\t",
            "\tEarle,\tR.\t\t\t:\t\u5384\u52d2\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tEdersheim\t\t\t\t:\t\u5384\u5fb7\u8cfd\u59c6\u00a0\u00a0\u00a0\u00a0\t",
            "\tEleazer\t\t\t\t:\t\u4ee5\u5229\u4e9e\u6492\u00a0\u00a0\u00a0\u00a0\t",
            "\tVincent,\tM.\tR.\t\t:\t\u6587\u68ee\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tVon\tSoden\t\t\t:\t\u65b9\u68ad\u4e39\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBaur,\tF.\tC.\t\t:\t\u5305\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBengel,\tJ.\tA.\t\t:\t\u672c\u683c\u52d2\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBlinzler,\tJ.\t\t\t:\t\u5e03\u6797\u6fa4\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBruce,\tF.\tF.\t\t:\t\u5e03\u9b6f\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBultmann,\tR.\t\t\t:\t\u5e03\u7279\u66fc\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tCalvin\t\t\t\t:\t\u52a0\u723e\u6587\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tGoodenough,E.\tR.\t\t\t:\t\u53e4\u5fb7\u8afe\u592b\u00a0\u00a0\u00a0\u00a0\t",
            "\tPhrygia\t\t\t\t:\t\u5f17\u5442\u5bb6\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tScott,\tE.\tF.\t\t:\t\u53f8\u5404\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tSmith,\tDavid\t\t\t:\t\u53f2\u5bc6\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tStrack-\tBillerbeck\t\t\t:\t\u6bd4\u52d2\u8c9d\u514b\u00a0\u00a0\u00a0\u00a0\t",
            "\tTatian\t\t\t\t:\t\u4ed6\u63d0\u5b89\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tThayer,\tJ.H.\t\t\t:\t\u4ed6\u4f9d\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tAmbrose\t\t\t\t:\t\u5b89\u6ce2\u7f85\u65af\u00a0\u00a0\u00a0\u00a0\t",
            "\tCyril\t\t\t\t:\t\u897f\u88e1\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDionysius\t\t\t\t:\t\u4e1f\u5c3c\u4fee\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDodd,\tC.\tH.\t\t:\t\u591a\u5fb7\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDods,\tM.\t\t\t:\t\u591a\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tEckermann\t\t\t\t:\t\u827e\u514b\u66fc\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tEpiphanius\t\t\t\t:\t\u4f0a\u76ae\u6cd5\u7d10\u00a0\u00a0\u00a0\u00a0\t",
            "\tGuilding\t\t\t\t:\t\u5409\u723e\u4e01\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tIgnatius\t\t\t\t:\t\u4f0a\u683c\u62ff\u4e1f\u00a0\u00a0\u00a0\u00a0\t",
            "\tTorrey,\tC.\tC.\t\t:\t\u6258\u92b3\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBernard,\tJ.\tH.\t\t:\t\u4f2f\u723e\u7d0d\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBurney,\tC.\tF.\t\t:\t\u4f2f\u723e\u5c3c\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHippolytus\t\t\t\t:\t\u5e0c\u5761\u5f8b\u9640\u00a0\u00a0\u00a0\u00a0\t",
            "\tHoskyns,\tE.\tC.\t\t:\t\u4f55\u65af\u80af\u53f8\u00a0\u00a0\u00a0\u00a0\t",
            "\tHunter,\tA.\tM.\t\t:\t\u4ea8\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tLenski,\tR.\tC.\tH.\t:\t\u51b7\u65af\u57fa\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tOgg,\tG.\t\t\t:\t\u6c83\u683c\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tRichardson,\tAlan\t\t\t:\t\u674e\u5bdf\u751f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tToussaint,\tS.\tD.\t\t:\t\u675c\u8056\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tVan\tUnnik,\tW.\tC.\t:\t\u5433\u5c3c\u514b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tArgyle,\tA.\tW.\t\t:\t\u4e9e\u52a0\u52d2\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tClement\tof\t\t\t:\t\u4e9e\u6b77\u5c71\u5927\u00a0\u00a0\u00a0\u00a0\t",
            "\tAlexandria\t\t\t\t:\t\u7684\u9769\u5229\u514d\u00a0\u00a0\u00a0\u00a0\t",
            "\tChrysostom,\tJ.\t\t\t:\t\u5c48\u68ad\u591a\u6a21\u00a0\u00a0\u00a0\u00a0\t",
            "\tEpiphanes,\tAntiochus\t\t\t:\t\u4f9d\u6bd4\u82ac\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tFinegan,\tJ.\t\t\t:\t\u82ac\u62ff\u6839\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tKent,\tH.\tA.\t\t:\t\u80af\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tLindars,\tB.\t\t\t:\t\u6797\u9054\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tManson,\tT.\tW.\t\t:\t\u5b5f\u751f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tNeill,\tS.\t\t\t:\t\u5948\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tPapias\t\t\t\t:\t\u5e15\u76ae\u4e9e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tPolycarp\t\t\t\t:\t\u5761\u65c5\u7532\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tPolycrates\t\t\t\t:\t\u5761\u5f8b\u52a0\u5f97\u00a0\u00a0\u00a0\u00a0\t",
            "\tPothinus\t\t\t\t:\t\u5761\u63d0\u8afe\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBrown,\tR.\t\t\t:\t\u52c3\u6717\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tColwell,\tE.\tC.\t\t:\t\u79d1\u5a01\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDettaan,\tM.\tR.\t\t:\t\u8fea\u6f22\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHammadi,\tNag\t\t\t:\t\u54c8\u99ac\u8fea\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHarrison,\tE.\tF.\t\t:\t\u54c8\u91cc\u751f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHooke,\tS.\tH.\t\t:\t\u80e1\u514b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tJeremias,\tJ.\t\t\t:\t\u8036\u5229\u7c73\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tJerome\t\t\t\t:\t\u8036\u67d4\u7c73\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tJohnson,\tLewis\t\t\t:\t\u7d04\u7ff0\u751f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tJosephus\t\t\t\t:\t\u7d04\u745f\u592b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tOdeberg,\tH.\t\t\t:\t\u4fc4\u5fb7\u4f2f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tParker,\tP.\t\t\t:\t\u6d3e\u514b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tSherwin\t-\tWhite\t\t:\t\u97cb\u6368\u6eab\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tWeymouth\t\t\t\t:\t\u97cb\u6155\u592b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tWilliams,\tC.\tB.\t\t:\t\u5a01\u5ec9\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tWilliams,\tC.\tK.\t\t:\t\u5a01\u5ec9\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tCullmann,\tO.\t\t\t:\t\u5eab\u723e\u66fc\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tCyprianus\t\t\t\t:\t\u595a\u666e\u88e1\u5b89\u00a0\u00a0\u00a0\u00a0\t",
            "\tGodet,\tF.\tL.\t\t:\t\u54e5\u5fb7\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\t\u00a0\u00a0\tGrant,\tF.\tC.\t:\t\u683c\u862d\u7279\u00a0\u00a0\u00a0\t",
            "\tGrant.\tR.\tM.\t\t:\t\u683c\u862d\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tGratus,\tValerius\t\t\t:\t\u683c\u62c9\u90fd\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tGreenlee,\tH.\t\t\t:\t\u683c\u9023\u5229\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHadjiantonion\t\t\t\t:\t\u590f\u8d0a\u6771\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHammond,\tC.\tE.\t\t:\t\u590f\u6587\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\t\t\t\t\t:\t\u6d77\u723e\u6885\u65af\u00a0\u00a0.\t",
            "\tHermes\t\t\t\t:\t\u7279\u88e1\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tTrismegistus\t\t\t\t:\t\u7f8e\u5409\u65af\u6258\u65af\u00a0\u00a0\u00a0\t",
            "\tJudas\tMaccabees\t\t\t:\t\u99ac\u52a0\u6bd4\u7684\u00a0\u00a0\u00a0\u00a0\t",
            "\t\t\t\t\t:\t\u7336\u5927\t",
            "\tKummel,\tW.\t\t\t:\t\u5eab\u7c73\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMarcion\t\t\t\t:\t\u99ac\u5409\u5b89\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMarsh,\tF.\t\t\t:\t\u99ac\u5e0c\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tSanders,\tJ.\tN.\t\t:\t\u6851\u5fb7\u8a69\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tTertullian\t\t\t\t:\t\u7279\u58eb\u826f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tTrench,\tR.\tC.\t\t:\t\u7279\u502b\u5947\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tBacon,\tB.\tW.\t\t:\t\u57f9\u6839\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHyrcanus,\tJohn\t\t\t:\t\u8a31\u723e\u582a\u4e00\u4e16\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMeyer\t\t\t\t:\t\u6885\u4e9e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMcClain,\tA.\tJ.\t\t:\t\u9ea5\u514b\u840a\u6069\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMorris,\tLeon\t\t\t:\t\u83ab\u7406\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMoule,\tC.\tE.\tD.\t:\t\u83ab\u52d2\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tFilson,\tF.\tV.\t\t:\t\u8153\u723e\u905c\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHodges,\tZ.\t\t\t:\t\u8cc0\u54f2\u58eb\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tJustin\t\t\t\t:\t\u6e38\u65af\u4e01\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tKeil\t\t\t\t:\t\u51f1\u723e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tLightfoot,\tJ.\tB.\t\t:\t\u840a\u7279\u592b\u7279\u00a0\u00a0\u00a0\u00a0\t",
            "\tPhilips,\tJ.\t\t\t:\t\u83f2\u5229\u666e\u65af\u00a0\u00a0\u00a0\u00a0\t",
            "\tPhilo\t\t\t\t:\t\u6590\u7f85\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tPlummer,\tA.\t\t\t:\t\u666e\u8def\u9ed8\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tScribner,F.H.A.\t\t\t\t:\t\u65af\u827e\u7d0d\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tSnaith,\tN.\tH.\t\t:\t\u65af\u4e43\u592b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tStather,\tB.\tP.\tW.\t:\t\u65af\u9054\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tStreeter,\tB.\tH.\t\t:\t\u65af\u7279\u7406\u7279\u00a0\u00a0\u00a0\u00a0\t",
            "\tTemple,\tWilliam\t\t\t:\t\u6e6f\u6a38\u5a01\u5ec9\u00a0\u00a0\u00a0\u00a0\t",
            "\tTheophilus\t\t\t\t:\t\u63d0\u963f\u975e\u7f85\u00a0\u00a0\u00a0\u00a0\t",
            "\tWarfield,\tB.\tB.\t\t:\t\u83ef\u83f2\u5fb7\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tWright,\tG.\tE.\t\t:\t\u840a\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tAlbright,\tW.\tF.\t\t:\t\u5967\u4f2f\u840a\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tAugustine\t\t\t\t:\t\u5967\u53e4\u65af\u4e01\u00a0\u00a0\u00a0\u00a0\t",
            "\tEvanson\t\t\t\t:\t\u611b\u96f2\u751f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHendriksen,\tWilliam\t\t\t:\t\u6f22\u54f2\u751f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tIrenaeus\t\t\t\t:\t\u611b\u4efb\u7d10\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tLake,\tK.\t&\tS.\t:\t\u96f7\u514b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tOrigen\t\t\t\t:\t\u5967\u5229\u91d1\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tTasker,\tR.\tV.\tG.\t:\t\u9054\u65af\u514b\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHeracleon\t\t\t\t:\t\u8d6b\u62c9\u514b\u9023\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHeraclitus\t\t\t\t:\t\u8d6b\u62c9\u514b\u5229\u5716\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHowhnwe,\tH.\tW.\t\t:\t\u8d6b\u62ff\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tVitellius\t\t\t\t:\t\u7dad\u5927\u5229\u5384\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDrumright,\tHuber\t\t\t:\t\u5fb7\u6717\u5049\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMoffat,\tJ.\t\t\t:\t\u6469\u6cd5\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMorgenstern,\tJ.\t\t\t:\t\u6469\u6839\u65af\u9813\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tRobinson,J.A.T.\t\t\t\t:\t\u9b6f\u8cd3\u905c\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tTenney,Merrill\tC.\t\t\t:\t\u6ed5\u6155\u7406\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tTheodore\tof\t\t\t:\t\u6469\u666e\u7d8f\u63d0\u4e9e\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tMopsuetia\t\t\t\t:\t\u7684\u63d0\u963f\u591a\u82e5\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHoward,\tW.\tF.\t\t:\t\u970d\u83ef\u5fb7\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tHoyt,\tH.\tA.\t\t:\t\u970d\u4f0a\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tKnox\t\t\t\t:\t\u8afe\u514b\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tRylands,\tJohn\t\t\t:\t\u8cf4\u862d\u65af\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tThiessen,\tH.\tC.\t\t:\t\u932b\u751f\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDarrett,\tD.\t\t\t:\t\u6234\u96f7\u7279\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDavey,\tJ.\tE.\t\t:\t\u6234\u7dad\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tDeismann,\tA.\t\t\t:\t\u6234\u65af\u66fc\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tEusebius\t\t\t\t:\t\u512a\u897f\u6bd4\u70cf\u00a0\u00a0\u00a0\u00a0\t",
            "\tTarelli,\tC.\tC.\t\t:\t\u6234\u88e1\u5229\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tWestcott,\tB.\tF.\t\t:\t\u9b4f\u65af\u79d1\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tRobertson,\tA.\tT.\t\t:\t\u7f85\u767d\u905c\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
            "\tWisemar,\tD.\tJ.\t\t:\t\u61f7\u65af\u66fc\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0\t",
    };
}
