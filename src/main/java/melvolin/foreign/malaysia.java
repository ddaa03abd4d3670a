/*
 * Shows a fixed list of text entries in a list view and narrows it as the user types into a search
 * view, with a banner ad loaded in the same layout. onCreate inflates the layout, looks up the
 * list, search and ad views, wraps the teams array in a searchadapter, binds it to the list, then
 * sends every change of the query text to that adapter's filter. The three fields are shared
 * between onCreate and the query listener. The listener is attached only after the adapter field
 * is set, so it never sees it null. onCreateOptionsMenu adds the app's main menu to the action
 * bar.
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

public class malaysia extends AppCompatActivity {

    /**
     * Each entry has the form tab, a slash-separated group of words, tab, colon, tab, a second
     * slash-separated group, tab, and the list shows it whole as one row, in array order. Either
     * side may be N/A or empty, as in the entry that is only tab, colon, tab. Several entries
     * repeat word for word, so a query can match more than one identical row. A new row should
     * keep the same tab and colon layout so it reads like the others.
     */
    String[] teams = {
            "	Jew / Charles	:	Teoh	" ,
            "	Money / Chain	:	N/A	" ,
            "	Soon / Grandchild	:	Soon	" ,
            "	Lee / Appricot	:	Lee	" ,
            "	Joe / Charles / Week	:	Chew / Cheu / Chou / Chow	" ,
            "	Wool	:	Ng / Goh / Ngo	" ,
            "	Jen / Jane / Jung	:	Ching / Tang / Tey / Tee / Teh / Cheng / Chin	" ,
            "	King / Wong	:	Ong / Ng / Wong / Wang / Bong / Heng	" ,
            "	Fone / Phone	:	Foong	" ,
            "	Chain	:	Chan / Chin / Chen / Tan / Tang / Ting / Sin	" ,
            "	Jew	:	N/A	" ,
            "	Guard / Way / Wayne	:	N/A	" ,
            "	John / Jones	:	N/A	" ,
            "	Sim / Sum	:	Sim	" ,
            "	Korea / Hanner	:	Hon	" ,
            "	Young	:	Yong / Yeo / Yeoh / Eow / Yeong	" ,
            "	True / Jew / Red	:	N/A	" ,
            "	Chain / Chin	:	N/A	" ,
            "	You	:	Yew	" ,
            "	She/Hue	:	Khu / Khoo / Khor / Khow / Hoo / Hooi / Khaw	" ,
            "	Hall / Haw	:	Ho	" ,
            "	Loo	:	Loh	" ,
            "	See / Sea	:	N/A	" ,
            "	John / Jones	:	Cheong / Chong / Teo / Chang / Teoh	" ,
            "	Cone / Hon / Kone / Hole	:	N/A	" ,
            "	Joe	:	Cheng	" ,
            "	Yeem / Yim	:	N/A	" ,
            "	China / Walton	:	Wha	" ,
            "	Gold / Kim	:	N/A	" ,
            "	Guy / Wayne / Way	:	N/A	" ,
            "	Toll	:	N/A	" ,
            "	Gone / Ginger	:	N/A	" ,
            "	Check / Chick	:	N/A	" ,
            "	Jay / Jane	:	Cheah / Chiah / Chia / Seah / Sia / See	" ,
            "	Joe / Charles	:	N/A	" ,
            "	You	:	N/A	" ,
            "	Park	:	N/A	" ,
            "	Sue / Water	:	Shu	" ,
            "	Doe	:		" ,
            "	N/A	:	Cheo	" ,
            "	Wayne / Cloud	:	Woon	" ,
            "	Soul / Sue	:	Soh / Saw	" ,
            "	Payne / Pan	:	Phua	" ,
            "	Got	:	N/A	" ,
            "	Kind	:	N/A	" ,
            "	Fone / Fan	:	Fung	" ,
            "	Payne / Pan	:	Peng	" ,
            "	Long	:	N/A	" ,
            "	Rose / Rowan	:	Loo	" ,
            "	Way / Wayne	:	N/A	" ,
            "	John / Journal	:	N/A	" ,
            "	Mark / Horse	:	Beh / Mah	" ,
            "	Moore	:	N/A	" ,
            "	Throne / Fone	:	Fong	" ,
            "	Far / Flower	:	N/A	" ,
            "	Throne / Fone	:	Pung	" ,
            "	You	:	N/A	" ,
            "	Elm	:	N/A	" ,
            "	Yoon	:	N/A	" ,
            "	Lilly / Lill	:	N/A	" ,
            "	Phone / Fone	:	N/A	" ,
            "	Bower / Balfour / Abalone	:	N/A	" ,
            "	See / Sea / History	:	N/A	" ,
            "	Tone	:	Thang / Thong / Tang	" ,
            "	Fye / Fee	:	N/A	" ,
            "	Leeming	:	N/A	" ,
            "	Sims	:	N/A	" ,
            "	Sit	:	N/A	" ,
            "	Roy / Thunder	:	Lui / Looi / Lewe	" ,
            "	Hord	:	N/A	" ,
            "	Nee / Ney	:	Geh / Nga	" ,
            "	Tone / Soup	:	Thong / Tang	" ,
            "	Tungle / Ivy	:	N/A	" ,
            "	Ian / Yen	:	Yam	" ,
            "	Law / Rowan	:	Lo / Lau	" ,
            "	Butler / Pitt	:	N/A	" ,
            "	Howe	:	N/A	" ,
            "	Wool / Woollen	:	N/A	" ,
            "	Ann / Peace	:	N/A	" ,
            "	Sean	:	N/A	" ,
            "	Locke / Melody	:	N/A	" ,
            "	You	:	N/A	" ,
            "	See / Time	:	N/A	" ,
            "	Fool / Full	:	N/A	" ,
            "	Bay / Pay / Skinner	:	N/A	" ,
            "	Bin	:	N/A	" ,
            "	Chai / Full	:	N/A	" ,
            "	Cone / Hon / Health	:	N/A	" ,
            "	Wool / Five	:	Ng	" ,
            "	You / Remainder	:	Yee	" ,
            "	Yorn / Dollar	:	N/A	" ,
            "	Book / Park	:	N/A	" ,
            "	Good	:	Koe	" ,
            "	Maine / Marne	:	N/A	" ,
            "	Pingle / Peace	:	N/A	" ,
            "	Yellow	:	Bong / Boong / Ng / Ooi / Wong / Wee	" ,
				"	War / Peace	:	Hoo	" ,
				"	Mock	:	N/A	" ,
				"	Soo / Seal	:	Seow / Siew	" ,
				"	Wayne / Yeen / Inn	:	N/A	" ,
				"	Yale	:	Yow	" ,
				"	Shaw / Shower	:	N/A	" ,
				"	Charm	:	N/A	" ,
				"	Wong / Bark	:	N/A	" ,
				"	Chee / Key	:	N/A	" ,
				"	Moore / Mo	:	N/A	" ,
				"	You	:	N/A	" ,
				"	Dick	:	N/A	" ,
				"	Mee / Rice	:	N/A	" ,
				"	Bay / Shell	:	N/A	" ,
				"	Maine / Main / Clear	:	N/A	" ,
				"	John / Jones	:	N/A	" ,
            "	Gaye	:	N/A	" ,
            "	Fork / Full / Fool	:	N/A	" ,
            "	Sing / Success	:	N/A	" ,
            "	Diane / Day / Dine	:	Tai	" ,
            "	Temple / Talk	:	N/A	" ,
            "	Song	:	Shong	" ,
            "	Moore	:	N/A	" ,
            "	Porne	:	N/A	" ,
            "	Hong / Bear	:	Yoong	" ,
            "	Gaye / Century	:	Kee	" ,
            "	Soo / Cosy / Comfort	:	N/A	" ,
            "	Wart / Walton	:	N/A	" ,
            "	Hong / Hone	:	N/A	" ,
            "	Joke	:	N/A	" ,
            "	Don	:	N/A	" ,
            "	Lane / Laing / Wrong	:	Liang / Leong / Neo / Neoh	" ,
            "	Doe / Dose	:	Toh	" ,
            "	Yoon	:	Goon	" ,
            "	Lambert / Blue	:	N/A	" ,
            "	Man / Minute / Mean	:	N/A	" ,
            "	Jig	:	N/A	" ,
            "	Gway / Season	:	N/A	" ,
            "	Mark / Mars	:	N/A	" ,
            "	Gone / Strong	:	N/A	" ,
            "	Gar	:	N/A	" ,
            "	Ro / Rowan / Road	:	N/A	" ,
            "	Ro / Rowan	:	N/A	" ,
            "	Way / Danger	:	N/A	" ,
            "	River	:	Kang	" ,
            "	Child	:	Tong	" ,
            "	Colour / Color / Ann	:	Gan	" ,
            "	Cock / Koch / Kok	:	Kho / Kwoh / Koay / Quek	" ,
            "	May / Plum	:		" ,
            "	Sing	:	Cheng	" ,
            "	Leeming / Lambert / Forest	:	Lim\u00a0/ Lin	" ,
            "	Deal	:	N/A	" ,
            "	Jones	:	Ch'ng / Chong / Cheng	" ,
            "	Choice / She	:	See	" ,
            "	You / Hill	:	Khoo / Khu	" ,
            "	Locke	:	Loke / Lok / Loh	" ,
            "	Coal / High	:	Kow / Ko	" ,
            "	Hard / Summer	:	N/A	" ,
            "	Choice	:	Chai / Chuah / Chua	" ,
            "	Tin / Field	:	N/A	" ,
            "	Fan	:	N/A	" ,
            "	Wool / Wollen	:	Foo / Oh	" ,
            "	Lane	:	N/A	" ,
            "	Fork / Folk	:	N/A	" ,
            "	You	:	N/A	" ,
            "	Man	:	Ban	" ,
            "	Gee	:	N/A	" ,
            "	Orr	:	Quah / Koh	" ,
            "	Jane	:	N/A	" ,
            "	Gwen / Govern / Flute	:	N/A	" ,
            "	Ro / Rowan / Law	:	Low	" ,
            "	Mock	:	N/A	" ,
            "	Gain	:	N/A	" ,
            "	Throne / Fone	:	Piong	" ,
            "	Karl / Jill	:	N/A	" ,
            "	Mill / Moore	:	N/A	" ,
            "	Gone / Dry	:	N/A	" ,
            "	Guy / Solution	:	N/A	" ,
            "	Iain / English	:	N/A	" ,
            "	Jones / John	:	N/A	" ,
            "	Dean / Dain	:	N/A	" ,
            "	Soon / Announce	:	N/A	" ,
            "	Ben / Pen	:	N/A	" ,
            "	Dain / Done	:	Tang	" ,
            "	York / You	:	N/A	" ,
            "	Sin / Seen	:	N/A	" ,
            "	Hong / Hone	:	N/A	" ,
            "	Hung / Hone	:	Ang	" ,
            "	Bower / Bun	:	Bao	" ,
            "	True / Jew	:	N/A	" ,
            "	George / Left	:	N/A	" ,
            "	Shagg / Stone	:	N/A	" ,
            "	Choice / Joy	:	N/A	" ,
            "	Kit / Gee / Fortune	:	N/A	" ,
            "	New	:	N/A	" ,
            "	Gone / Gong	:	N/A	" ,
            "	Jane / Chain	:	Tiah	" ,
            "		:		" ,
            "	English / Iain	:	N/A	" ,
            "	Smooth / Walton	:	N/A	" ,
            "	Bay	:	N/A	" ,
            "	Rock / Locke / Land	:	N/A	" ,
            "	Wayne / Rome	:	N/A	" ,
            "	Yarn / Want	:	Wong / Yeong	" ,
            "		:	N/A	" ,
            "	Young / Goat / Sheep	:	N/A	" ,
            "	You	:	N/A	" ,
            "	Wayne / Way / Benefit	:	N/A	" ,
            "	Iain / Inn	:	N/A	" ,
            "	Cock / Jew	:	N/A	" ,
            "	Gar / Home	:	N/A	" ,
            "	Throne / Fone / Envelope	:	N/A	" ,
            "	N/A	:	N/A	" ,
            "	N/A	:	N/A	" ,
            "	Jew	:	N/A	" ,
            "	N/A	:	N/A	" ,
            "	N/A	:	N/A	" ,
            "	N/A	:	N/A	" ,
            "	N/A	:	N/A	" ,
				"	Song	:	N/A	" ,
				"	Well / Jane	:	N/A	" ,
            "	Doon / Section	:	N/A	" ,
            "	Richie / Fuller	:	N/A	" ,
            "	Moore / Mo	:	Wu / Boo	" ,
            "	Wool / Dark	:	N/A	" ,
            "	Joe / Jill	:	N/A	" ,
            "	Bar / Par	:	N/A	" ,
            "	Gone / Arrow	:	N/A	" ,
            "	Mock / Mo	:	N/A	" ,
            "	N/A	:	N/A	" ,
				"	Sand / Hill / Mountain	:	N/A	" ,
				"	Cook / Valley	:	N/A	" ,
				"	Car	:	N/A	" ,
				"	Hole / Duke	:	N/A	" ,
				"	N/A	:	N/A	" ,
				"	Pen	:	N/A	" ,
				"	June / Fuller	:	N/A	" ,
				"	See / Sea	:	N/A	" ,
				"	Ben / Class	:	N/A	" ,
				"	Young	:	N/A	" ,
				"	Jill / Autumn	:	N/A	" ,
				"	Jones	:	N/A	" ,
				"	I / Yee	:	N/A	" ,
				"	Gone / Palace	:	N/A	" ,
				"	Quiet / Piece / Nayne	:	N/A	" ,
				"	Jill	:	N/A	" ,
				"	N/A	:	N/A	" ,
				"	Bower	:	N/A	" ,
				"	Gum / Gambert	:	Kam	" ,
			    "	N/A	:	N/A	" ,
			    "	Lie / Lee	:	N/A	" ,
			    "	Rome / Rowan	:	N/A	" ,
			    "	Joe / Ancester	:	N/A	" ,
            "	Mo / Martial / Woollen	:	N/A	" ,
            "	Fool / Fuller / Symbol	:	Foo	" ,
            "	Lill / Lily	:	Liew / Lau / Law / Liao / Lieu / Liu / Low	" ,
            "	King / Jane / View	:	N/A	" ,
            "	Jim / Jane	:	N/A	" ,
            "	Sue	:	N/A	" ,
            "	Long / Dragon	:	Leong / Long	" ,
            "	Yap / Leaf	:	Yap	" ,
            "	Luck	:	N/A	" ,
            "	See / Sea	:	N/A	" ,
            "	Shaw / Shower	:	N/A	" ,
            "	Karl	:	N/A	" ,
            "	Lee / Lay / Lie	:	Lee	" ,
            "	Lee	:	N/A	" ,
				"	Thin / Ball	:	N/A	" ,
				"	Inn / Iain	:	N/A	" ,
			   "	Sue	:	N/A	" ,
				"	Park / White	:	Peh	" ,
				"	Way / Wayne / Why	:	N/A	" ,
				"	Poll / Pole	:	N/A	" ,
				"	Tyre / Tai	:	N/A	" ,
				"	Jones	:	N/A	" ,
				"	Orr	:	N/A	" ,
				"	Sock	:	N/A	" ,
				"	Ham	:	N/A	" ,
				"	Gee	:	N/A	" ,
				"	Lee / Lie / Lay	:	Lay / Lye	" ,
				"	Cholk / Superb	:	Chok / Toh	" ,
				"	Lynn / Leen	:	N/A	" ,
				"	Toll / Toe / Slaughter	:	N/A	" ,
				"	Mon / Mongol	:	N/A	" ,
				"	Gee / Pool / Pond	:	See / Tee	" ,
				"	Queue / Chill / Jill	:	N/A	" ,
				"	Yam / Dark	:	N/A	" ,
				"	You	:	N/A	" ,
				"	She	:	N/A	" ,
				"	Nayne / Able	:	N/A	" ,
				"	John	:	N/A	" ,
				"	Sean / Double / Even	:	N/A	" ,
				"	Man / Heard	:	N/A	" ,
				"	Sin / Seen	:	N/A	" ,
				"	Don / Party	:	N/A	" ,
				"	Jack	:	N/A	" ,
				"	Pond / Temple	:	N/A	" ,
				"	Gone	:	N/A	" ,
				"	Rowan / Ro / Labour	:	N/A	" ,
				"	Fone	:	N/A	" ,
				"	Gaye / Gee	:	N/A	" ,
				"	Sun	:	N/A	" ,
				"	Fuller / Fool	:	N/A	" ,
				"	Doe	:	N/A	" ,
				"	Ran	:	N/A	" ,
				"	Slaughter / Dry	:	N/A	" ,
				"	Lee	:	N/A	" ,
				"	Yarn	:	N/A	" ,
				"	N/A	:	N/A	" ,
				"	N/A	:	N/A	" ,
				"	Song	:	N/A	" ,
				"	Gwayne	:	N/A	" ,
				"	Pool	:	N/A	" ,
				"	Cow / Cattle / New	:	N/A	" ,
				"	Show / Life	:	N/A	" ,
				"	Common / Tone	:	N/A	" ,
				"	Bin / Boarder	:	N/A	" ,
				"	Who	:	N/A	" ,
				"	Inn / Iain	:	N/A	" ,
				"	Kaye / Gee	:	N/A	" ,
				"		:	N/A	" ,
				"	Pole / Poll	:	N/A	" ,
				"	Sean / Shawn	:	N/A	" ,
				"	Farmer	:	N/A	" ,
				"	Wayne / Warm	:	Wen / Woon / Wan	" ,
				"	Bid / Bay	:	N/A	" ,
				"	John / Jones	:	Chuang / Ch'ng	" ,
				"	Yen	:	N/A	" ,
				"	Chai / Match	:	N/A	" ,
				"	Jew	:	N/A	" ,
				"	Yen	:	N/A	" ,
				"	Jones	:	N/A	" ,
				"	Mole / Mo	:	N/A	" ,
				"	Lean / Lynn	:	N/A	" ,
				"	You	:	Yee	" ,
				"	See / Sea	:	N/A	" ,
				"	Wayne	:	N/A	" ,
				"	Guy / Ayre	:	N/A	" ,
				"	Fish / You	:		" ,
				"	Rome / Face	:	N/A	" ,
				"	Direction / Sean / Shawn	:	N/A	" ,
				"	Glue / Antique	:	N/A	" ,
				"	Yick / Easy	:	N/A	" ,
				"	Shane / Care	:	N/A	" ,
				"	Gore	:	N/A	" ,
				"	Lill / Lily / Lieu	:	Liew / Liao	" ,
				"	You	:	N/A	" ,
				"	Jones / John	:	N/A	" ,
				"	Gee	:	N/A	" ,
				"	Reside / Jew	:	N/A	" ,
				"	Hen	:	N/A	" ,
				"	Bull	:	N/A	" ,
				"	Dole / Doe / Capital	:	N/A	" ,
				"	Dick	:	N/A	" ,
				"	Moon / Fuller	:	N/A	" ,
				"	Hone	:	N/A	" ,
				"	Kone / Corn	:	N/A	" ,
				"	Country / Nation / Gwall	:	N/A	" ,
				"	Man / Wen / Language	:	N/A	" ,
				"	Karl	:	N/A	" ,
				"	Gone	:	N/A	" ,
				"	Loo	:	N/A	" ,
				"	N/A	:	Kuek	" ,
				"	Don	:	N/A	" ,
    };

    /**
     * Runs once when the activity is created. Each step below relies on the one before it, so keep
     * this order: layout, view lookup, adapter, listener, then the ad.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls. Until then the activity has no
        // views, so every lookup would return null and setAdapter below would throw.
        setContentView(R.layout.malaysia);

        // Both ids belong to the malaysia layout, and lv and sv assume the views have these types.
        lv = findViewById(R.id.listView7);
        sv = findViewById(R.id.searchView7);

        // The adapter gets the teams array and the built-in single-TextView row layout, so each
        // row shows the raw string, tabs and colon included. searchadapter must be a subtype of
        // ArrayAdapter<String>, since it is stored in the adapter field.
        adapter = new searchadapter(this, android.R.layout.simple_list_item_1, teams);
        // Binding before the listener is attached means the list already shows every entry before
        // any query arrives.
        lv.setAdapter(adapter);
        // The anonymous listener reads the activity's adapter field on each call rather than a
        // captured copy, so assigning a new adapter to that field later would move filtering to
        // the new one.
        sv.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves the submit to the SearchView's default handling. The list
                // changes only through onQueryTextChange, never through this method.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // The adapter's filter runs off the UI thread and shows its results later on the
                // UI thread, so the list can lag behind fast typing. Each call filters the full
                // original list, not the last result, so deleting characters widens the list
                // again, and an empty query brings back every entry. Matching ignores case and
                // keeps an entry when the query is a prefix of the whole string or of one of its
                // words, split on tabs as well as spaces. For "\tJew / Charles\t:\tTeoh\t", the
                // queries "jew", "cha" and "teoh" all match.
                adapter.getFilter().filter(s);
                // Returning false lets the SearchView go on with its default handling of the
                // change, such as showing suggestions if it has any. The filter call above has
                // already been made either way.
                return false;
            }
        });

        // The ad view comes from the same layout and is assumed to be an AdView. A request built
        // with no options asks for a default ad, and loadAd works asynchronously, so onCreate does
        // not wait for the ad to arrive.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


    }

    /**
     * Inflates the main menu resource into the action bar's menu. Returning true makes the menu
     * show, while false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * These three fields are null until onCreate sets them, and the query listener reads adapter
     * each time the text changes.
     */
    ListView lv;
    SearchView sv;
    /**
     * Declared as ArrayAdapter<String>, so the listener reaches getFilter through the base type
     * and runs whichever filter the searchadapter subclass provides.
     */
    ArrayAdapter<String> adapter;
}
